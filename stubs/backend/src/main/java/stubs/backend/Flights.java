// Stand-in for the app's backend servers, which cannot be had here: the flight search behind the
// app's AirplaneService.getAircraftFlights (GET flights/query), computed from flights.txt, the
// date asked for and the config's app_key.
package stubs.backend;

import stubs.backend.BackendServer.Reply;
import stubs.backend.BackendServer.Req;

import com.google.gson.JsonArray;

import java.time.LocalDate;
import java.util.*;

final class Flights {
    record Airport(String code, String city, String name) {
    }

    record Flight(String no, Airport dep, Airport arr, String start, String end, String days) {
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
            else if (f[0].equals("P")) airports.put(f[1], new Airport(f[1], f[2], f[3] + f[4].replace("-", "")));
            else if (f[0].equals("F")) flights.add(new Flight(f[1], airports.get(f[2]), airports.get(f[3]), f[4], f[5], f[6]));
        }
        flights.sort(Comparator.comparing(Flight::start));
    }

    void register(BackendServer s) {
        s.route("flights/query", this::query);
    }

    /** The city of a city name, airport code or airport name; null when none. */
    private String cityOf(String s) {
        String n = s.trim().replaceAll("市$", "");
        return airports.values().stream().filter(a -> a.city.equals(n) || a.code.equalsIgnoreCase(n) || a.name.startsWith(n)).map(Airport::city).findFirst().orElse(null);
    }

    /** GET ?appKey=&dep=&arr=&date=yyyyMMdd&flightNo= ("" = all): the whole body {FLIGHTS:[...]} flying that day, by departure time. */
    private Reply query(Req req) {
        if (!Objects.equals(req.str("appKey"), server.config.get("app_key"))) return Reply.err(401, "bad appKey");
        String depName = req.need("dep"), arrName = req.need("arr"), flightNo = req.str("flightNo");
        LocalDate date = Trains.date(req.need("date"));
        String dep = cityOf(depName), arr = cityOf(arrName);
        if (dep == null || arr == null) return Reply.err(404, "unknown city: " + (dep == null ? depName : arrName));
        JsonArray list = new JsonArray();
        for (Flight f : flights)
            if (!date.isBefore(LocalDate.now()) && f.dep.city.equals(dep) && f.arr.city.equals(arr) && f.days.contains("" + date.getDayOfWeek().getValue())
                    && (flightNo == null || flightNo.isBlank() || flightNo.trim().equalsIgnoreCase(f.no)))
                list.add(Json.obj("FLIGHT_NO", f.no, "AIRLINE", airlines.get(f.no.substring(0, 2)), "START_AIRPORT", f.dep.name,
                        "END_AIRPORT", f.arr.name, "START_TIME", f.start, "END_TIME", f.end));
        return Reply.json(Json.obj("FLIGHTS", list));
    }
}
