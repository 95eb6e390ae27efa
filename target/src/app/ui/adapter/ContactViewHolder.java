package app.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.ServiceHandler;
import app.notification2.ResultAdapter;
import app.rx.TextObservable;
import app.util.Base64Tables;
import pays.giftpays.app.android.R;

public final class ContactViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set on every bind. The field watchers use it to pick the contact they write into.
     */
    public int position;
    public final ContactAdapter owner;
    /**
     * True while a watcher writes text or model itself. The filters drop every event while it is
     * set.
     */
    public boolean updating;
    public final EditText nameInput;
    public final EditText phoneInput;
    public final ImageView deleteButton;
    public final TextView caption;

    /**
     * Both inputs are wired to text-change streams once per holder. Binding only sets the text and
     * position.
     */
    public ContactViewHolder(ContactAdapter adapter, View view) {
        super(view);
        this.owner = adapter;

        try {
            R3.a_2 disposables = new R3.a_2();
            this.updating = false;
            ConstraintLayout layout = view.findViewById(R.id.container);
            this.nameInput = view.findViewById(R.id.name_input);
            this.phoneInput = view.findViewById(R.id.phone_input);
            this.deleteButton = view.findViewById(R.id.delete_button);
            this.caption = view.findViewById(R.id.caption);

            // Name field: filter (mode 0) and store (mode 1) every text change
            TextObservable nameChanges = Base64Tables.textChanges(this.nameInput);
            ContactFieldWatcher nameFilter = new ContactFieldWatcher(this, 0);
            ResultAdapter nameMapper = new ResultAdapter(1);
            X3.a_2 nameObserver = new X3.a_2(new ContactFieldWatcher(this, 1), new ServiceHandler(0), V3.c.c);
            try {
                Z3.f mapped = new Z3.f(nameObserver, nameMapper, 1);
                Z3.f filtered = new Z3.f(mapped, nameFilter, 0);
                nameChanges.subscribe(filtered);
            } catch (NullPointerException npe) {
                throw npe;
            } catch (Throwable t) {
                h2.a_2.o(t);
                h2.a_2.m(t);
                NullPointerException exception = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                exception.initCause(t);
                throw exception;
            }
            disposables.b(nameObserver);

            // Phone field: filter (mode 2) and format/store (mode 3) every text change
            TextObservable phoneChanges = Base64Tables.textChanges(this.phoneInput);
            ContactFieldWatcher phoneFilter = new ContactFieldWatcher(this, 2);
            ResultAdapter phoneMapper = new ResultAdapter(1);
            X3.a_2 phoneObserver = new X3.a_2(new ContactFieldWatcher(this, 3), new ServiceHandler(0), V3.c.c);
            try {
                Z3.f mapped = new Z3.f(phoneObserver, phoneMapper, 1);
                Z3.f filtered = new Z3.f(mapped, phoneFilter, 0);
                phoneChanges.subscribe(filtered);
            } catch (NullPointerException npe) {
                throw npe;
            } catch (Throwable t) {
                h2.a_2.o(t);
                h2.a_2.m(t);
                NullPointerException exception2 = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                exception2.initCause(t);
                throw exception2;
            }
            disposables.b(phoneObserver);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // return type only lets callers write throw.
        throw (T) t;
    }
}
