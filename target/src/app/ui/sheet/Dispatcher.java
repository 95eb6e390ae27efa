package app.ui.sheet;

import http.CharsetReader;
import http.ContentType;
import http.HttpBody;
import http.IncludedLayouts;

import app.dialog2.ChoiceListener;

import viewsupport.ViewSupport;

import app.ui.adapter.GiftCouponClickListener;

import textsupport.TextViewHelper;

import proxy.ResponseConverter;

import android.animation.Animator;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.biometric.j_2;
import androidx.biometric.l_2;
import androidx.fragment.app.T_2;
import androidx.fragment.app.r_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.perf.metrics.Trace;

import perfproto.SessionRecord;
import perfproto.TraceRecord;
import perfproto.TraceRecordBuilder;

import mapping.ValueAdapter;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;

import analytics.AnalyticsLogger;

import app.click.ClickListener;
import charge.MoneyHistoryFragment;
import charge.MoneyListCallback;
import charge.PointListCallback;
import app.alsalin.callbacks.ContactPickListener;

import inputcompat.InputContentInfoWrapper;

/**
 * Each instance serves one role chosen by kind, and target's type must match what the called
 * method casts it to, or a ClassCastException follows.
 */
public final class Dispatcher implements listener.OnLoadMoreListener, ChoiceListener, K.p_2, provider.ProviderFactory, access.ViewCommand, ResponseConverter, install.InstallCallback, cancel.CancelListener, jobs.Job {
    /**
     * Only onChoice, onCancel and onLoadMore branch on kind; every other method assumes its own
     * target type.
     */
    public final int kind;
    public Object target;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void onChoice(int index) {
        switch (this.kind) {
            case 3:
                // A negative index means no selection and leaves everything unchanged.
                if (index < 0) return;
                ClickListener click = (ClickListener) target;
                MoneyHistoryFragment frag = (MoneyHistoryFragment) click.target;
                // Indexes past the label array are ignored, so the lookup never throws.
                if (frag.periodLabels.length <= index) return;
                frag.binding.periodText.setText(frag.periodLabels[index]);
                MoneyHistoryFragment frag2 = (MoneyHistoryFragment) click.target;
                frag2.periodIndex = index;
                // Only indexes 0, 1 and 2 map to 7, 30 and 90 days; any other index keeps the
                // previous searchDays while periodIndex still changes.
                switch (index) {
                    case 0: frag2.searchDays = 7; break;
                    case 1: frag2.searchDays = 30; break;
                    case 2: frag2.searchDays = 90; break;
                }
                String tabType = frag2.historyTabType;
                // Fails fast with a NullPointerException when no tab type is set.
                tabType.getClass();
                // An unknown tab type updates the label and period but reloads nothing.
                switch (tabType) {
                    case "money":
                        ((MoneyHistoryFragment) click.target).resetMoneyList();
                        ((MoneyHistoryFragment) click.target).loadMoneyPage(1);
                        break;
                    case "point":
                        ((MoneyHistoryFragment) click.target).resetPointList();
                        ((MoneyHistoryFragment) click.target).loadPointPage(1);
                        break;
                }
                break;
            default:
                GiftCouponClickListener listener = (GiftCouponClickListener) target;
                ContactPickListener contact = listener.owner.owner.activityHost;
                int position = listener.position;
                ((GiftCertificateMoneyVO) contact.activity.moneyItems.get(position)).BUY_QTY = index + 1;
                contact.activity.adapter.notifyDataSetChanged();
                // Runs after the adapter refresh so the total reflects the quantity just set.
                GiftCertificateMoneyActivity.updateTotalAmount(contact.activity);
                break;
        }
    }

