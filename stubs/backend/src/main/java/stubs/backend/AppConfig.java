// Stand-in for the app's backend servers, which cannot be had here: the remote app config
// (app_code, app_key, links and the switches ConfigHelper is asked for) and the service-fee table.
package stubs.backend;

import stubs.backend.BackendServer.Reply;
import stubs.backend.BackendServer.Req;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

final class AppConfig {
    private final Map<String, String> values = new LinkedHashMap<>();
    private final JsonObject fees;

    AppConfig() {
        JsonObject file = JsonParser.parseString(BackendServer.resource("config.json")).getAsJsonObject();
        file.getAsJsonObject("config").entrySet().forEach(e -> values.put(e.getKey(), e.getValue().getAsString()));
        fees = file.getAsJsonObject("fees");
    }

    String get(String key) {
        return values.get(key);
    }

    void register(BackendServer s) {
        s.route("app-centre/app/config", this::config);
        s.route("app-centre/app/trainFeeConfig/getByPacketId", req -> {
            int packetId = req.needInt("packetId");
            JsonElement f = fees.has("" + packetId) ? fees.get("" + packetId) : fees.get("default");
            return Reply.ok(Json.obj("feeAmount", f.getAsDouble()));
        });
    }

    /** GET: the config as string keys and values ({base} = this server's base URL). */
    private Reply config(Req req) {
        JsonObject data = new JsonObject();
        values.forEach((k, v) -> data.addProperty(k, v.replace("{base}", req.base)));
        return Reply.ok(data);
    }
}
