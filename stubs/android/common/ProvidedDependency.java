// Stand-in for firebase-common's UserAgentPublisher (AAR only), under the name the code uses.
package common;

public interface ProvidedDependency {
    String getUserAgent();
}
