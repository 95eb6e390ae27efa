// Stand-in for Firebase Remote Config's ConfigFetchHandler under a made-up name: fetch(installation id, token, time), its executor and store.
package config;

import java.util.Date;
import java.util.concurrent.ExecutorService;

import exceptions.FetchException;

public abstract class ConfigFetcher {
    public ExecutorService executor;
    public ConfigStore store;

    public abstract FetchResponse fetch(String installationId, String installationToken, Date currentTime) throws FetchException;
}
