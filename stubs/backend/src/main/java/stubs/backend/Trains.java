// Stand-in for the app's backend servers, which cannot be had here: the train search (signed form
// POST trains/station), the seat-price GET train/ticket (APPCODE header) and the H5 booking page,
// computed from the timetable trains.txt and the seats that unpaid orders hold.
package stubs.backend;

import stubs.backend.BackendServer.BadRequest;
import stubs.backend.BackendServer.Reply;
import stubs.backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;

final class Trains {
    /** The app signs a search as hex(SHA-512(data + SIGN_KEY)), data being the JSON text it sends. */
    static final String SIGN_KEY = "YOUR_TRAIN_KEY";
    /** Tickets are sold from 14 days ahead. */
    static final int PRESALE_DAYS = 14;

    record Station(String name, String city, String code) {
    }

    record SeatClass(int type, String name, double rate, boolean sleeper) {
    }

    record Stop(Station station, int arrive, int depart, int km) {
    }

    record Train(String no, List<Stop> stops) {
    }

    /** One train between two of its stops, boarding on a date. */
    record Leg(Train train, Stop from, Stop to, LocalDate date) {
        int minutes() {
            return to.arrive - from.depart;
        }

        int km() {
            return to.km - from.km;
        }
    }

    private final BackendServer server;
    private final Map<String, Station> stations = new LinkedHashMap<>();
    private final Map<String, List<SeatClass>> classes = new HashMap<>();
    private final List<Train> timetable = new ArrayList<>();

