// Build tool (pom.xml, execution aapt): swaps resource types 0x01 and 0x04 of package 0x7f in the files given.
// Why: the code writes anim ids as 0x7f01.... and attr ids as 0x7f04.... (public.xml pins them so), but Debian's
// aapt v1 requires attr to be the package's first type ("First type is not attr!"). So aapt gets a copy of
// public.xml with the two swapped (text), and what it writes is swapped back: R.java (text) and resources.ap_
// (resources.arsc: type names, type chunk ids, references in values and bags; compiled XML: attribute ids, references).
// Usage: java tools/ResourceTypeSwap.java FILE...   (a .ap_ is rewritten as a zip, any other file as text)
import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class ResourceTypeSwap {
    public static void main(String[] args) throws IOException {
        for (String a : args) {
            Path p = Path.of(a);
            if (a.endsWith(".ap_")) zip(p);
            else Files.writeString(p, Files.readString(p).replaceAll("0x7f01([0-9a-f]{4})\\b", "0x7fQQ$1")
                .replaceAll("0x7f04([0-9a-f]{4})\\b", "0x7f01$1").replaceAll("0x7fQQ", "0x7f04"));
        }
    }

    static void zip(Path ap) throws IOException {
        Path tmp = Path.of(ap + ".tmp");
        try (ZipFile in = new ZipFile(ap.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] d = in.getInputStream(e).readAllBytes();
                ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) arsc(b);
                else if (e.getName().endsWith(".xml") && b.getShort(0) == 3) xml(b);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(d);
                    n.setSize(d.length);
                    n.setCompressedSize(d.length);
                    n.setCrc(crc.getValue());
                }
                out.putNextEntry(n);
                out.write(d);
            }
        }
        Files.move(tmp, ap, StandardCopyOption.REPLACE_EXISTING);
    }

    static int id(int v) {
        return v >>> 16 == 0x7f01 ? v + 0x30000 : v >>> 16 == 0x7f04 ? v - 0x30000 : v;
    }

    // Res_value at o: dataType at o+3, data at o+4; references and attribute references (also dynamic) are ids.
    static void value(ByteBuffer b, int o) {
        int t = b.get(o + 3);
        if (t == 1 || t == 2 || t == 7 || t == 8) b.putInt(o + 4, id(b.getInt(o + 4)));
    }

    static void arsc(ByteBuffer b) {
        for (int p = b.getShort(2); p < b.getInt(4); p += b.getInt(p + 4)) {
            if (b.getShort(p) != 0x0200 || b.getInt(p + 8) != 0x7f) continue;
            int pool = p + b.getInt(p + 268), offs = pool + b.getShort(pool + 2);
            if (!name(b, pool, 0).equals("attr") || !name(b, pool, 3).equals("anim"))
                throw new IllegalStateException("aapt's types 1 and 4 are not attr and anim");
            int first = b.getInt(offs);
            b.putInt(offs, b.getInt(offs + 12));
            b.putInt(offs + 12, first);
            b.putInt(pool + 16, b.getInt(pool + 16) & ~1); // no longer sorted
            for (int c = p + b.getShort(p + 2); c < p + b.getInt(p + 4); c += b.getInt(c + 4)) {
                if (b.getShort(c) != 0x0201 && b.getShort(c) != 0x0202) continue;
                if (b.get(c + 8) == 1 || b.get(c + 8) == 4) b.put(c + 8, (byte) (5 - b.get(c + 8)));
                if (b.getShort(c) == 0x0202) continue;
                int start = c + b.getInt(c + 16), offsets = c + b.getShort(c + 2);
                for (int i = 0; i < b.getInt(c + 12); i++) {
                    if (b.getInt(offsets + 4 * i) == -1) continue; // no entry
                    int e = start + b.getInt(offsets + 4 * i);
                    if ((b.getShort(e + 2) & 1) == 0) { value(b, e + b.getShort(e)); continue; }
                    b.putInt(e + 8, id(b.getInt(e + 8))); // a bag: its parent, then (name, value) pairs
                    for (int k = 0, m = e + b.getShort(e); k < b.getInt(e + 12); k++, m += 12) {
                        b.putInt(m, id(b.getInt(m)));
                        value(b, m + 4);
                    }
                }
            }
        }
    }

    // The i-th string of a string pool (a short one: UTF-8 or UTF-16).
    static String name(ByteBuffer b, int pool, int i) {
        int at = pool + b.getInt(pool + 20) + b.getInt(pool + b.getShort(pool + 2) + 4 * i);
        if ((b.getInt(pool + 16) & 0x100) != 0) return new String(b.array(), at + 2, b.get(at + 1), StandardCharsets.UTF_8);
        return new String(b.array(), at + 2, 2 * b.getShort(at), StandardCharsets.UTF_16LE);
    }

    static void xml(ByteBuffer b) {
        for (int c = b.getShort(2); c < b.getInt(4); c += b.getInt(c + 4)) {
            if (b.getShort(c) == 0x0180) for (int i = c + 8; i < c + b.getInt(c + 4); i += 4) b.putInt(i, id(b.getInt(i)));
            if (b.getShort(c) != 0x0102) continue;
            int x = c + b.getShort(c + 2); // start element: its attributes' typed values
            for (int k = 0, a = x + b.getShort(x + 8); k < b.getShort(x + 12); k++, a += b.getShort(x + 10)) value(b, a + 12);
        }
    }
}
