// Stand-in for firebase-common's HeartBeatConsumer marker (AAR only), under the name the code uses.
package platform;

public interface PlatformPlugin {
}
