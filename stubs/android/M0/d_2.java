// Stand-in for Glide's RequestListener (obfuscated name): g = load failed, h = resource ready.
package M0;

public interface d_2 {
    void g(w0.u_2 error);

    void h(Object resource);
}
