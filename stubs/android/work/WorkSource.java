// Stand-in for a library type only passed to app.util.ActionRunnable's constructor (unknown library), under the name the code uses.
package work;

public interface WorkSource {
}
