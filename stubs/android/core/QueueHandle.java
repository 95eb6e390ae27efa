// Stand-in for RxJava 2's fusion queue marker under a made-up name; app.tasks.SizedQueue's users call none of its methods.
package core;

public interface QueueHandle {
}
