// Stand-in for the app's backend servers, which cannot be had here: a small HTTP server on
// 127.0.0.1 that answers the paths the app's Retrofit interfaces and HTTP helpers call, computing
// each answer from the request, the data files it ships and the state it keeps (README.md).
package stubs.backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    interface Route {
        Reply handle(Req req);
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stub");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Route> routes = new LinkedHashMap<>();
    final AppConfig config = new AppConfig();
    final Trains trains = new Trains(this);
    final Store store = new Store(this);
    volatile boolean verbose;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::dispatch);
        config.register(this);
        trains.register(this);
        store.register(this);
        new Weather().register(this);
        new Flights(this).register(this);
        IdCards.register(this);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend stub cannot listen on port " + port, e);
        }
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** args[0]: port (default 0 = free); prints the base URL and keeps serving. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        s.verbose = true;
        System.out.println(s.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    void route(String path, Route r) {
        routes.put(path, r);
    }

    /** A path matches a route that it equals or ends with after a "/", so a base URL with its own path prefix still reaches it. */
    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req req = Req.read(ex);
            Route r = null;
            int len = -1;
            for (Map.Entry<String, Route> e : routes.entrySet()) {
                String k = e.getKey();
                if ((req.path.equals(k) || req.path.endsWith("/" + k)) && k.length() > len) {
                    r = e.getValue();
                    len = k.length();
                }
            }
            reply = r == null ? Reply.err(404, "no such path: " + req.path).status(404) : r.handle(req);
        } catch (BadRequest e) {
            reply = Reply.err(400, e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.err(500, "stub error: " + e).status(500);
        }
        if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status);
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static final class BadRequest extends RuntimeException {
        BadRequest(String msg) {
            super(msg);
        }
    }

    /** One request: path without leading "/", headers (lower-case names), and query plus body fields (form or JSON object) in one object. */
    static final class Req {
        String path, base;
        final Map<String, String> headers = new LinkedHashMap<>();
        final JsonObject fields = new JsonObject();

        static Req read(HttpExchange ex) throws IOException {
            Req r = new Req();
            r.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            r.base = "http://" + r.headers.getOrDefault("host", "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
            form(ex.getRequestURI().getRawQuery(), r.fields);
            String body;
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (body.isBlank()) return r;
            if (r.headers.getOrDefault("content-type", "").contains("x-www-form-urlencoded")) form(body, r.fields);
            else {
                JsonElement json;
                try {
                    json = JsonParser.parseString(body);
                } catch (RuntimeException e) {
                    throw new BadRequest("body is not JSON");
                }
                if (json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> r.fields.add(e.getKey(), e.getValue()));
            }
            return r;
        }

        private static void form(String raw, JsonObject into) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                into.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }

        /** The first of the names present and not null, as text; null when none is. */
        String str(String... names) {
            return Json.str(fields, names);
        }

        String need(String... names) {
            String v = str(names);
            if (v == null || v.isBlank()) throw new BadRequest("missing " + String.join("/", names));
            return v.trim();
        }

        int needInt(String... names) {
            need(names);
            return Json.num(fields, names).intValue();
        }
    }

    static final class Reply {
        int status = 200;
        final String type, body;

        Reply(String type, String body) {
            this.type = type;
            this.body = body;
        }

        Reply status(int s) {
            status = s;
            return this;
        }

        static Reply json(JsonElement body) {
            return new Reply("application/json; charset=utf-8", GSON.toJson(body));
        }

        /** {"code":..,"msg":..,"data":..}: every JSON answer of the app's own servers has this shape. */
        static Reply envelope(int code, String msg, JsonElement data) {
            return json(Json.obj("code", code, "msg", msg, "data", data));
        }

        static Reply ok(JsonElement data) {
            return envelope(200, "ok", data);
        }

        static Reply err(int code, String msg) {
            return envelope(code, msg, null);
        }
    }

    static String resource(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("missing resource " + name, e);
        }
    }
}
