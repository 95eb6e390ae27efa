package app.realm;

import io.realm.ObjectChangeSet;
import disposal.DisposeState;
import io.realm.rx.IncludedLayouts;

import io.realm.I_2;
import io.realm.K_2;
import io.realm.L_2;
import io.realm.i_2;

/**
 * Kind 0 accepts any I_2. Every other kind casts to i_2 first, so a non-i_2 object throws
 * ClassCastException there.
 */
public final class ChangeEmitterListener implements L_2 {
    public final Z3.b emitter;
    public final int kind;
    public final IncludedLayouts realmConfig;

    public ChangeEmitterListener(IncludedLayouts sDefaultSslContext, Z3.b bVar, int i11) {
        this.kind = i11;
        this.realmConfig = sDefaultSslContext;
        this.emitter = bVar;
    }

    // Passes the changed object on, frozen when the config asks for it, unless the emitter is disposed.
    @Override
    public final void a(I_2 changedObject, ObjectChangeSet cVar) {
        int i11 = this.kind;
        IncludedLayouts sDefaultSslContext = this.realmConfig;
        Z3.b bVar = this.emitter;
        switch (i11) {
            case 0:
                I_2 object = changedObject;
                // Once the emitter is disposed, the change is dropped rather than emitted.
                if (bVar.get() != DisposeState.DISPOSED) {
                    // The config must be a ThreadConfig. Freezing happens before emit, so
                    // subscribers get what freeze returns rather than the live object.
                    if (((ThreadConfig) sDefaultSslContext.config).freezeEnabled) {
                        object = K_2.freeze(object);
                    }
                    bVar.g(new ObjectChange(object, cVar));
                    return;
                }
                return;
            default:
                i_2 realmObject = (i_2) changedObject;
                if (bVar.get() != DisposeState.DISPOSED) {
                    bVar.g(new ObjectChange(((ThreadConfig) sDefaultSslContext.config).freezeEnabled ? (i_2) K_2.freeze(realmObject) : realmObject, cVar));
                    return;
                }
                return;
        }
    }
}
