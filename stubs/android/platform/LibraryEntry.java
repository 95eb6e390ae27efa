// Stand-in for Firebase platforminfo's LibraryVersion (AAR only) under a made-up name: a library's name and version.
package platform;

public class LibraryEntry {
    public final String libraryName;
    public final String version;

    public LibraryEntry(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
