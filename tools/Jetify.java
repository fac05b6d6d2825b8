/*
 * Writes each file entry of the jars after OUT_DIR into OUT_DIR, skipping the jar manifest. Class
 * files go through ASM's ClassRemapper and also rewrite their own path, while other entries keep
 * their bytes and path. A later jar overwrites a file of the same path from an earlier one.
 */
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Mini-Jetifier: java Jetify.java OUT_DIR JAR... (ASM on the class path). Renames android.arch/android.support types to
 *  AndroidX in class files AND in every string constant (Kotlin metadata d2 holds descriptors such as
 *  "Landroid/support/v4/app/Fragment;" that jarjar-style remappers leave alone). */
public class Jetify {
    static final String[][] MAP = {{"android/arch/lifecycle/", "androidx/lifecycle/"}, {"android/arch/core/", "androidx/arch/core/"},
        {"android/support/v4/app/", "androidx/fragment/app/"}, {"android/support/v7/app/", "androidx/appcompat/app/"}};
    static String rewrite(String s) {
        // Each pair is replaced anywhere in the string, in both slash and dot form, so
        // "Landroid/support/v4/app/Fragment;" becomes "Landroidx/fragment/app/Fragment;". No
        // target contains a source, so a second pass changes nothing.
        for (String[] m : MAP) s = s.replace(m[0], m[1]).replace(m[0].replace('/', '.'), m[1].replace('/', '.'));
        return s;
    }
    public static void main(String[] args) throws IOException {
        Remapper r = new Remapper() {
            @Override public String map(String name) { return rewrite(name); }
            // Other constant kinds fall back to ASM's default, which renames the types inside them
            // through map.
            @Override public Object mapValue(Object v) { return v instanceof String ? rewrite((String) v) : super.mapValue(v); }
        };
        int n = 0;
        for (int i = 1; i < args.length; i++) try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[i]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                byte[] b = in.readAllBytes(); String name = e.getName();
                if (name.endsWith(".class")) {
                    // With flags 0, stack sizes and frames are copied rather than recomputed, so
                    // no class hierarchy has to be loaded.
                    ClassWriter w = new ClassWriter(0);
                    new ClassReader(b).accept(new ClassRemapper(w, r), 0);
                    b = w.toByteArray(); name = rewrite(name); n++;
                }
                Path p = Paths.get(args[0]).resolve(name);
                Files.createDirectories(p.getParent()); Files.write(p, b);
            }
        }
        System.out.println("jetified " + n + " classes into " + args[0]);
    }
}