    /**
     * Returns false and leaves the view untouched when the behavior refuses to dismiss it.
     */
    @Override
    public boolean perform(View v) {
        SwipeDismissBehavior self = (SwipeDismissBehavior) target;
        if (self.canSwipeDismissView(v)) {
            WeakHashMap w = ViewSupport.viewMap;
            // Layout direction 1 is right-to-left.
            final boolean isRtl = v.getLayoutDirection() == 1;
            int i = self.swipeDirection;
            // Dismiss towards the start edge when swiping start-to-end in RTL or end-to-start in LTR
            v.offsetLeftAndRight(i == 0 && isRtl || i == 1 && !isRtl ? -v.getWidth() : v.getWidth());
            // The view is moved a full width off screen and hidden rather than removed.
            v.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public K.l0_2 c(View v, K.l0_2 insets) {
        AppBarLayout self = (AppBarLayout) target;
        self.getClass();
        WeakHashMap w = ViewSupport.viewMap;
        // Insets are kept only when the bar fits system windows; otherwise null is stored.
        K.l0_2 x = self.getFitsSystemWindows() ? insets : null;
        // Relayout happens only when the stored insets actually change.
        if (!Objects.equals(self.lastInsets, x)) {
            self.lastInsets = x;
            // Drawing is enabled only when there is a status bar foreground and a positive top
            // inset to paint it into.
            self.setWillNotDraw(!(self.statusBarForeground != null && self.getTopInset() > 0));
            self.requestLayout();
        }
        // The insets are passed on unconsumed.
        return insets;
    }

    @Override
    public provider.Provider forType(int i) {
        // Type 5 gets the shared fixed provider; every other type lazily creates one default
        // provider and reuses it through target.
        return i == 5 ? provider.FixedProvider.INSTANCE : (provider.DefaultProvider) target != null ? (provider.DefaultProvider) target : (provider.DefaultProvider) (target = new provider.DefaultProvider());
    }

    @Override
    public void onResult(int i, Serializable serializable) {
        // Code 9 and any unlisted code log an empty message.
        String str = "";
        switch (i) {
            case 1: str = "RESULT_INSTALL_SUCCESS"; break;
            case 2: str = "RESULT_ALREADY_INSTALLED"; break;
            case 3: str = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: str = "RESULT_NOT_WRITABLE"; break;
            case 5: str = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: str = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: str = "RESULT_IO_EXCEPTION"; break;
            case 8: str = "RESULT_PARSE_EXCEPTION"; break;
            case 10: str = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: str = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
        }
        // For codes 6 to 8 the extra value must be a Throwable or null, or the cast throws.
        if (i == 6 || i == 7 || i == 8) Log.e("ProfileInstaller", str, (Throwable) serializable);
        else Log.d("ProfileInstaller", str);
        ((ProfileInstallReceiver) target).setResultCode(i);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onCancel() {
        switch (this.kind) {
            case 21:
                ((Animator) target).end();
                break;
            default:
                ((T_2) target).a();
                break;
        }
    }

    @Override
    public Object convert(Object arg) throws IOException {
        HttpBody body = (HttpBody) arg;
        CharsetReader options = body.reader;
        // The reader is cached on the body so repeated reads share it; the charset comes from the
        // content type, falling back to the default.
        if (options == null) {
            ContentType source;
            options = new CharsetReader(body.source(), (source = body.contentType()) != null ? source.charset(text.CharsetConstants.DEFAULT_CHARSET) : text.CharsetConstants.DEFAULT_CHARSET);
            body.reader = options;
        }
        json.JsonTokenReader flatMapExtra = new json.JsonTokenReader(options);
        // Parsing is strict, so malformed JSON fails instead of being tolerated.
        flatMapExtra.lenient = false;
        try {
            return ((ValueAdapter) target).read(flatMapExtra);
        } finally {
            body.close();
        }
    }

    public TraceRecord toProto() {
        TraceRecordBuilder builder = TraceRecord.newBuilder();
        builder.setName(((Trace) target).name);
        builder.setClientStartMicros(((Trace) target).startTime.wallClockMicros);
        Trace trace = (Trace) target;
        builder.setDurationMicros(trace.startTime.getDurationMicros(trace.endTime));
        for (metric.TraceCounter counter : (Collection<metric.TraceCounter>) ((Trace) target).counters.values()) {
            String string = counter.name;
            long j = counter.count.get();
            // Counter names cannot be null map keys, so a null name fails here.
            string.getClass();
            // copyOnWrite precedes every mutation of the builder's instance so an already built
            // message is never altered.
            builder.copyOnWrite();
            TraceRecord.mutableCounters((TraceRecord) builder.instance).put(string, Long.valueOf(j));
        }
        ArrayList subtraces = ((Trace) target).subtraces;
        if (!subtraces.isEmpty()) {
            Iterator it = subtraces.iterator();
            while (it.hasNext()) {
                // Subtraces are converted recursively through a new instance of kind 16.
                TraceRecord protoTrace = new Dispatcher(16, (Trace) it.next()).toProto();
                builder.copyOnWrite();
                TraceRecord.addSubtrace((TraceRecord) builder.instance, protoTrace);
            }
        }
        Map attributes = ((Trace) target).getAttributes();
        builder.copyOnWrite();
        TraceRecord.mutableAttributes((TraceRecord) builder.instance).putAll(attributes);
        Trace trace2 = (Trace) target;
        List unmodifiableList;
        // Non-null sessions are copied while holding the list's lock, so the conversion below runs
        // without it.
        synchronized (trace2.sessions) {
            List list = trace2.sessions;
            ArrayList arrayList = new ArrayList();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                session.SessionInfo next = (session.SessionInfo) it2.next();
                if (next != null) {
                    arrayList.add(next);
                }
            }
            unmodifiableList = Collections.unmodifiableList(arrayList);
        }
        SessionRecord[] buildAndAssignSessionDetails = session.SessionInfo.toRecords(unmodifiableList);
        // A null result from toRecords adds no sessions.
        if (buildAndAssignSessionDetails != null) {
            List asList = Arrays.asList(buildAndAssignSessionDetails);
            builder.copyOnWrite();
            TraceRecord.addSessions((TraceRecord) builder.instance, asList);
        }
        return (TraceRecord) builder.build();
    }

    public void showError(int code, CharSequence message) {
        l_2 owner = (l_2) target;
        ((Handler) owner.b0.k).obtainMessage(3).sendToTarget();
        if (!AnalyticsLogger.isBlocked()) {
            owner.c0.execute(new j_2(this, code, message, 0));
        }
    }

    public void dismissPrompt() {
        ((r_2) target).m.L();
    }

    @Override
    public void onLoadMore() {
        switch (this.kind) {
            case 1:
                MoneyListCallback mall = (MoneyListCallback) target;
                MoneyHistoryFragment mfrag = mall.fragment;
                // The page counter is advanced before the request, so it holds the page just
                // requested.
                mfrag.loadMoneyPage(++mfrag.page);
                break;
            default:
                PointListCallback pall = (PointListCallback) target;
                MoneyHistoryFragment pfrag = pall.fragment;
                pfrag.loadPointPage(++pfrag.page);
                break;
        }
    }

    @Override
    public void run() {
        dispatch.ResultPublisher.publish(((work.Task) target).getResult());
    }

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Dispatcher(mapping.JsonConverter converter, ValueAdapter proxy) {
        this.kind = 17;
        this.target = proxy;
    }

    /**
     * The no-backup directory is not restored from backup, so saved preferences found without the
     * marker file mean an app restore, and they are cleared.
     */
    public Dispatcher(Context context) {
        this.kind = 12;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = sharedPreferences;
        File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
        if (file.exists()) {
            return;
        }
        try {
            // Clearing happens only when this call creates the marker; an existing marker skips
            // it.
            if (file.createNewFile()) {
                boolean empty;
                synchronized (this) {
                    empty = sharedPreferences.getAll().isEmpty();
                }
                if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    synchronized (this) {
                        sharedPreferences.edit().clear().commit();
                    }
                }
            }
        } catch (IOException e) {
            // Level 3 is DEBUG, so the error is logged only when debug logging is enabled.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    public Dispatcher(Map map) {
        this.kind = 25;
        this.target = (Map) map;
    }

    public Dispatcher(TextView textView) {
        this.kind = 14;
        this.target = new TextViewHelper(textView);
    }

    public Dispatcher(EditText editText) {
        this.kind = 13;
        this.target = new g1_2(editText);
    }

    public Dispatcher(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 4;
        // API 25 and above use the platform wrapper; older versions take the fallback.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new InputContentInfoWrapper(contentUri, description, linkUri);
        } else {
            this.target = new IncludedLayouts(contentUri, description, linkUri, 5);
        }
    }
}