    Trains(BackendServer server) {
        this.server = server;
        for (String line : BackendServer.resource("trains.txt").split("\n")) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] p = line.substring(2).trim().split("\\s+");
            if (line.charAt(0) == 'S') {
                String[] f = p[0].split("\\|");
                stations.put(f[0], new Station(f[0], f[1], f[2]));
            } else if (line.charAt(0) == 'C') {
                List<SeatClass> list = new ArrayList<>();
                for (int i = 1; i < p.length; i++) {
                    String[] f = p[i].split(",");
                    list.add(new SeatClass(Integer.parseInt(f[0]), f[1], Double.parseDouble(f[2]), f.length > 3));
                }
                classes.put(p[0], list);
            } else {
                List<Stop> stops = new ArrayList<>();
                for (int i = 1; i < p.length; i++) {
                    String[] f = p[i].split(",", -1);
                    int dep = f[2].isEmpty() ? -1 : minutes(f[2]), arr = f[1].isEmpty() ? dep : minutes(f[1]);
                    stops.add(new Stop(Objects.requireNonNull(stations.get(f[0]), f[0]), arr, dep < 0 ? arr : dep, Integer.parseInt(f[3])));
                }
                timetable.add(new Train(p[0], stops));
            }
        }
    }

    void register(BackendServer s) {
        s.route("trains/station", this::station);
        s.route("train/ticket", this::ticketPrices);
        s.route("h5/train", this::h5);
    }

    private static int minutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, hhmm.indexOf(':'))) * 60 + Integer.parseInt(hhmm.substring(hhmm.indexOf(':') + 1));
    }

    private static String clock(int min) {
        return String.format("%02d:%02d", (min / 60) % 24, min % 60);
    }

    static String duration(int min) {
        return min >= 60 ? (min / 60) + "小时" + (min % 60) + "分" : min + "分";
    }

    /** The city that a station name, telecode or city name stands for; null when none. */
    String cityOf(String name) {
        if (name == null) return null;
        String n = name.trim();
        for (Station s : stations.values()) if (s.name.equals(n) || s.code.equalsIgnoreCase(n)) return s.city;
        n = n.replaceAll("(火车站|站|市)$", "");
        for (Station s : stations.values()) if (s.name.equals(n) || s.city.equals(n)) return s.city;
        return null;
    }

    /** yyyy-M-d, yyyy-MM-dd, yyyyMMdd, or yyyy-MM-dd followed by a time. */
    static LocalDate date(String s) {
        if (s == null || s.isBlank()) throw new BadRequest("missing date");
        String t = s.trim().split("[ T]")[0];
        try {
            return t.matches("\\d{8}") ? LocalDate.parse(t, DateTimeFormatter.BASIC_ISO_DATE) : LocalDate.parse(t, DateTimeFormatter.ofPattern("y-M-d"));
        } catch (RuntimeException e) {
            throw new BadRequest("bad date: " + s);
        }
    }

    /** Trains from one city to another, boarding on a date, by departure time. Like the railway's own search, a station stands for its city. */
    List<Leg> search(String fromCity, String toCity, LocalDate date) {
        List<Leg> out = new ArrayList<>();
        for (Train t : timetable) {
            Stop from = null;
            for (Stop s : t.stops) {
                if (from == null && s.station.city.equals(fromCity)) from = s;
                else if (from != null && s.station.city.equals(toCity)) {
                    out.add(new Leg(t, from, s, date));
                    break;
                }
            }
        }
        out.sort(Comparator.comparingInt(l -> l.from.depart % 1440));
        return out;
    }

    Leg find(String trainNo, String from, String to, LocalDate date) {
        return search(cityOf(from), cityOf(to), date).stream().filter(l -> l.train.no.equalsIgnoreCase(trainNo)).findFirst().orElse(null);
    }

    List<SeatClass> seatClasses(Leg leg) {
        return classes.getOrDefault(leg.train.no.substring(0, 1), List.of());
    }

    private static double half(double v) {
        return Math.max(5, Math.round(v * 2) / 2.0);
    }

    /** A seat's fare: km times the class's rate, to 0.5 yuan; for a sleeper the lower berth (upper = 1/1.1 of it). */
    static double price(Leg leg, SeatClass c) {
        return half(leg.km() * c.rate * (c.sleeper ? 1.1 : 1));
    }

    static boolean onSale(LocalDate date) {
        return !date.isAfter(LocalDate.now().plusDays(PRESALE_DAYS));
    }

    /** Seats left: a number fixed by train, date and class, less those held by unpaid orders; 21 stands for "plenty". */
    int seatsLeft(Leg leg, SeatClass c) {
        if (!onSale(leg.date)) return 0;
        double r = Json.hash01(leg.train.no + "|" + leg.date + "|" + c.name);
        int n = r < 0.12 ? 0 : 1 + (int) ((r - 0.12) / 0.88 * (c.type == 1 ? 12 : 30));
        return Math.max(0, Math.min(21, n - server.store.booked(leg.train.no, leg.date.toString(), c.type)));
    }

    JsonObject trainJson(Leg leg) {
        JsonArray tickets = new JsonArray();
        for (SeatClass c : seatClasses(leg)) {
            int left = seatsLeft(leg, c);
            tickets.add(Json.obj("seatType", c.type, "seatName", c.name, "seatNumber", left, "seatState", left > 0 ? 1 : 0,
                    "price", price(leg, c), "upperPrice", c.sleeper ? half(leg.km() * c.rate) : null,
                    "middlePrice", c.sleeper && c.type == 5 ? half(leg.km() * c.rate * 1.05) : null, "lowerPrice", c.sleeper ? price(leg, c) : null));
        }
        return Json.obj("trainNo", leg.train.no, "fromStation", leg.from.station.name, "toStation", leg.to.station.name,
                "fromTime", clock(leg.from.depart), "toTime", clock(leg.to.arrive), "takeTimeFormat", duration(leg.minutes()), "tickets", tickets,
                "saleFlag", onSale(leg.date) ? 1 : 0, "saleDateTime", leg.date.minusDays(PRESALE_DAYS) + " 08:00");
    }

    static String sha512(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-512").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** POST form [appId], data = JSON {fromStation,toStation,date}, sign: {code,msg,data:{trains}}. */
    private Reply station(Req req) {
        String appId = req.str("appId"), data = req.str("data"), sign = req.str("sign");
        if (appId != null && !appId.trim().matches("-?\\d+")) return Reply.err(400, "appId must be an integer");
        if (data == null || data.isBlank() || sign == null || sign.isBlank()) return Reply.err(400, "missing data or sign");
        if (!sha512(data + SIGN_KEY).equalsIgnoreCase(sign.trim())) return Reply.err(403, "bad sign");
        JsonObject q;
        try {
            q = JsonParser.parseString(data).getAsJsonObject();
        } catch (RuntimeException e) {
            return Reply.err(400, "data is not a JSON object");
        }
        String from = Json.str(q, "fromStation"), to = Json.str(q, "toStation");
        if (from == null || from.isBlank() || to == null || to.isBlank()) return Reply.err(400, "missing fromStation or toStation");
        LocalDate date = date(Json.str(q, "date"));
        String fc = cityOf(from), tc = cityOf(to);
        if (fc == null || tc == null) return Reply.err(404, "unknown station: " + (fc == null ? from : to));
        JsonArray list = new JsonArray();
        String msg = date.isBefore(LocalDate.now()) ? "date is past" : fc.equals(tc) ? "same city" : "ok";
        if (msg.equals("ok")) search(fc, tc, date).forEach(l -> list.add(trainJson(l)));
        return Reply.envelope(200, msg, Json.obj("trains", list));
    }

    /** GET ?start=&end=&date= with header "Authorization: APPCODE <app_code>": the whole body {list:[...]}. */
    private Reply ticketPrices(Req req) {
        String auth = req.headers.getOrDefault("authorization", "").trim();
        if (!auth.startsWith("APPCODE ")) return Reply.json(Json.obj("status", 401, "msg", "Unauthorized: APPCODE missing")).status(401);
        if (!auth.substring(8).trim().equals(server.config.get("app_code")))
            return Reply.json(Json.obj("status", 403, "msg", "Invalid AppCode")).status(403);
        String start = req.str("start"), end = req.str("end"), d = req.str("date");
        LocalDate date = d == null || d.isBlank() ? LocalDate.now() : date(d);
        String fc = cityOf(start), tc = cityOf(end);
        JsonArray list = new JsonArray();
        if (fc != null && tc != null && !date.isBefore(LocalDate.now())) search(fc, tc, date).forEach(l -> list.add(aliRow(l)));
        return Reply.json(Json.obj("list", list));
    }

    /** A row under the provider's lowercase names, as AliTrain declares them; "-" marks a class the train lacks. */
    private JsonObject aliRow(Leg l) {
        JsonObject o = Json.obj("trainno", l.train.no, "type", l.train.no.substring(0, 1), "station", l.from.station.name,
                "endstation", l.to.station.name, "departuretime", clock(l.from.depart), "arrivaltime", clock(l.to.arrive),
                "costtime", duration(l.minutes()));
        String[] keys = {"sw", "yd", "ed", "yz", "yw1", "rw1"};
        for (int i = 0; i < keys.length; i++) {
            int type = i + 1;
            SeatClass c = seatClasses(l).stream().filter(x -> x.type == type).findFirst().orElse(null);
            int left = c == null ? 0 : seatsLeft(l, c);
            o.addProperty("price" + keys[i], c == null ? "-" : trim(price(l, c)));
            o.addProperty("num" + keys[i], c == null ? "-" : left >= 21 ? "有" : left == 0 ? "无" : "" + left);
        }
        return o;
    }

    private static String trim(double v) {
        return v == Math.floor(v) ? "" + (long) v : "" + v;
    }

    /** The page train_ticket_h5_link points at (opened without parameters): the timetable as plain HTML. */
    private Reply h5(Req req) {
        StringBuilder h = new StringBuilder("<!doctype html><meta charset=utf-8><title>火车票</title><h1>火车票</h1><ul>");
        for (Train t : timetable) {
            Stop first = t.stops.get(0), last = t.stops.get(t.stops.size() - 1);
            h.append("<li>").append(t.no).append(' ').append(first.station.name).append(clock(first.depart)).append(" → ")
                    .append(last.station.name).append(clock(last.arrive));
        }
        return new Reply("text/html; charset=utf-8", h.append("</ul>").toString());
    }
}
