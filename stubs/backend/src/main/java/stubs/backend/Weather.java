// Stand-in for the app's backend servers, which cannot be had here: the weather paths (hourly,
// 15/30-day, air, life and weather indices by adCode), computed from the region's climate in
// weather.txt and the current date and hour: the same region and day always get the same weather.
package stubs.backend;

import stubs.backend.BackendServer.Reply;
import stubs.backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

final class Weather {
    record Climate(String code, String name, double lat, double lon, double mean, double amp, double range, double humidity, double aqi, double wet) {
    }

    record Day(LocalDate date, int icon, int night, int max, int min, double precip, int humidity, int aqi, String windDir, String windScale,
               int uv, int cloud, String sunrise, String sunset) {
    }

    private static final Map<Integer, String> TEXT = Map.ofEntries(Map.entry(100, "晴"), Map.entry(101, "多云"), Map.entry(104, "阴"),
            Map.entry(300, "阵雨"), Map.entry(302, "雷阵雨"), Map.entry(305, "小雨"), Map.entry(306, "中雨"), Map.entry(307, "大雨"),
            Map.entry(400, "小雪"), Map.entry(401, "中雪"), Map.entry(402, "大雪"), Map.entry(502, "霾"));
    private static final String[] DIRS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final String[] AQI = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxxx");
    private final Map<String, Climate> climates = new HashMap<>();

