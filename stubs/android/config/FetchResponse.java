// Stand-in for Firebase Remote Config's ConfigFetchHandler.FetchResponse (AAR only): the fetch status (0 = fetched) and the config fetched.
package config;

public class FetchResponse {
    public final int status;
    public final ConfigInfo configInfo;

    public FetchResponse(int status, ConfigInfo configInfo) {
        this.status = status;
        this.configInfo = configInfo;
    }
}
