// Stand-in for Glide's Initializable (obfuscated name).
package glide.engine;

public interface v_2 {
    void a();
}
