// Stand-in for Glide's TransitionFactory (obfuscated name): the transition for an image by where it came from
// (the DataSource ordinal + 1).
package O0;

public interface d_2 {
    Object forType(int dataSource);
}
