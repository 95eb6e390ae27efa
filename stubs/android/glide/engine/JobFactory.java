// Stand-in for a Glide engine job type (made-up name in this code), used only as a parameter type.
package glide.engine;

public interface JobFactory {
}
