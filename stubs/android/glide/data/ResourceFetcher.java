// Stand-in for Glide's DataFetcher (made-up name in this code).
package glide.data;

public interface ResourceFetcher {
    Class getDataClass();

    // loadData: the data goes to the callback
    void startLoad(Object priority, LoadCallback callback);

    void cancel();
}
