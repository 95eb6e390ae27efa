// Stand-in for Firebase Remote Config's ConfigCacheClient continuation (R8-merged, kind 7; AAR only), under the name the code uses: once the fetched config is stored, the task goes on with it.
package jobs;

public final class ResultHandler {
    public final int kind;
    public final Object store;
    public final Object configInfo;

    public ResultHandler(int kind, Object store, Object configInfo) {
        this.kind = kind;
        this.store = store;
        this.configInfo = configInfo;
    }
}
