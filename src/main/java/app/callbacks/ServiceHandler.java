/*
 * Bundles many small callbacks in one class, with the mode chosen at construction picking the
 * work. In mode 4, convert serializes a ClientMessage into a byte array of checked length; in
 * other modes it reads from an SQLite database every transport context that has at least one
 * event. createComponent either builds a VersionPublisher sharing one lazily created
 * DelegatingRefreshListener (mode 6) or defers to RemoteConfigRegistrar or AbtRegistrar.
 * invoke(Object) mostly prints a Throwable, while mode 21 instead tests text for emptiness. The
 * remaining methods ignore the mode and do little or nothing.
 */
package app.callbacks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;
import com.google.protobuf.f;

import components.InstanceProvider;

import encoding.PriorityMapping;

import platform.DelegatingRefreshListener;
import platform.LibraryEntry;
import platform.VersionPublisher;

import proto.ClientMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.account.AccountAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;
import pays.giftpays.app.android.ui.activity.charge.ChargeBookLifeSelectActivity;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponManualRegisterActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRegisterActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRootActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

import functions.CombineFunction;

import transport.ContextRecord;

import checks.ParamChecks;

// One instance per mode; each interface method handles the modes it is created for.
public final class ServiceHandler implements T3.b, kotlin.jvm.functions.Function0<Object>, CombineFunction, functions.BindingFunction, NetInterface.OnErrorCallback, persistence.QueryFunction {

    /**
     * Chooses the branch in convert, createComponent and invoke(Object); other methods ignore it.
     */
    public final int mode;

    public ServiceHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public Object convert(Object obj) {
        switch (this.mode) {
            case 4:
                ClientMessage message = (ClientMessage) obj;

                try {
                    // The value from h() sizes the array. After i() writes through output, the
                    // bytes are returned only if size minus output.f is zero; any other result
                    // raises IllegalStateException.
                    int size = message.h();
                    byte[] bytes = new byte[size];
                    f output = new f(size, bytes);
                    message.i(output);
                    if (size - output.f == 0) {
                        return bytes;

                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + ClientMessage.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }


            default:

                ArrayList arrayList;
                // The join keeps only contexts referenced by at least one event, and distinct
                // collapses a context with many events into one row.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        ContextRecord.Builder builder = ContextRecord.builder();
                        builder.setBackendName(rawQuery.getString(1));
                        // Priority is stored as an integer and converted with
                        // PriorityMapping.fromInt before the record is built.
                        builder.priority = PriorityMapping.fromInt(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are kept as Base64 text; a null column stays null rather than
                        // becoming an empty array.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                } finally {
                    // Closing in finally frees the cursor even when a row fails to decode or
                    // build.
                    rawQuery.close();
                }

                // When no rows match, the result is an empty list, not null.
                return arrayList;

        }
    }

    /**
     * Both hooks ignore their argument and do nothing.
     */
    public void onSubscribed(streams.SubscriptionHandle subscription) {

    }

    public void onException(Exception e) {

    }

    /**
     * Any non-Throwable argument fails with a ClassCastException before anything is printed.
     */
    @Override
    public void e(Object obj) {
        ((Throwable) obj).printStackTrace();
    }

    public Object createComponent(InstanceProvider container) {
        switch (this.mode) {
            case 6:
                Set libraries = container.getAll(LibraryEntry.class);
                // Double-checked creation: the unlocked read skips locking once the instance
                // exists, and the re-read inside the lock stops two threads from each creating and
                // publishing their own listener.
                DelegatingRefreshListener delegatingRefreshListener = DelegatingRefreshListener.instance;
                if (delegatingRefreshListener == null) {
                    synchronized (DelegatingRefreshListener.class) {
                        delegatingRefreshListener = DelegatingRefreshListener.instance;
                        if (delegatingRefreshListener == null) {
                            delegatingRefreshListener = new DelegatingRefreshListener(0);
                            DelegatingRefreshListener.instance = delegatingRefreshListener;
                        }
                    }
                }

                // Every mode-6 call shares the same listener but gets a new VersionPublisher
                // holding the current library set.
                return new VersionPublisher(libraries, delegatingRefreshListener);

            case 8:
                // Mode 8 defers entirely to RemoteConfigRegistrar; every other mode, not just one
                // value, falls through to AbtRegistrar.
                return RemoteConfigRegistrar.a(container);

            default:
                return AbtRegistrar.a(container);
        }
    }


    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Both arguments must be String arrays or a ClassCastException follows; their contents are
     * ignored and Unit.INSTANCE is returned.
     */
    public Object combine(Object obj, Object obj2) {
        String[] strArr = (String[]) obj;
        String[] strArr2 = (String[]) obj2;
        return Unit.INSTANCE;
    }

    /**
     * The argument is only cast, never read; the result is h1_2.h(null) whatever the installation
     * holds.
     */
    public async.AsyncResult createTask(Object obj) {
        installs.InstallationResult installation = (installs.InstallationResult) obj;
        return h1_2.h(null);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            // Modes 13 to 26, except 21, print the error and return Unit.INSTANCE.
            case 13: {
                // Each error case reads a static field of a screen class into a local, checks the
                // argument with ParamChecks.checkNotNull, then prints the stack trace.
                Throwable th = (Throwable) obj;
                int i = AccountAuthCompleteActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable th = (Throwable) obj;
                int i2 = AccountAuthConfirmActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable th = (Throwable) obj;
                int i3 = AccountAuthConfirmActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable th = (Throwable) obj;
                int i4 = AccountAuthReadyActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable th = (Throwable) obj;
                int i5 = AccountAuthReadyActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable th = (Throwable) obj;
                int i6 = AddressSelectActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable th = (Throwable) obj;
                int i7 = AddressSelectActivity.DEFAULT_VALUE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable th = (Throwable) obj;
                int i8 = ChargeBookLifeSelectActivity.DEFAULT_SN;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Mode 21 tests text rather than an error: an empty string gives true, while any
            // one-character string such as 0 gives false.
            case 21: {
                CharSequence charSequence = (CharSequence) obj;
                int i9 = ChargePaysPointActivity.COMPANION;
                ParamChecks.checkNotNull("it", charSequence);
                return Boolean.valueOf(charSequence.length() == 0);
            }
            case 22: {
                Throwable th = (Throwable) obj;
                int i10 = ChargePaysPointActivity.COMPANION;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable th = (Throwable) obj;
                int i11 = UniversalCouponManualRegisterActivity.CODE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable th = (Throwable) obj;
                int i12 = UniversalCouponRegisterActivity.CODE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable th = (Throwable) obj;
                int i13 = UniversalCouponRootActivity.classInit;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Default covers every mode not listed, including 23 and values below 13, and prints
            // like the numbered error cases.
            default: {
                Throwable th = (Throwable) obj;
                int i14 = DirectPaymentActivity.INITIAL_STATE;
                ParamChecks.checkNotNull("it", th);
                th.printStackTrace();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onError(Object o) {
        // Null responses are skipped; for others the code and message are read, and the method
        // shows and stores nothing.
        ResponseData responseData = (ResponseData) o;
        if (responseData != null)
        responseData.getResultCode();
        if (responseData != null)
        responseData.getResultMsg();
    }
}
