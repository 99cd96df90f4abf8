// Stand-in for the app's backend servers, which cannot be had here: the state the stub keeps in
// memory: passengers per user (trainTicketPassengers save/list/update/delete) and train orders per
// user (trains/order and pay-centre place-order, which record the order and answer it unpaid;
// orders by user).
package stubs.backend;

import stubs.backend.BackendServer.Reply;
import stubs.backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

final class Store {
    /** An unpaid order holds its seats this long; after it the order shows as closed (status 4). */
    static final int HOLD_MINUTES = 30;

    private static final class Passenger {
        int id, type = 1, idType = 1;
        String loginId, name, idNo, phoneNo = "";

        Passenger copy() {
            Passenger p = new Passenger();
            p.id = id; p.type = type; p.idType = idType; p.loginId = loginId; p.name = name; p.idNo = idNo; p.phoneNo = phoneNo;
            return p;
        }

        JsonObject json() {
            return Json.obj("id", id, "type", type, "name", name, "idType", idType, "idNo", idNo, "phoneNo", phoneNo, "loginId", loginId);
        }
    }

    private record Order(String userId, String trainNo, String date, LocalDateTime created, Map<Integer, Integer> seats, JsonObject detail) {
        int status() {
            return LocalDateTime.now().isAfter(created.plusMinutes(HOLD_MINUTES)) ? 4 : 1;
        }
    }

    private final BackendServer server;
    private final Map<Integer, Passenger> passengers = new LinkedHashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private int nextPassengerId = 1001, orderSeq;

    Store(BackendServer server) {
        this.server = server;
    }

    void register(BackendServer s) {
        String p = "app-centre/app/trainTicketPassengers/";
        s.route(p + "save", this::save);
        s.route(p + "list", this::list);
        s.route(p + "update", this::update);
        s.route(p + "delete", this::delete);
        s.route("trains/order", this::placeOrder);
        s.route("pay-centre/app/huifu-pay/place-order/trainTicket", this::placeOrder);
        s.route("app-centre/app/trainTicket/getListByUserId", this::ordersOf);
    }

    private static Reply err(int code, String msg) {
        return Reply.err(code, msg);
    }

    /** Applies the fields the request carries to p; answers what is wrong with the result, or null. */
    private String apply(Passenger p, Req req) {
        String name = req.str("name"), idNo = req.str("idNo"), phone = req.str("phoneNo");
        Double type = Json.num(req.fields, "type"), idType = Json.num(req.fields, "idType");
        if (name != null) p.name = name.trim();
        if (idNo != null) p.idNo = idNo.trim().toUpperCase();
        if (phone != null) p.phoneNo = phone.trim();
        if (type != null) p.type = type.intValue();
        if (idType != null) p.idType = idType.intValue();
        if (p.name == null || p.name.isEmpty()) return "missing name";
        if (p.idNo == null || p.idNo.isEmpty()) return "missing idNo";
        if (p.idType == 1 && IdCards.check(p.idNo) != null) return IdCards.check(p.idNo);
        if (!p.phoneNo.isEmpty() && !p.phoneNo.matches("1\\d{10}")) return "bad phone number";
        if (passengers.values().stream().anyMatch(o -> o.id != p.id && o.loginId.equals(p.loginId) && o.idNo.equals(p.idNo))) return "passenger exists";
        return null;
    }

    private synchronized Reply save(Req req) {
        Passenger p = new Passenger();
        p.loginId = req.need("loginId");
        String why = apply(p, req);
        if (why != null) return err(why.equals("passenger exists") ? 409 : 400, why);
        p.id = nextPassengerId++;
        passengers.put(p.id, p);
        return Reply.envelope(200, "saved", p.json());
    }

    private synchronized Reply list(Req req) {
        String loginId = req.need("loginId");
        JsonArray out = new JsonArray();
        passengers.values().stream().filter(p -> p.loginId.equals(loginId)).forEach(p -> out.add(p.json()));
        return Reply.ok(out);
    }

    /** The passenger a request names by id, if the loginId it may give owns it. */
    private Passenger target(Req req) {
        Passenger p = passengers.get(req.needInt("id"));
        String loginId = req.str("loginId");
        return p == null || loginId != null && !loginId.equals(p.loginId) ? null : p;
    }

    private synchronized Reply update(Req req) {
        Passenger old = target(req);
        if (old == null) return err(404, "no such passenger");
        Passenger p = old.copy();
        String why = apply(p, req);
        if (why != null) return err(why.equals("passenger exists") ? 409 : 400, why);
        passengers.put(p.id, p);
        return Reply.envelope(200, "updated", p.json());
    }

    private synchronized Reply delete(Req req) {
        Passenger p = target(req);
        if (p == null) return err(404, "no such passenger");
        passengers.remove(p.id);
        return Reply.envelope(200, "deleted", p.json());
    }