    Weather() {
        for (String line : BackendServer.resource("weather.txt").split("\n")) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.trim().split("\\|");
            double[] n = new double[8];
            for (int i = 0; i < 8; i++) n[i] = Double.parseDouble(f[i + 2]);
            climates.put(f[0], new Climate(f[0], f[1], n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7]));
        }
    }

    void register(BackendServer s) {
        String p = "app-centre/app/weather/";
        s.route(p + "hour", r -> answer(r, this::hours));
        s.route(p + "day/fifteen", r -> answer(r, c -> days(c, 15)));
        s.route(p + "day/thirty", r -> answer(r, c -> days(c, 30)));
        s.route(p + "air", r -> answer(r, this::air));
        s.route(p + "indices/life", r -> answer(r, this::life));
        s.route(p + "indices/weather", r -> answer(r, this::index));
    }

    /** ?adCode=: looked up as given, then as its city (XXXX00), then as its province (XX0000). */
    private Reply answer(Req req, Function<Climate, com.google.gson.JsonElement> f) {
        String code = req.need("adCode");
        if (!code.matches("\\d{6}")) return Reply.err(400, "adCode must be 6 digits");
        Climate c = climates.get(code);
        if (c == null) c = climates.get(code.substring(0, 4) + "00");
        if (c == null) c = climates.get(code.substring(0, 2) + "0000");
        if (c == null) return Reply.err(404, "unknown adCode: " + code);
        return Reply.ok(f.apply(new Climate(code, c.name, c.lat, c.lon, c.mean, c.amp, c.range, c.humidity, c.aqi, c.wet)));
    }

    private static boolean rainy(int icon) {
        return icon >= 300 && icon < 500;
    }

    /** A region's day: season from the day of the year, the rest drawn from numbers fixed by region and date. */
    static Day day(Climate c, LocalDate date) {
        Function<String, Double> h = what -> Json.hash01(c.code + "|" + date + "|" + what);
        double season = -Math.cos(2 * Math.PI * (date.getDayOfYear() - 20) / 365.0);
        double mean = c.mean + c.amp * season + (h.apply("t") - 0.5) * 6, r = h.apply("w"), r2 = h.apply("i");
        double p = Math.min(0.9, c.wet * (1 + 0.6 * season)), precip = 0;
        int icon = r >= p + 0.28 ? 100 : r >= p ? (r2 < 0.5 ? 101 : 104) : mean <= 2 ? (r2 < 0.6 ? 400 : r2 < 0.9 ? 401 : 402)
                : season > 0.3 && r2 < 0.35 ? 302 : r2 < 0.6 ? 305 : r2 < 0.75 ? 300 : r2 < 0.92 ? 306 : 307;
        if (r < p) precip = icon >= 400 ? 1 + r2 * 8 : icon == 305 || icon == 300 ? 0.5 + r2 * 12 : icon == 306 ? 10 + r2 * 14 : 25 + r2 * 30;
        int aqi = (int) Math.max(15, Math.min(480, c.aqi * (1 - 0.35 * season) * (rainy(icon) ? 0.55 : 1) * (0.6 + 0.8 * h.apply("a"))));
        if (aqi > 200 && !rainy(icon)) icon = 502;
        double spread = c.range / 2 * (icon == 100 ? 1 : 0.7), wind = h.apply("s");
        int night = h.apply("n") < 0.65 ? icon : rainy(icon) ? 104 : 101;
        double cloudy = icon == 100 ? 1 : icon == 101 ? 0.7 : rainy(icon) ? 0.25 : 0.4;
        // sunrise and sunset from latitude, longitude and the sun's declination, in China's time (meridian 120°E)
        double decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (date.getDayOfYear() + 10) / 365.0));
        double ha = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, -Math.tan(Math.toRadians(c.lat)) * Math.tan(decl))))) * 4;
        double noon = 720 + (120 - c.lon) * 4;
        return new Day(date, icon, night, (int) Math.round(mean + spread), (int) Math.round(mean - spread), Math.round(precip * 10) / 10.0,
                (int) Math.max(10, Math.min(100, c.humidity + (rainy(icon) ? 15 : icon == 100 ? -8 : 5) + season * 5)), aqi,
                DIRS[(int) (h.apply("d") * 8)], wind < 0.5 ? "1-3" : wind < 0.8 ? "3-4" : wind < 0.95 ? "4-5" : "5-6",
                (int) Math.max(1, Math.round((2 + 4.5 * (season + 1)) * cloudy)), icon == 100 ? 5 + (int) (r2 * 15) : icon == 101 ? 40 + (int) (r2 * 30) : 85 + (int) (r2 * 15),
                clock(noon - ha), clock(noon + ha));
    }

    private static String clock(double min) {
        int m = (int) Math.round(min);
        return String.format("%02d:%02d", m / 60, m % 60);
    }

    /** 24 hours from the current one, in this machine's zone: the low near 05:00, the high near 14:00. */
    private JsonArray hours(Climate c) {
        JsonArray out = new JsonArray();
        ZonedDateTime t = ZonedDateTime.now().truncatedTo(ChronoUnit.HOURS);
        for (int i = 0; i < 24; i++, t = t.plusHours(1)) {
            Day d = day(c, t.toLocalDate());
            int hr = t.getHour();
            double f = hr >= 5 && hr <= 14 ? (1 - Math.cos(Math.PI * (hr - 5) / 9)) / 2 : (1 + Math.cos(Math.PI * ((hr + 10) % 24) / 15)) / 2;
            String hm = clock(hr * 60);
            int icon = hm.compareTo(d.sunrise) >= 0 && hm.compareTo(d.sunset) < 0 ? d.icon : d.night;
            if (rainy(icon) && Json.hash01(c.code + "|" + t) > 0.6) icon = 104;
            out.add(Json.obj("fxTime", t.format(TIME), "icon", "" + icon, "temp", "" + Math.round(d.min + (d.max - d.min) * f), "text", TEXT.get(icon)));
        }
        return out;
    }

    private JsonArray days(Climate c, int n) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < n; i++) {
            Day d = day(c, LocalDate.now().plusDays(i));
            out.add(Json.obj("fxDate", d.date.toString(), "iconDay", "" + d.icon, "iconNight", "" + d.night, "precip", "" + d.precip,
                    "tempMax", "" + d.max, "tempMin", "" + d.min, "textDay", TEXT.get(d.icon), "textNight", TEXT.get(d.night)));
        }
        return out;
    }

    private static int level(int aqi) {
        return aqi <= 100 ? (aqi <= 50 ? 1 : 2) : aqi <= 200 ? (aqi <= 150 ? 3 : 4) : aqi <= 300 ? 5 : 6;
    }

    private JsonObject air(Climate c) {
        Day d = day(c, LocalDate.now());
        int month = d.date.getMonthValue();
        return Json.obj("aqi", "" + d.aqi, "category", AQI[level(d.aqi) - 1], "level", "" + level(d.aqi),
                "primary", d.aqi <= 50 ? "NA" : month >= 5 && month <= 9 ? "O3" : month >= 3 && month <= 4 ? "PM10" : "PM2.5");
    }

    private JsonObject index(Climate c) {
        Day d = day(c, LocalDate.now());
        return Json.obj("cloud", "" + d.cloud, "humidity", "" + d.humidity, "category", AQI[level(d.aqi) - 1], "sunset", d.sunset,
                "uvIndex", "" + d.uv, "windDir", d.windDir, "windScale", d.windScale);
    }

    /** Today's eight life indices, each a category that follows from the day. */
    private JsonArray life(Climate c) {
        Day d = day(c, LocalDate.now());
        boolean rain = rainy(d.icon), heavy = d.icon == 302 || d.icon == 306 || d.icon == 307 || d.icon == 401 || d.icon == 402;
        boolean windy = d.windScale.compareTo("4") >= 0, spring = d.date.getMonthValue() >= 3 && d.date.getMonthValue() <= 5;
        int spread = d.max - d.min;
        String[] all = {"感冒指数", d.min < 5 || spread >= 12 ? "易发" : spread >= 9 || d.humidity > 85 ? "较易发" : "少发",
                "旅游指数", heavy ? "不适宜" : rain ? "一般" : d.icon <= 101 && d.max >= 10 && d.max <= 30 ? "适宜" : "较适宜",
                "穿衣指数", d.max >= 32 ? "炎热" : d.max >= 28 ? "热" : d.max >= 23 ? "舒适" : d.max >= 18 ? "较舒适" : d.max >= 12 ? "较冷" : d.max >= 5 ? "冷" : "寒冷",
                "观星指数", d.night == 100 ? "适宜" : d.night == 101 ? "较适宜" : rainy(d.night) ? "不适宜" : "较不宜",
                "运动指数", rain || d.aqi > 150 || d.max > 33 || d.max < 0 ? "较不宜" : d.icon <= 101 ? "适宜" : "较适宜",
                "过敏指数", rain ? "极不易发" : spring ? (windy ? "易发" : "较易发") : "不易发",
                "防晒指数", d.uv <= 2 ? "弱" : d.uv <= 4 ? "较弱" : d.uv <= 6 ? "中等" : d.uv <= 9 ? "强" : "很强",
                "钓鱼指数", heavy || windy ? "不宜" : d.max > 33 || d.max < 5 ? "较适宜" : "适宜"};
        JsonArray out = new JsonArray();
        for (int i = 0; i < all.length; i += 2) out.add(Json.obj("name", all[i], "category", all[i + 1]));
        return out;
    }
}
