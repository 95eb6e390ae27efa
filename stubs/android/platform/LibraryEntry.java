// Stand-in for firebase-common's LibraryVersion under a made-up name: a library's name and version.
package platform;

public final class LibraryEntry {
    public final String name;
    public final String version;

    public LibraryEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
