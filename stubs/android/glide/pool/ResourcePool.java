// Stand-in for a Glide pool type (made-up name in this code), used only as a parameter type.
package glide.pool;

public interface ResourcePool {
}