    /** Seats of a class that unpaid orders hold on a train and date. */
    synchronized int booked(String trainNo, String date, int seatType) {
        return orders.stream().filter(o -> o.trainNo.equals(trainNo) && o.date.equals(date) && o.status() == 1)
                .mapToInt(o -> o.seats.getOrDefault(seatType, 0)).sum();
    }

    /** Records a train order (Q's OrderRequest or M's, which names the user "channel"), checking train, seats and amounts; answers it unpaid. */
    private synchronized Reply placeOrder(Req req) {
        Trains trains = server.trains;
        String userId = req.need("userId", "channel"), trainNo = req.need("trainNo");
        LocalDate date = Trains.date(req.need("trainDate", "date"));
        JsonElement raw = req.fields.get("passengers");
        JsonArray people = raw != null && raw.isJsonArray() ? raw.getAsJsonArray() : new JsonArray();
        if (people.isEmpty() || people.size() > 5) return err(400, "1 to 5 passengers");
        if (date.isBefore(LocalDate.now())) return err(400, "date is past");
        if (!Trains.onSale(date)) return err(400, "not on sale yet");
        Trains.Leg leg = trains.find(trainNo, req.need("fromStation"), req.need("toStation"), date);
        if (leg == null) return err(404, "no such train: " + trainNo);
        Map<Integer, Integer> seats = new LinkedHashMap<>();
        JsonArray stored = new JsonArray();
        double tickets = 0;
        for (JsonElement e : people) {
            JsonObject p = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            String name = Json.str(p, "name"), idNo = Json.str(p, "idNo");
            Double seatType = Json.num(p, "seatType"), idType = Json.num(p, "idType");
            if (name == null || idNo == null) return err(400, "passenger without name or idNo");
            String why = idType == null || idType == 1 ? IdCards.check(idNo) : null;
            if (why != null) return err(400, name + ": " + why);
            Trains.SeatClass c = trains.seatClasses(leg).stream().filter(x -> seatType != null && x.type() == seatType.intValue()).findFirst().orElse(null);
            if (c == null) return err(400, name + ": no such seat type " + seatType);
            tickets += Trains.price(leg, c);
            seats.merge(c.type(), 1, Integer::sum);
            stored.add(Json.obj("name", name, "idType", idType == null ? 1 : idType.intValue(), "idNo", idNo, "seatType", c.type(),
                    "price", Trains.price(leg, c), "mobile", Objects.toString(Json.str(p, "mobile"), ""), "type", p.get("type"), "id", p.get("id")));
        }
        for (Trains.SeatClass c : trains.seatClasses(leg))
            if (trains.seatsLeft(leg, c) < seats.getOrDefault(c.type(), 0)) return err(409, c.name() + " sold out");
        tickets = Json.money(tickets);
        Double due = Json.num(req.fields, "due", "buyAmount"), fee = Json.num(req.fields, "agencyFee", "feeAmount");
        Double claimed = Json.num(req.fields, "acountDue", "totalAmount");
        double feeAmount = fee == null ? 0 : Json.money(fee), total = Json.money(tickets + feeAmount);
        if (due != null && Math.abs(due - tickets) > 0.005) return err(400, "ticket amount should be " + tickets);
        if (feeAmount < 0) return err(400, "negative fee");
        if (claimed != null && Math.abs(claimed - total) > 0.005) return err(400, "total amount should be " + total);

        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        String stamp = now.format(f), orderNumber = "T" + stamp + String.format("%04d", ++orderSeq), orderId = "HF" + stamp + String.format("%06d", orderSeq);
        JsonObject t = trains.trainJson(leg);
        orders.add(new Order(userId, leg.train().no(), date.toString(), now, seats, Json.obj("fromStation", t.get("fromStation"),
                "toStation", t.get("toStation"), "trainNo", leg.train().no(), "totalAmount", total, "tradeNo", null, "orderNumber", orderNumber,
                "passengers", stored.toString(), "fromTime", t.get("fromTime"), "toTime", t.get("toTime"), "takeTime", t.get("takeTimeFormat"),
                "date", date.toString(), "issueTicketPassengers", null)));
        // No payment path or credential in the answer: nothing in it lets a client take the order as paid.
        return Reply.envelope(200, "placed, unpaid", Json.obj("backNotifyUrl", "", "orderDate", stamp.substring(0, 8),
                "orderId", orderId, "orderTmEnd", now.plusMinutes(HOLD_MINUTES).format(f), "orderTmStart", stamp, "originalId", orderNumber,
                "path", "", "transAmt", String.format("%.2f", total)));
    }

    /** GET ?userId=: that user's orders, newest first; orderStatus 1 = unpaid, 4 = closed when the hold time has passed. */
    private synchronized Reply ordersOf(Req req) {
        String userId = req.need("userId");
        JsonArray out = new JsonArray();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (!o.userId.equals(userId)) continue;
            JsonObject d = o.detail.deepCopy();
            d.addProperty("orderStatus", o.status());
            out.add(d);
        }
        return Reply.ok(out);
    }
}
