/*
 * Build helper run by exec-maven-plugin in generate-sources (Java 17 single-file program, no
 * dependencies). It does the Android part of the build that Maven has no plugin for:
 *  - unpacks the AAR dependencies listed in target/aars-main.txt and target/aars-test.txt, copying
 *    their classes.jar and libs/*.jar into target/classes (test ones into target/test-classes);
 *  - compiles each library's res/ and src/main/res with Debian's aapt2 and links them against
 *    framework-res.apk into target/resources.apk;
 *  - writes R classes from the linked symbols (all symbols for the app's own packages, each
 *    library's own symbols for its package) and compiles them into target/classes;
 *  - writes the test_config.properties that Robolectric's binary resource mode reads.
 * Usage: java AndroidResources.java <project dir> <framework-res.apk> <build dir>
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

/**
 * All state sits in static fields and methods, so the steps share paths through fields rather than
 * parameters; main is the only entry point.
 */
public class AndroidResources {
    /**
     * Also the package written into test_config.properties, and its compiled R.class is the file
     * writeR checks before it skips regeneration.
     */
    static final String APP_PACKAGE = "com.cstswallpaper.change";
    /** Packages of the app's own code that import R: each gets every symbol. */
    static final List<String> APP_R_PACKAGES = List.of(APP_PACKAGE, "com.jallenia.wallpaper",
            "com.jallenia.tools", "com.jallenia.ad", "com.jallenia.junk");
    /** Nested R classes that the sources already declare as top-level R$x classes. */
    static final Map<String, Set<String>> DECLARED = Map.of(
            "com.jallenia.junk", Set.of("string"),
            "com.allen.library", Set.of("string", "drawable", "dimen"));

    /**
     * Both are absolute and are set first in main; unpackDir, writeR and writeTestConfig read
     * them, so they must be assigned before any of those calls.
     */
    static Path project, target;

