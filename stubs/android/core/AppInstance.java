// Stand-in for Firebase's FirebaseApp as looked up from the component container, under a made-up name: identifier() is its persistence key.
package core;

public final class AppInstance {
    public final String name;

    public AppInstance(String name) {
        this.name = name;
    }

    public String identifier() {
        return name;
    }
}
