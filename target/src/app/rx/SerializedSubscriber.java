package app.rx;

import app.buffer.LinkedArrayBuffer;
import app.errors.ErrorReporter;
import app.observer.StreamObserver;
import app.resource.Cancellable;
import app.signal.CompleteSignal;
import app.signal.ErrorSignal;

/**
 * Funnels signals from several threads into one downstream. The thread that sets emitting
 * delivers, and other threads queue their signals for it to drain. done is volatile so the
 * unlocked checks see termination.
 */
public final class SerializedSubscriber implements StreamObserver, Cancellable {

    public final StreamObserver downstream;
    public Cancellable upstream;
    public boolean emitting;
    public LinkedArrayBuffer queue;
    public volatile boolean done;

    public SerializedSubscriber(StreamObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        LinkedArrayBuffer queue;
        // Checked without the lock to skip locking after termination, then checked again inside it
        // because another thread may finish first.
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            // Another thread is delivering, so the completion waits in the queue for that thread
            // to replay it.
            if (emitting) {
                queue = this.queue;
                if (queue == null) {
                    queue = new LinkedArrayBuffer();
                    this.queue = queue;
                }
                queue.add(CompleteSignal.COMPLETE);
                return;
            }
            done = true;
            emitting = true;
        }
        downstream.onComplete();
    }

    @Override
    public final void cancel() {
        upstream.cancel();
    }

    @Override
    public void onSubscribe(Cancellable disposable) {
        if (app.cancel.CancelHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        LinkedArrayBuffer queue;
        if (done) {
            return;
        }
        // A null value cancels upstream and is sent downstream as an error instead of being passed
        // on.
        if (value == null) {
            upstream.cancel();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                queue = this.queue;
                if (queue == null) {
                    queue = new LinkedArrayBuffer();
                    this.queue = queue;
                }
                queue.add(value);
                return;
            }
            emitting = true;
        }
        downstream.onNext(value);
        // drain whatever other threads queued while this one was emitting
        while (true) {
            // emitting is cleared under the same lock that producers check, so nothing can be
            // queued after the final drain with no thread left to deliver it.
            synchronized (this) {
                queue = this.queue;
                if (queue == null) {
                    emitting = false;
                    return;
                }
                this.queue = null;
            }
            StreamObserver observer = this.downstream;
            // Each array holds up to four items in slots 0–3 and links the next array in slot 4; a
            // null slot ends that array.
            for (Object[] array = (Object[]) queue.head; array != null; array = (Object[]) array[4]) {
                int i = 0;
                while (true) {
                    if (i < 4) {
                        Object item = array[i];
                        if (item == null) {
                            break;
                        } else if (item == CompleteSignal.COMPLETE) {
                            observer.onComplete();
                            return;
                        } else if (item instanceof ErrorSignal) {
                            observer.onError(((ErrorSignal) item).error);
                            return;
                        } else {
                            observer.onNext(item);
                            i++;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        boolean deliver = true;
        // Errors that arrive after termination go to the global reporter instead of downstream.
        if (this.done) {
            ErrorReporter.report(error);
            return;
        }
        synchronized (this) {
            if (this.done) {
                deliver = false;
            } else if (this.emitting) {
                LinkedArrayBuffer target;
                this.done = true;
                LinkedArrayBuffer existing = this.queue;
                if (existing == null) {
                    LinkedArrayBuffer created = new LinkedArrayBuffer();
                    this.queue = created;
                    target = created;
                } else {
                    target = existing;
                }
                // the error takes the first slot so it cuts ahead of queued values
                ((Object[]) target.head)[0] = new ErrorSignal(error);
                return;
            } else {
                this.done = true;
                this.emitting = true;
            }
        }
        if (deliver) {
            this.downstream.onError(error);
        } else {
            ErrorReporter.report(error);
        }
    }

}
