/*
 * Runs one of four resource build steps, chosen by the first argument, over plain files. readRJava
 * turns a committed R.java into a sorted type → name → id map, which both public and verify
 * compare against. R.txt lines are split into at most four space-separated fields: kind, type,
 * name and value. The limit keeps an array value with inner spaces in one field. The steps depend
 * on build order: public reads the dump of an earlier link, while verify and rclasses read the
 * R.txt that a link writes.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build helper for build/resources.sh, run with `java build/ResTool.java COMMAND ...`.
 * macros DIR: inlines every @macro/NAME in a copy of a res dir and drops the macro elements (aapt2 2.19 knows no macros).
 * public R_JAVA DUMP OUT: pins every id of the committed R.java, and each other resource of the first link (aapt2 dump) that it names, as public.xml.
 * verify R_JAVA R_TXT: fails when a linked resource's id differs from the committed R.java.
 * rclasses R_TXT OUT AAR_DIR...: writes each library package's R with its own names and the linked ids.
 */
public class ResTool {
    /**
     * Group 1 is the macro name and group 2 its body. DOTALL lets the body span lines, the
     * reluctant .*? stops at the first closing tag, and the trailing \s* also removes the
     * whitespace after the element.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    /**
     * Alternates between a class header (group 1) and a decimal int field (groups 2 and 3). int[]
     * arrays never match, because int must be followed by a space.
     */
    static final Pattern R_JAVA = Pattern.compile("class (\\w+) \\{|int (\\w+) = (-?\\d+);");

