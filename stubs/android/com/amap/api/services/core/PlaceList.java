// Stand-in data for AMap's search server: the small place list that the Inputtips and PoiSearchV2
// stand-ins search (railway stations, bus stops, airports and sights around Beijing, Shanghai, Hangzhou).
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PlaceList {
    public static final String RAILWAY_STATION = "150200";
    public static final String BUS_STOP = "150700";
    public static final String AIRPORT = "150104";
    public static final String SIGHT = "110000";

    public static final class Place {
        public final String name;
        public final String address;
        public final String city;
        public final String district;
        public final String adcode;
        public final String typeCode;
        public final double latitude;
        public final double longitude;

        Place(String name, String address, String city, String district, String adcode,
              String typeCode, double latitude, double longitude) {
            this.name = name;
            this.address = address;
            this.city = city;
            this.district = district;
            this.adcode = adcode;
            this.typeCode = typeCode;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /** The type as a search word: 火车站, 公交站, 机场 or 风景名胜. */
        public String typeName() {
            switch (typeCode) {
                case RAILWAY_STATION: return "火车站";
                case BUS_STOP: return "公交站";
                case AIRPORT: return "机场";
                default: return "风景名胜";
            }
        }

        /** A keyword matches the name, address or district, or names the place's type (e.g. "附近公交站"). */
        public boolean matches(String keyword) {
            if (keyword == null || keyword.trim().isEmpty()) return false;
            String k = keyword.trim();
            return name.contains(k) || address.contains(k) || district.contains(k) || city.contains(k)
                    || typeName().contains(k) || k.contains(typeName());
        }

        /** A city hint matches by name ("北京", "北京市") or by adcode (city or province part). */
        public boolean inCity(String cityHint) {
            // An empty or null hint counts every place as in the city, so Inputtips ranks all
            // matches first.
            if (cityHint == null || cityHint.trim().isEmpty()) return true;
            String c = cityHint.trim();
            if (c.endsWith("市")) c = c.substring(0, c.length() - 1);
            // A hint ending in "0000" is read as a province and compares two digits; any other
            // six-digit code compares four. For example, "310000" keeps adcodes starting with "31"
            // (all Shanghai places), and "330100" keeps those starting with "3301".
            if (c.matches("\\d{6}")) {
                return c.endsWith("0000") ? adcode.startsWith(c.substring(0, 2)) : adcode.startsWith(c.substring(0, 4));
            }
            return city.startsWith(c);
        }
    }

    public static final List<Place> PLACES = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(
            new Place("北京站", "毛家湾胡同甲13号", "北京市", "东城区", "110101", RAILWAY_STATION, 39.902842, 116.427031),
            new Place("北京南站", "永外大街车站路12号", "北京市", "丰台区", "110106", RAILWAY_STATION, 39.865195, 116.378854),
            new Place("北京西站", "莲花池东路118号", "北京市", "丰台区", "110106", RAILWAY_STATION, 39.894914, 116.322062),
            new Place("北京朝阳站", "姚家园路", "北京市", "朝阳区", "110105", RAILWAY_STATION, 39.945460, 116.501925),
            new Place("天安门东(公交站)", "东长安街", "北京市", "东城区", "110101", BUS_STOP, 39.907629, 116.401394),
            new Place("天安门西(公交站)", "西长安街", "北京市", "西城区", "110102", BUS_STOP, 39.907499, 116.391327),
            new Place("前门(公交站)", "前门大街", "北京市", "东城区", "110101", BUS_STOP, 39.899564, 116.397862),
            new Place("王府井(公交站)", "东长安街王府井路口", "北京市", "东城区", "110101", BUS_STOP, 39.908474, 116.410877),
            new Place("北京首都国际机场", "首都机场路", "北京市", "顺义区", "110113", AIRPORT, 40.079857, 116.603112),
            new Place("故宫博物院", "景山前街4号", "北京市", "东城区", "110101", SIGHT, 39.916345, 116.397155),
            new Place("上海虹桥站", "申贵路1500号", "上海市", "闵行区", "310112", RAILWAY_STATION, 31.194174, 121.320081),
            new Place("上海站", "秣陵路303号", "上海市", "静安区", "310106", RAILWAY_STATION, 31.249574, 121.455708),
            new Place("人民广场(公交站)", "西藏中路", "上海市", "黄浦区", "310101", BUS_STOP, 31.232706, 121.475164),
            new Place("外滩", "中山东一路", "上海市", "黄浦区", "310101", SIGHT, 31.240018, 121.490317),
            new Place("上海浦东国际机场", "启航路900号", "上海市", "浦东新区", "310115", AIRPORT, 31.143378, 121.808271),
            new Place("杭州东站", "天城路1号", "杭州市", "上城区", "330102", RAILWAY_STATION, 30.290851, 120.212600),
            new Place("杭州站", "环城东路1号", "杭州市", "上城区", "330102", RAILWAY_STATION, 30.243491, 120.182615),
            new Place("武林广场(公交站)", "武林广场", "杭州市", "拱墅区", "330105", BUS_STOP, 30.271445, 120.163862),
            new Place("西湖", "龙井路1号", "杭州市", "西湖区", "330106", SIGHT, 30.242945, 120.148732),
            new Place("杭州萧山国际机场", "机场大道", "杭州市", "萧山区", "330109", AIRPORT, 30.234958, 120.432620)
    )));

    private PlaceList() {
    }
}
