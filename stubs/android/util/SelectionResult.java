// Stand-in for play-services-basement's DynamiteModule.VersionPolicy.SelectionResult (AAR only), under the name the code uses.
package util;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
