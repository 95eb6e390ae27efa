// Stand-in for play-services-tasks' Continuation (AAR only), under the name the code uses: the task
// callbacks merged into the code's classes each name their own step method, so the type carries none.
package tasks;

public interface Continuation {
}
