// Stand-in for a library's finished task (AAR only) under a made-up name: holds the value it produced.
package work;

public interface Task {
    Object getResult();
}
