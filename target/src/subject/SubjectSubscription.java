package subject;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Disposal flag of one subscriber. The boolean turns true only once, so the parent's remove runs
 * at most once.
 */
public final class SubjectSubscription extends AtomicBoolean implements Disposable {
   public final Observer rxObserver;
   public final PublishSubject parent;

   public SubjectSubscription(Observer rxObserver, PublishSubject parent) {
      this.rxObserver = rxObserver;
      this.parent = parent;
   }

   @Override
   public final void dispose() {
      if (this.compareAndSet(false, true)) {
         this.parent.remove(this);
      }

   }

   @Override
   public final boolean isDisposed() {
      return this.get();
   }
}