    public static void main(String[] args) throws IOException {
        // A missing first argument throws ArrayIndexOutOfBoundsException; an unknown command
        // throws IllegalArgumentException.
        switch (args[0]) {
            case "macros": macros(Path.of(args[1])); break;
            case "public": pin(Path.of(args[1]), Path.of(args[2]), Path.of(args[3])); break;
            case "verify": verify(Path.of(args[1]), Path.of(args[2])); break;
            // Every argument after OUT is taken as an AAR directory.
            case "rclasses": rClasses(Path.of(args[1]), Path.of(args[2]), List.of(args).subList(3, args.length)); break;
            default: throw new IllegalArgumentException(args[0]);
        }
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            // Files.walk recurses into nested folders, and try-with-resources closes the stream.
            return s.filter(p -> p.toString().endsWith(".xml")).toList();
        }
    }

    /**
     * Makes two passes over the same file list. The first collects and deletes every definition,
     * and the second inlines references, so a macro defined in one file can be used in any other.
     */
    static void macros(Path dir) throws IOException {
        Map<String, String> macros = new LinkedHashMap<>();
        List<Path> files = xmlFiles(dir);
        for (Path f : files) {
            String text = Files.readString(f);
            Matcher m = MACRO.matcher(text);
            boolean found = false;
            while (m.find()) {
                // A name defined twice keeps the later body, and each body is trimmed.
                macros.put(m.group(1), m.group(2).trim());
                found = true;
            }
            // Uses a fresh matcher on the original text, and rewrites only files that held a
            // definition.
            if (found) Files.writeString(f, MACRO.matcher(text).replaceAll(""));
        }
        if (macros.isEmpty()) return;
        Pattern ref = Pattern.compile("@macro/([\\w.]+)");
        for (Path f : files) {
            String text = Files.readString(f);
            String out = text;
            // Repeats until no reference is left, so a macro whose body names another macro is
            // expanded too. quoteReplacement keeps any $ or \ in a body literal.
            while (ref.matcher(out).find()) {
                out = ref.matcher(out).replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1))));
            }
            // Unchanged files are not written back.
            if (!out.equals(text)) Files.writeString(f, out);
        }
    }

    /** type -> name -> id of the committed R.java. */
    static Map<String, Map<String, Integer>> readRJava(Path rJava) throws IOException {
        // The TreeMaps keep both types and names sorted.
        Map<String, Map<String, Integer>> r = new TreeMap<>();
        Map<String, Integer> current = null;
        Matcher m = R_JAVA.matcher(Files.readString(rJava));
        while (m.find()) {
            // A class header switches the current type; fields before the first header are
            // ignored.
            if (m.group(1) != null) {
                current = r.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            } else if (current != null) {
                current.put(m.group(2), Integer.parseInt(m.group(3)));
            }
        }
        // Drops the outer class R, which the header rule also records, leaving only the nested
        // type classes.
        r.remove("R");
        return r;
    }

    static void pin(Path rJava, Path dump, Path out) throws IOException {
        Map<String, Map<String, Integer>> r = readRJava(rJava);
        // Matches dump lines such as "resource 0x7f010000 string/app_name" and captures the type
        // and the name.
        Pattern line = Pattern.compile("^\\s*resource 0x\\w+ (\\w+)/(\\S+)");
        StringBuilder xml = new StringBuilder("<resources>\n");
        for (String l : Files.readAllLines(dump)) {
            Matcher m = line.matcher(l);
            if (!m.find()) continue;
            // Ids are skipped because all of R.java's ids are written after the loop; taking them
            // here too would duplicate entries.
            if (m.group(1).equals("id")) continue;
            // R.java spells dotted names with underscores, so Theme.App is looked up as Theme_App.
            // A resource absent from R.java gets no public entry.
            Integer id = r.getOrDefault(m.group(1), Map.of()).get(m.group(2).replace('.', '_'));
            if (id != null) {
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", m.group(1), m.group(2), id));
            }
        }
        // A public id is its own definition, so every id of R.java is pinned, used or not.
        r.get("id").forEach((name, id) -> xml.append(String.format("  <public type=\"id\" name=\"%s\" id=\"0x%08x\"/>%n", name, id)));
        Files.writeString(out, xml.append("</resources>\n"));
    }

    static void verify(Path rJava, Path rTxt) throws IOException {
        Map<String, Map<String, Integer>> r = readRJava(rJava);
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String l : Files.readAllLines(rTxt)) {
            String[] p = l.split(" ", 4);
            // Only scalar ids are compared: int[] lines and styleable indexes are skipped.
            if (!p[0].equals("int") || p[1].equals("styleable")) continue;
            Integer id = r.getOrDefault(p[1], Map.of()).get(p[2]);
            // Resources that R.java does not name are neither checked nor counted.
            if (id == null) continue;
            checked++;
            // Integer.decode reads the 0x-prefixed R.txt value, so 0x7f010000 equals 2130771968 in
            // R.java.
            if (id.intValue() != Integer.decode(p[3])) wrong.add(p[1] + "/" + p[2] + " is " + p[3] + ", R.java has " + id);
        }
        if (!wrong.isEmpty()) {
            wrong.forEach(System.err::println);
            // All mismatches are printed before the nonzero exit, so one run reports every changed
            // id.
            System.exit(1);
        }
        System.out.println("resource ids: " + checked + " linked resources keep their R.java ids");
    }

    static void rClasses(Path rTxt, Path outDir, List<String> aars) throws IOException {
        // Maps "type name" to the whole R.txt line of the link; a duplicate key keeps the last
        // line.
        Map<String, String> linked = new LinkedHashMap<>();
        for (String l : Files.readAllLines(rTxt)) {
            String[] p = l.split(" ", 4);
            linked.put(p[1] + " " + p[2], l);
        }
        // Nested TreeMaps sort the output by package, then type, then name.
        Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
        Pattern pkg = Pattern.compile("package=\"([\\w.]+)\"");
        for (String aar : aars) {
            Path dir = Path.of(aar);
            // Directories without R.txt, or whose manifest has no package attribute, produce no
            // class.
            if (!Files.exists(dir.resolve("R.txt"))) continue;
            Matcher m = pkg.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (!m.find()) continue;
            // AARs that declare the same package fill one shared R.
            Map<String, Map<String, String>> types = packages.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String l : Files.readAllLines(dir.resolve("R.txt"))) {
                String[] p = l.split(" ", 4);
                // Lines with fewer than three fields look up "", which is never a key, since every
                // key holds a space.
                String found = linked.get(p.length > 2 ? p[1] + " " + p[2] : "");
                if (found == null) continue;
                String[] f = found.split(" ", 4);
                // Array values are rewrapped in single outer braces, so "{0x7f010001,0x7f010002}"
                // becomes "{ 0x7f010001,0x7f010002 }".
                String value = f[0].equals("int[]") ? "{ " + f[3].replaceAll("[{}]", "").trim() + " }" : f[3];
                // The field type and value come from the linked line and the name from the
                // library's line. Only resources present in both files are written.
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], "public static final " + f[0] + " " + p[2] + " = " + value + ";");
            }
        }
        for (Map.Entry<String, Map<String, Map<String, String>>> e : packages.entrySet()) {
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            e.getValue().forEach((type, fields) -> {
                src.append("  public static final class ").append(type).append(" {\n");
                fields.values().forEach(f -> src.append("    ").append(f).append('\n'));
                src.append("  }\n");
            });
            Path file = outDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, src.append("}\n"), StandardCharsets.UTF_8);
        }
    }
}
