// Stand-in for androidx.multidex's ZipUtil.CentralDirectory (AAR only), under the name the code uses: offset and size of a zip's central directory.
package app.zip;

public final class ZipEndRecord {
    public long offset;
    public long size;
}
