// Stand-in for a Dagger dependency-graph type under a made-up name.
package component;

public interface ComponentConfig {
}
