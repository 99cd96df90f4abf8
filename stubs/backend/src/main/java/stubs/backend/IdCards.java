// Stand-in for the app's backend servers, which cannot be had here: the real-name ID-card check
// (form POST name, idcard → {pass, msg}). With no registry to ask, it checks what the number itself
// shows: 18 characters, a region code, a real birth date and the GB 11643 check digit; and that a
// name is given.
package stubs.backend;

import stubs.backend.BackendServer.Reply;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

final class IdCards {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String REGIONS = " 11 12 13 14 15 21 22 23 31 32 33 34 35 36 37 41 42 43 44 45 46 50 51 52 53 54 61 62 63 64 65 71 81 82 ";

    private IdCards() {
    }

    /** The GB 11643 check character of the first 17 digits. */
    static char checkChar(String first17) {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (first17.charAt(i) - '0') * WEIGHTS[i];
        return "10X98765432".charAt(sum % 11);
    }

    private static LocalDate birth(String s) {
        try {
            return LocalDate.parse(s.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** null when the number is a well-formed 18-character resident ID; else what is wrong. */
    static String check(String id) {
        String s = id.trim().toUpperCase();
        if (!s.matches("\\d{17}[\\dX]")) return "not 18 characters";
        if (!REGIONS.contains(" " + s.substring(0, 2) + " ")) return "bad region code";
        LocalDate birth = birth(s);
        if (birth == null || birth.isAfter(LocalDate.now()) || birth.getYear() < 1900) return "bad birth date";
        return checkChar(s.substring(0, 17)) == s.charAt(17) ? null : "bad check digit";
    }

    static void register(BackendServer s) {
        s.route("biz-app-quicktry/metaverify/v1/id-card/verify", req -> {
            String name = req.str("name"), why = name == null || name.isBlank() ? "missing name" : name.trim().length() > 30 ? "name too long" : check(req.need("idcard"));
            return Reply.ok(Json.obj("pass", why == null, "msg", why == null ? "一致" : why));
        });
    }
}
