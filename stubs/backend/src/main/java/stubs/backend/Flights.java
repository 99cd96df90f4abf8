// Stand-in for the app's backend servers, which cannot be had here: the flight search behind the
// app's AirplaneService.getAircraftFlights (GET flights/search), computed from flights.txt, the
// date asked for and the config's app_key.
package stubs.backend;

import stubs.backend.BackendServer.Reply;
import stubs.backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;

final class Flights {
    record Airport(String code, String city, String name, String terminal) {
    }

    record Flight(String no, String plane, Airport dep, Airport arr, String start, String end, int fullPrice, String days) {
    }

    private final BackendServer server;
    private final Map<String, String> airlines = new HashMap<>();
    private final Map<String, Airport> airports = new LinkedHashMap<>();
    private final List<Flight> flights = new ArrayList<>();

    Flights(BackendServer server) {
        this.server = server;
        for (String line : BackendServer.resource("flights.txt").split("\n")) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("A")) airlines.put(f[1], f[2]);
            else if (f[0].equals("P")) airports.put(f[1], new Airport(f[1], f[2], f[3], f[4].replace("-", "")));
            else if (f[0].equals("F")) flights.add(new Flight(f[1], f[2], airports.get(f[3]), airports.get(f[4]), f[5], f[6], Integer.parseInt(f[7]), f[8]));
        }
        flights.sort(Comparator.comparing(Flight::start));
    }

    void register(BackendServer s) {
        s.route("flights/search", this::search);
    }

    /** The city of a city name, airport code or airport name; null when none. */
    private String cityOf(String s) {
        String n = s.trim().replaceAll("市$", "");
        return airports.values().stream().filter(a -> a.city.equals(n) || a.code.equalsIgnoreCase(n) || a.name.equals(n)).map(Airport::city).findFirst().orElse(null);
    }

    private static int minutes(String t) {
        return Integer.parseInt(t.substring(0, 2)) * 60 + Integer.parseInt(t.substring(3));
    }

    /** GET ?appKey=&departureCity=&arrivalCity=&date=&airline= : {FLIGHTS:[...]} flying that day, by departure time. */
    private Reply search(Req req) {
        if (!Objects.equals(req.str("appKey"), server.config.get("app_key"))) return Reply.err(401, "bad appKey");
        String depName = req.need("departureCity", "dep"), arrName = req.need("arrivalCity", "arr");
        LocalDate date = Trains.date(req.need("date", "departureDate"));
        String airline = req.str("airline"), dep = cityOf(depName), arr = cityOf(arrName);
        if (dep == null || arr == null) return Reply.err(404, "unknown city: " + (dep == null ? depName : arrName));
        if (dep.equals(arr)) return Reply.err(400, "same city");
        long ahead = ChronoUnit.DAYS.between(LocalDate.now(), date);
        JsonArray list = new JsonArray();
        for (Flight f : flights) {
            String code = f.no.substring(0, 2);
            if (ahead >= 0 && f.dep.city.equals(dep) && f.arr.city.equals(arr) && f.days.contains("" + date.getDayOfWeek().getValue())
                    && (airline == null || airline.isBlank() || airline.equalsIgnoreCase(code) || airline.equals(airlines.get(code))))
                list.add(json(f, date, ahead));
        }
        return Reply.envelope(200, ahead < 0 ? "date is past" : "ok",
                Json.obj("departureCity", dep, "arrivalCity", arr, "date", date.toString(), "FLIGHTS", list));
    }

    /** The fare falls the earlier one books; Fridays and Sundays cost more. */
    private JsonObject json(Flight f, LocalDate date, long ahead) {
        double r = Json.hash01(f.no + "|" + date);
        double factor = (ahead >= 30 ? 0.5 : ahead >= 14 ? 0.62 : ahead >= 7 ? 0.75 : ahead >= 3 ? 0.88 : 1.0)
                * (date.getDayOfWeek() == DayOfWeek.FRIDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY ? 1.1 : 1) * (0.95 + r * 0.1);
        int price = (int) Math.min(f.fullPrice, Math.round(f.fullPrice * factor / 10.0) * 10);
        double discount = Math.round(price * 100.0 / f.fullPrice) / 10.0;
        String code = f.no.substring(0, 2);
        return Json.obj("FLIGHT_NO", f.no, "AIRLINE", airlines.get(code), "PLANE_TYPE", f.plane,
                "DEP_CITY", f.dep.city, "ARR_CITY", f.arr.city, "DEP_AIRPORT", f.dep.name, "ARR_AIRPORT", f.arr.name,
                "DEP_TERMINAL", f.dep.terminal, "ARR_TERMINAL", f.arr.terminal, "FLIGHT_DATE", date.toString(),
                "START_TIME", f.start, "END_TIME", f.end, "DURATION", Trains.duration(minutes(f.end) - minutes(f.start)),
                "PRICE", price, "DISCOUNT", discount >= 10 ? "全价" : discount + "折",
                "SEATS_LEFT", r < 0.08 ? 0 : 1 + (int) (Json.hash01(f.no + "|" + date + "|s") * 30));
    }
}
