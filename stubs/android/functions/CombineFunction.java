// Stand-in for RxJava 2's BiFunction under a made-up name (implemented by an R8-merged class whose own step methods are called directly).
package functions;

public interface CombineFunction {
}
