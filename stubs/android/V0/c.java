// Stand-in for datatransport's Priority (obfuscated name).
package V0;

public enum c {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
