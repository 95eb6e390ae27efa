// Stand-in for RxBinding3's RxTextView (AAR only): afterTextChangeEvents over a TextWatcher, removed on dispose.
package com.jakewharton.rxbinding3.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.jakewharton.rxbinding3.InitialValueObservable;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

/**
 * Builds an observable that adds a TextWatcher to the view, emits an event with the view's current
 * Editable on subscribe, then one event per afterTextChanged until disposal removes the watcher.
 */
public final class RxTextView {
    private RxTextView() {
    }

    public static InitialValueObservable<TextViewAfterTextChangeEvent> afterTextChangeEvents(final TextView view) {
        return new InitialValueObservable<TextViewAfterTextChangeEvent>() {
            @Override
            protected TextViewAfterTextChangeEvent getInitialValue() {
                return new TextViewAfterTextChangeEvent(view, view.getEditableText());
            }

            @Override
            protected void subscribeListener(Observer<? super TextViewAfterTextChangeEvent> observer) {
                Listener listener = new Listener(view, observer);
                observer.onSubscribe(listener);
                view.addTextChangedListener(listener);
            }
        };
    }

    static final class Listener extends MainThreadDisposable implements TextWatcher {
        private final TextView view;
        private final Observer<? super TextViewAfterTextChangeEvent> observer;

        Listener(TextView view, Observer<? super TextViewAfterTextChangeEvent> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!isDisposed()) {
                observer.onNext(new TextViewAfterTextChangeEvent(view, s));
            }
        }

        @Override
        protected void onDispose() {
            view.removeTextChangedListener(this);
        }
    }
}