    /**
     * Needs three arguments. writeR must follow the link run, which writes the R.txt it reads, and
     * it uses the library symbol sets gathered in the AAR loop.
     */
    public static void main(String[] args) throws Exception {
        project = Path.of(args[0]).toAbsolutePath();
        Path frameworkRes = Path.of(args[1]);
        target = Path.of(args[2]).toAbsolutePath();
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));

        List<Path> mainAars = unpackAll(target.resolve("aars-main.txt"), classes);
        // The test list's AARs only supply jars to test-classes; they take no part in linking or R
        // generation.
        unpackAll(target.resolve("aars-test.txt"), testClasses);

        // --output-text-symbols makes aapt2 write R.txt, the sole input of writeR;
        // --auto-add-overlay lets a resource defined only in a -R overlay be added rather than
        // rejected.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-I", frameworkRes.toString(),
                "--manifest", project.resolve("src/main/AndroidManifest.xml").toString(),
                "--auto-add-overlay", "--non-final-ids", "--no-version-vectors",
                "--output-text-symbols", target.resolve("R.txt").toString(),
                "-o", target.resolve("resources.apk").toString()));
        // Maps a manifest package to its set of "type name" keys; order follows the AAR list, and
        // two AARs that declare the same package merge into one set.
        Map<String, Set<String>> libraryPackages = new LinkedHashMap<>();
        for (Path aar : mainAars) {
            Path dir = unpackDir(aar);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res) && !isEmpty(res)) {
                Path flata = dir.resolve("res.flata");
                // The compiled archive is cached in the unpack directory: when res.flata already
                // exists it is linked as it is, without compiling again.
                if (!Files.exists(flata)) run("aapt2", "compile", "--dir", res.toString(), "-o", flata.toString());
                link.add("-R");
                link.add(flata.toString());
            }
            Path symbols = dir.resolve("R.txt");
            // A missing or empty R.txt means the library gets no R class of its own, though its
            // resources are still linked above.
            if (Files.exists(symbols) && Files.size(symbols) > 0) {
                libraryPackages.computeIfAbsent(manifestPackage(dir.resolve("AndroidManifest.xml")),
                        k -> new LinkedHashSet<>()).addAll(symbolKeys(Files.readAllLines(symbols)));
            }
        }
        // App resources are added after every library archive, and aapt2 lets later -R files
        // override earlier ones, so an app resource wins over a library resource of the same name.
        Path appRes = project.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            Path flata = target.resolve("app-res.flata");
            // Unlike the library archives, this one is deleted and compiled on every run, so edits
            // under src/main/res always reach the link.
            Files.deleteIfExists(flata);
            run("aapt2", "compile", "--dir", appRes.toString(), "-o", flata.toString());
            link.add("-R");
            link.add(flata.toString());
        }
        Path assets = project.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            link.add("-A");
            link.add(assets.toString());
        }
        run(link.toArray(new String[0]));
        writeR(Files.readAllLines(target.resolve("R.txt")), libraryPackages, classes);
        writeTestConfig(testClasses, assets);
    }

    /**
     * Paths in the list are joined by the platform path separator. An AAR is re-extracted unless
     * both its per-destination marker (.done-classes or .done-test-classes) and the destination's
     * .aars marker exist, so emptying target/classes recopies every AAR. Every listed AAR is
     * returned, skipped or not.
     */
    static List<Path> unpackAll(Path list, Path into) throws IOException {
        List<Path> aars = new ArrayList<>();
        if (!Files.exists(list)) return aars;
        for (String entry : Files.readString(list).trim().split(java.io.File.pathSeparator)) {
            if (entry.isBlank()) continue;
            Path aar = Path.of(entry.trim());
            aars.add(aar);
            Path dir = unpackDir(aar);
            Path done = dir.resolve(".done-" + into.getFileName());
            if (Files.exists(done) && Files.exists(into.resolve(".aars"))) continue;
            unzip(aar, dir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // All jars share one destination; an entry found in several jars ends up with the copy
            // from the jar extracted last.
            for (Path jar : jars) unzip(jar, into);
            // Written only after every jar is copied, so a run that stops midway extracts this AAR
            // again next time.
            Files.writeString(done, "");
        }
        Files.writeString(into.resolve(".aars"), "");
        return aars;
    }

    /**
     * Only a trailing .aar is stripped: libs/lib-1.2.aar maps to target/aars/lib-1.2. Two AARs
     * with the same file name in different folders share one directory.
     */
    static Path unpackDir(Path aar) {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        return target.resolve("aars").resolve(name);
    }

    /**
     * && binds tighter than ||, so an entry is skipped when it is a directory or a META-INF .SF
     * signature file; parent directories are created per file instead.
     */
    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
                Path out = into.resolve(e.getName()).normalize();
                // After normalizing, an entry such as ../x.txt resolves outside into and is
                // dropped rather than written.
                if (!out.startsWith(into)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static boolean isEmpty(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.noneMatch(Files::isRegularFile);
        }
    }

    /**
     * Takes the first package="..." attribute found anywhere in the raw text, without parsing XML;
     * a manifest with none stops the build.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /** "type name" of each line of an R.txt. */
    static Set<String> symbolKeys(List<String> lines) {
        Set<String> keys = new LinkedHashSet<>();
        for (String line : lines) {
            // The limit of 4 keeps an array value whole, so "int[] styleable Foo { 0x1, 0x2 }"
            // yields the key "styleable Foo"; lines with fewer than three fields add nothing.
            String[] p = line.split(" ", 4);
            if (p.length >= 3) keys.add(p[1] + " " + p[2]);
        }
        return keys;
    }

    /**
     * The stamp is the full R.txt text followed by the library package names; when it matches the
     * saved stamp and the app's R.class exists, nothing is regenerated. The stamp is saved only
     * after javac succeeds, so a failed compile is retried on the next run.
     */
    static void writeR(List<String> symbols, Map<String, Set<String>> libraryPackages, Path classes)
            throws IOException {
        Path rSrc = target.resolve("r-src");
        String stamp = String.join("\n", symbols) + libraryPackages.keySet();
        Path stampFile = target.resolve("r-src.stamp");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(classes.resolve(APP_PACKAGE.replace('.', '/') + "/R.class"))) return;
        deleteTree(rSrc);
        List<Path> sources = new ArrayList<>();
        for (String pkg : APP_R_PACKAGES) sources.add(writeRClass(rSrc, pkg, symbols, null));
        libraryPackages.forEach((pkg, keys) -> {
            // A library whose package is already an app package gets no second class, since that R
            // already holds every symbol.
            if (!APP_R_PACKAGES.contains(pkg)) sources.add(writeRClass(rSrc, pkg, symbols, keys));
        });
        List<String> javac = new ArrayList<>(List.of("-d", classes.toString(), "-nowarn", "-proc:none",
                "--release", "17"));
        sources.forEach(p -> javac.add(p.toString()));
        // Runs the compiler inside this JVM with null streams, so its diagnostics go to the
        // console; a non-zero result stops the build.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0]));
        if (rc != 0) throw new IllegalStateException("javac of R classes failed");
        Files.writeString(stampFile, stamp);
    }

    /** One R class for pkg, holding the symbols whose "type name" is in keys (all when null). */
    static Path writeRClass(Path rSrc, String pkg, List<String> symbols, Set<String> keys) {
        // TreeMap orders the nested classes by type name, while fields inside each keep R.txt
        // order, and types listed in DECLARED for pkg are left out. For example, "int[] styleable
        // Foo { 0x1, 0x2 }" becomes "public static int[] Foo = new int[] { 0x1, 0x2 };" in class
        // styleable. The fields are not final, so they are not compile-time constants.
        Map<String, StringBuilder> byType = new TreeMap<>();
        Set<String> skip = DECLARED.getOrDefault(pkg, Set.of());
        for (String line : symbols) {
            String[] p = line.split(" ", 4);
            if (p.length < 4 || skip.contains(p[1])) continue;
            if (keys != null && !keys.contains(p[1] + " " + p[2])) continue;
            String value = p[0].equals("int[]") ? "new int[] " + p[3] : p[3];
            byType.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("    public static ").append(p[0]).append(' ').append(p[2])
                    .append(" = ").append(value).append(";\n");
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        byType.forEach((type, body) -> out.append("  public static final class ").append(type)
                .append(" {\n").append(body).append("  }\n"));
        out.append("}\n");
        try {
            Path file = rSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, out.toString());
            return file;
        } catch (IOException e) {
            // writeR also calls this from a forEach lambda, which cannot throw a checked
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Values are absolute paths because project and target are absolute. Without src/main/assets,
     * target/assets is created so that android_merged_assets still names an existing directory.
     */
    static void writeTestConfig(Path testClasses, Path assets) throws IOException {
        Path dir = Files.createDirectories(testClasses.resolve("com/android/tools"));
        Path mergedAssets = Files.isDirectory(assets) ? assets : Files.createDirectories(target.resolve("assets"));
        Files.writeString(dir.resolve("test_config.properties"),
                "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_merged_manifest=" + project.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + mergedAssets + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n", StandardCharsets.UTF_8);
    }

    /**
     * Paths are sorted deepest first so each directory is emptied before its own delete; failed
     * deletes are ignored.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            s.sorted((a, b) -> b.getNameCount() - a.getNameCount()).forEach(p -> p.toFile().delete());
        }
    }

    /**
     * Output is read to the end before waitFor, so a child that writes a lot cannot block on a
     * full pipe. A failure message names the first two arguments, e.g. "aapt2 link failed:",
     * followed by the merged output.
     */
    static void run(String... command) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output;
        try (InputStream in = p.getInputStream()) {
            output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (p.waitFor() != 0) {
            throw new IllegalStateException(command[0] + " " + command[1] + " failed:\n" + output);
        }
    }
}
