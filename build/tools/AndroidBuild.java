// Build helper run by Maven (exec-maven-plugin) as a single-file Java program:
//   classes   <aarDir> <outDir>                 unpack classes.jar and libs/*.jar of every AAR
//   sources   <srcDir> <leftOutFile> <outDir>   copy the sources that are not left out of the compile
//   resources <aarDir> <work> <manifest> <res> <genDir> <apOut> <frameworkRes> <extraPackages>
//             pin ids (res/values/public.xml), clean the AAR resources for aapt v1 and run aapt
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs one of three subcommands, chosen by the first argument. Each one reads only the paths it is
 * given and writes only under its output paths.
 */
public class AndroidBuild {
    public static void main(String[] a) throws Exception {
        // An unknown subcommand throws IllegalArgumentException carrying that name, and no work is
        // done.
        switch (a[0]) {
            case "classes" -> classes(Path.of(a[1]), Path.of(a[2]));
            case "sources" -> sources(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
            // resources is handed the whole array because it reads the positional arguments a[1]
            // to a[8].
            case "resources" -> resources(a);
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    /**
     * Takes only the direct children of dir, not nested ones. Sorting by path keeps the extraction
     * order and the -S order the same on every run. A missing directory gives an empty list.
     */
    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Copies each file entry whose name passes keep into out, under its relative path. A later
     * entry with the same name overwrites an earlier file.
     */
    static void unzip(InputStream in, Path out, java.util.function.Predicate<String> keep) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            if (e.isDirectory() || !keep.test(e.getName())) continue;
            Path t = out.resolve(e.getName());
            Files.createDirectories(t.getParent());
            // Files.copy reads z only to the end of the current entry, so the loop moves on to the
            // next entry.
            Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void classes(Path aarDir, Path out) throws IOException {
        for (Path aar : aars(aarDir)) {
            try (ZipFile zf = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zf.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))
                        unzip(zf.getInputStream(e), out, x -> !x.equals("META-INF/MANIFEST.MF") && !x.startsWith("META-INF/versions/"));
                }
            }
        }
    }

