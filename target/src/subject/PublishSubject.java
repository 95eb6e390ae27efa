package subject;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import app.util.Preconditions;

import errors.CertificateChainCleaner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Multicasts each event to the observers subscribed at that moment. Late subscribers get no
 * earlier values, only a terminal event.
 */
public final class PublishSubject extends Observable implements Observer {
   /**
    * EMPTY and TERMINATED are both zero-length and are told apart only by identity, so neither may
    * be swapped for a fresh array.
    */
   public static final SubjectSubscription[] EMPTY;
   public static final SubjectSubscription[] TERMINATED = new SubjectSubscription[0];
   public Throwable error;
   /**
    * Holds a SubjectSubscription[] that is never changed in place; every add or remove swaps in a
    * new copy.
    */
   public final AtomicReference subscribers;

   static {
      EMPTY = new SubjectSubscription[0];
   }

   public PublishSubject() {
      this.subscribers = new AtomicReference(EMPTY);
   }

   @Override
   public final void onComplete() {
      AtomicReference subscribers = this.subscribers;
      Object current = subscribers.get();
      SubjectSubscription[] terminated = TERMINATED;
      if (current != terminated) {
         // getAndSet hands the array to one caller only. A concurrent second onComplete gets
         // TERMINATED back and loops over nothing.
         SubjectSubscription[] subscriptions = (SubjectSubscription[])subscribers.getAndSet(terminated);
         int index = 0;

         for(int length = subscriptions.length; index < length; ++index) {
            SubjectSubscription subscription = subscriptions[index];
            if (!subscription.get()) {
               subscription.rxObserver.onComplete();
            }
         }

      }
   }

   @Override
   public final void onError(Throwable throwable) {
      Preconditions.requireNonNull("onError called with null. Null values are generally not allowed in 2.x operators and sources.", throwable);
      AtomicReference subscribers = this.subscribers;
      Object current = subscribers.get();
      SubjectSubscription[] terminated = TERMINATED;
      // Already terminated: the error cannot be delivered, so it is reported globally instead.
      if (current == terminated) {
         CertificateChainCleaner.reportError(throwable);
      } else {
         // Written before the swap to TERMINATED, so a subscriber that sees TERMINATED in
         // subscribeActual also sees this error.
         this.error = throwable;
         int index = 0;
         SubjectSubscription[] subscriptions = (SubjectSubscription[])subscribers.getAndSet(terminated);

         for(int length = subscriptions.length; index < length; ++index) {
            SubjectSubscription subscription = subscriptions[index];
            // A subscriber disposed meanwhile still has the error reported globally, so it is not
            // lost.
            if (subscription.get()) {
               CertificateChainCleaner.reportError(throwable);
            } else {
               subscription.rxObserver.onError(throwable);
            }
         }

      }
   }

   @Override
   public final void onNext(Object value) {
      Preconditions.requireNonNull("onNext called with null. Null values are generally not allowed in 2.x operators and sources.", value);
      // Iterates a snapshot. Subscribers added during the loop miss this value, and disposed ones
      // are filtered by their flag.
      SubjectSubscription[] subscriptions = (SubjectSubscription[])this.subscribers.get();

      for(int index = 0; index < subscriptions.length; ++index) {
         SubjectSubscription subscription = subscriptions[index];
         if (!subscription.get()) {
            subscription.rxObserver.onNext(value);
         }
      }

   }

   @Override
   public final void onSubscribe(Disposable disposable) {
      // After termination nothing will be forwarded, so the upstream is disposed at once.
      if (this.subscribers.get() == TERMINATED) {
         disposable.dispose();
      }

   }

   public final void remove(SubjectSubscription subscription) {
      while(true) {
         AtomicReference subscribers = this.subscribers;
         SubjectSubscription[] current = (SubjectSubscription[])subscribers.get();
         // Nothing can be removed from either marker array.
         if (current == TERMINATED || current == EMPTY) {
            return;
         }

         int length = current.length;
         int index = 0;

         while(true) {
            if (index >= length) {
               index = -1;
               break;
            }

            if (current[index] == subscription) {
               break;
            }

            ++index;
         }

         // Not present, for example already removed, or disposed before it was added.
         if (index < 0) {
            return;
         }

         SubjectSubscription[] updated;
         // Reusing the shared EMPTY keeps the identity checks valid.
         if (length == 1) {
            updated = EMPTY;
         } else {
            updated = new SubjectSubscription[length - 1];
            // Example: removing index 1 of [a, b, c] copies a, then c, giving [a, c].
            System.arraycopy(current, 0, updated, 0, index);
            System.arraycopy(current, index + 1, updated, index, length - index - 1);
         }

         // Swap in the copy; start over if another thread replaced the array meanwhile.
         do {
            if (subscribers.compareAndSet(current, updated)) {
               return;
            }
         } while(subscribers.get() == current);
      }
   }

   @Override
   public final void subscribeActual(Observer observer) {
      SubjectSubscription subscription = new SubjectSubscription(observer, this);
      // onSubscribe runs before the subscriber is added, so the observer may dispose during it;
      // that dispose finds nothing to remove.
      observer.onSubscribe(subscription);
      while(true) {
         AtomicReference subscribers = this.subscribers;
         SubjectSubscription[] current = (SubjectSubscription[])subscribers.get();
         if (current == TERMINATED) {
            break;
         }

         int length = current.length;
         SubjectSubscription[] updated = new SubjectSubscription[length + 1];
         System.arraycopy(current, 0, updated, 0, length);
         updated[length] = subscription;

         // Swap in the copy; start over if another thread replaced the array meanwhile.
         do {
            if (subscribers.compareAndSet(current, updated)) {
               // Catches a dispose that came before or during the swap and removes the entry it
               // could not reach then.
               if (subscription.get()) {
                  this.remove(subscription);
               }

               return;
            }
         } while(subscribers.get() == current);
      }

      // Terminated: onError sets error before swapping, so non-null means the subject failed and
      // null means it completed.
      Throwable error = this.error;
      if (error != null) {
         observer.onError(error);
      } else {
         observer.onComplete();
      }
   }
}