    /**
     * Mirrors src into out, minus the files the globs in leftOut match. out is emptied first, so
     * files that left src, or were newly left out, do not linger.
     */
    static void sources(Path src, Path leftOut, Path out) throws IOException {
        List<PathMatcher> skip = new ArrayList<>();
        for (String l : Files.readAllLines(leftOut)) {
            l = l.replaceAll("#.*", "").trim();
            if (!l.isEmpty()) skip.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
        }
        // Reverse path order deletes children before their directories. File.delete returns false
        // instead of throwing.
        if (Files.isDirectory(out)) try (Stream<Path> s = Files.walk(out)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(p);
                if (skip.stream().anyMatch(m -> m.matches(rel))) continue;
                Path t = out.resolve(rel.toString());
                Files.createDirectories(t.getParent());
                // There is no REPLACE_EXISTING, so a target that survived the clearing step throws
                // FileAlreadyExistsException.
                Files.copy(p, t);
            }
        }
    }

    // ---- resources ----
    static final Pattern CONST = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

    /** type/name -> id from the hand R tables of the tree (R.java, R$type.java and the R$layout pieces). */
    static Map<String, Integer> handTables(Path javaRoot) throws IOException {
        Map<String, Integer> ids = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(javaRoot)) {
            files = s.filter(p -> p.getFileName().toString().matches("R(\\$\\w+)?(\\.\\d+)?\\.java")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            // The type comes from the file name: "R$string.java" gives "string", "R$layout.2.java"
            // gives "layout" and "R.java" gives "". In the last case, class lines inside the file
            // set the type.
            String fileType = f.getFileName().toString().replaceAll("^R\\$?|(\\.\\d+)?\\.java$", "");
            String type = fileType;
            for (String line : Files.readAllLines(f)) {
                Matcher c = Pattern.compile("class\\s+(\\w+)").matcher(line);
                // In R.java, constants belong to the latest "class X" seen other than R itself.
                // Constants before the first inner class are skipped, because type is still empty.
                if (fileType.isEmpty() && c.find() && !c.group(1).equals("R")) type = c.group(1);
                Matcher m = CONST.matcher(line.replaceAll("//.*", ""));
                // Only the first constant on a line is read. Commented-out text is stripped first.
                // styleable fields are skipped.
                if (m.find() && !type.isEmpty() && !type.equals("styleable")) {
                    // Long.decode reads hex and decimal. Hex ids above 0x7fffffff overflow an int
                    // but fit in a long, and the cast keeps the same 32 bits.
                    long v = Long.decode(m.group(2));
                    String key = type + "/" + m.group(1);
                    // The first value found in sorted file order wins. A later, different value
                    // only gives a warning.
                    Integer old = ids.putIfAbsent(key, (int) v);
                    if (old != null && old != (int) v)
                        System.err.println("warning: " + key + " has two ids in the hand tables: " + Integer.toHexString(old) + " " + Long.toHexString(v));
                }
            }
        }
        return ids;
    }

    /**
     * string-array and integer-array must come before string and integer. \b matches between
     * "string" and "-", so "<string-array" would otherwise be read as a string.
     */
    static final Pattern VALUE = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|array|attr|bool|integer|item|public|declare-styleable|plurals)\\b([^>]*)>");
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\"");
    static final Pattern TYPE = Pattern.compile("\\btype=\"([^\"]+)\"");
    static final Pattern NEWID = Pattern.compile("@\\+id/([\\w.]+)");

    /** Rewrites res/values/public.xml: one pin for each resource res/ holds that the hand tables name. */
    static void pin(Path javaRoot, Path res) throws IOException {
        // have maps "type/key_name" to the name as written in res. pinnedElsewhere holds keys that
        // a public element in another values file already declares.
        Map<String, Integer> table = handTables(javaRoot);
        Map<String, String> have = new TreeMap<>();
        Set<String> pinnedElsewhere = new HashSet<>();
        Path publicXml = res.resolve("values/public.xml");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            // The generated file is not read, so its own pins never count as pinnedElsewhere.
            if (f.equals(publicXml)) continue;
            // The type is the directory name up to its first dash: "drawable-xhdpi" gives
            // "drawable".
            String dir = f.getParent().getFileName().toString(), type = dir.replaceAll("-.*", "");
            String text = f.toString().endsWith(".xml") ? Files.readString(f) : "";
            if (!type.equals("values")) {
                // A file resource is named by the file name up to its first dot: "bg.9.png" gives
                // "bg".
                String name = f.getFileName().toString().replaceAll("\\..*", "");
                have.put(type + "/" + name, name);
            }
            else {
                Matcher v = VALUE.matcher(text);
                while (v.find()) {
                    Matcher n = NAME.matcher(v.group(2));
                    if (!n.find()) continue;
                    String t = v.group(1), name = n.group(1);
                    if (t.equals("declare-styleable")) continue;
                    if (t.endsWith("-array")) t = "array";
                    if (t.equals("item") || t.equals("public")) {
                        Matcher ty = TYPE.matcher(v.group(2));
                        if (!ty.find()) continue;
                        t = ty.group(1);
                    }
                    // Dots become underscores in the key, as in R field names. name "Theme.App" is
                    // keyed "style/Theme_App", while the pin keeps "Theme.App".
                    if (v.group(1).equals("public")) pinnedElsewhere.add(t + "/" + name.replace('.', '_'));
                    else have.put(t + "/" + name.replace('.', '_'), name);
                }
            }
            Matcher id = NEWID.matcher(text);
            while (id.find()) have.put("id/" + id.group(1).replace('.', '_'), id.group(1));
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- Made by build/tools/AndroidBuild.java from the hand R tables: keeps the ids the code uses as numbers. -->\n<resources>\n");
        for (Map.Entry<String, String> k : have.entrySet()) {
            Integer id = table.get(k.getKey());
            // A pin is written only for a resource that is in res and numbered in the hand tables,
            // and not already pinned by another file. For example, string/app_name with id
            // 0x7f0f001b gives <public type="string" name="app_name" id="0x7f0f001b"/>.
            if (id == null || pinnedElsewhere.contains(k.getKey())) continue;
            sb.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", k.getKey().split("/")[0], k.getValue(), id));
        }
        sb.append("</resources>\n");
        String now = Files.exists(publicXml) ? Files.readString(publicXml) : "";
        // When the result matches the existing text, the file is left untouched.
        if (!now.equals(sb.toString())) Files.writeString(publicXml, sb.toString());
    }

    static String clean(String xml, boolean values) {
        if (values) {
            xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            Matcher m = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find())
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1").replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1")));
            m.appendTail(sb);
            return sb.toString();
        }
        return xml.replace("\"@id/", "\"@+id/");
    }

    static void resources(String[] a) throws Exception {
        Path aarDir = Path.of(a[1]), work = Path.of(a[2]), manifest = Path.of(a[3]), res = Path.of(a[4]);
        Path gen = Path.of(a[5]), ap = Path.of(a[6]);
        // Pins are written before aapt reads res. The hand tables come from the "java" directory
        // next to res.
        pin(res.getParent().resolve("java"), res);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest.toString(),
                "-I", a[7], "-J", gen.toString(), "-F", ap.toString(), "-S", res.toString()));
        // a[8] is split on ':' or ','. TreeSet sorts the packages and drops duplicates. Empty
        // pieces are removed later.
        Set<String> pkgs = new TreeSet<>(Arrays.asList(a[8].split("[:,]")));
        Path assets = res.getParent().resolve("assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // Each AAR's res is extracted and cleaned into work/<aar name>/res and added as one more
        // -S. Its manifest package joins the extra packages.
        for (Path aar : aars(aarDir)) {
            Path out = work.resolve(aar.getFileName().toString().replace(".aar", ""));
            try (ZipFile zf = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zf.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zf.getInputStream(e).readAllBytes(), "UTF-8"));
                        if (m.find()) pkgs.add(m.group(1));
                    } else if (n.startsWith("res/")) {
                        Path t = out.resolve(n);
                        Files.createDirectories(t.getParent());
                        byte[] b = zf.getInputStream(e).readAllBytes();
                        // The prefix "res/values" also matches qualified directories such as
                        // res/values-v21.
                        if (n.endsWith(".xml")) b = clean(new String(b, "UTF-8"), n.startsWith("res/values")).getBytes("UTF-8");
                        Files.write(t, b);
                    }
                }
            }
            if (Files.isDirectory(out.resolve("res"))) { cmd.add("-S"); cmd.add(out.resolve("res").toString()); }
        }
        pkgs.remove("");
        cmd.add("--extra-packages");
        cmd.add(String.join(":", pkgs));
        Files.createDirectories(gen);
        // The full command is saved, and the failure message points to it. aapt is looked up on
        // PATH, and a nonzero exit throws.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new RuntimeException("aapt failed: " + work.resolve("aapt-command.txt"));
    }
}
