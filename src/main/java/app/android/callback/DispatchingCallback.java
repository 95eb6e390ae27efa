/*
 * Routes calls from several callback interfaces (RxJava Function, Predicate and Consumer, Kotlin
 * Function0, a task continuation, a cursor function and two two-argument interfaces) to one of
 * many behaviours chosen by the integer kind fixed at construction. Each branch casts target to
 * the type that kind expects, so a caller must pair kind and target correctly or the first cast
 * throws ClassCastException. The behaviours cover screen events for charge, coupon, brand and bank
 * screens, upkeep of a SQLite event store, an HTTP upload of gzip-compressed JSON batches, and
 * parsing of a messaging token reply. The methods invoke, k and h forward to onResult, handle or
 * get, so those interfaces reach the same branches.
 */
package app.android.callback;

import viewcompat.ItemListBinding;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.util.Log;
import android.view.animation.AnimationUtils;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.ui.activity.account.BankSelectActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;
import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;

import analytics.AnalyticsLogger;
import checks.ParamChecks;
import kotlin.Unit;
import app.state.AppState;
import app.helper.AppUtils;

/**
 * Shared callback: {@code kind} selects the behaviour and {@code target} is the object that behaviour acts on.
 */
public final class DispatchingCallback implements io.reactivex.functions.Function, io.reactivex.functions.Predicate, io.reactivex.functions.Consumer, kotlin.jvm.functions.Function0<Object>, tasks.Continuation, w4.l_2, w4.p_2, persistence.CursorFunction {
	/**
	 * Selects the branch in every dispatching method; it is final, so one instance keeps one
	 * behaviour for its lifetime.
	 */
	public final int kind;
	/**
	 * The object the selected behaviour acts on; its expected runtime type differs per kind.
	 */
	public final Object target;

	public DispatchingCallback(final int kind, final Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object apply(final Object value) {
		// Kinds 4, 5 and 9 forward the value to a RegistrarDispatcher and cast its result. Every
		// other kind treats the value as a Cursor and the target as a SqlEventStore, which is how
		// the kind 27 instance built in call() kind 24 is used.
		switch (kind) {
			case 4: {
				return (Boolean) ((app.registrar.RegistrarDispatcher) target).invoke(value);
			}
			case 5: {
				return (Boolean) ((app.registrar.RegistrarDispatcher) target).invoke(value);
			}
			case 9: {
				return (Editable) ((app.registrar.RegistrarDispatcher) target).invoke(value);
			}
			default: break;
		}
		// Each row holds an event count and its transport name; they are recorded as dropped for age.
		final Cursor cursor = (Cursor) value;
		final persistence.SqlEventStore store = (persistence.SqlEventStore) target;
		// An empty cursor records nothing; each row yields one recordDroppedEvent call with reason
		// MESSAGE_TOO_OLD, passing column 0 as an int and column 1 as a string in that order.
		while (cursor.moveToNext()) {
			final int logSource = cursor.getInt(0);
			final String logEventDropped = cursor.getString(1);
			store.recordDroppedEvent(logSource, metrics.DropReason.MESSAGE_TOO_OLD, logEventDropped);
		}
		// The caller in call() kind 24 discards this result.
		return null;
	}

	/**
	 * Posts one event batch and folds the outcome into a BackendResponse of status, redirect URL
	 * and next-request delay. Connection failures become 500, write or encoding failures become
	 * 400, 301/302/307 carry the Location header, other non-200 codes carry only the code, and 200
	 * reads the delay from the body. Any other throwable escapes unchanged through rethrow.
	 */
	public transport.BackendResponse sendRequest(final Object value) throws IOException {
		try {
			final transport.UploadRequest uploadRequest = (transport.UploadRequest) value;
			final transport.BackendConfig config = (transport.BackendConfig) target;
			final URL url = uploadRequest.url;
			final String requestTag = logging.TransportLog.tagFor("CctTransportBackend");
			// Level 4 is Log.INFO, so the URL is logged only when INFO is enabled for the tag.
			if (Log.isLoggable(requestTag, 4)) {
				Log.i(requestTag, String.format("Making request to: %s", url));
			}
			final HttpURLConnection connection = (HttpURLConnection) uploadRequest.url.openConnection();
			// Connect timeout is fixed at 30 seconds; the read timeout comes from the backend
			// config.
			connection.setConnectTimeout(30000);
			connection.setReadTimeout(config.readTimeout);
			connection.setDoOutput(true);
			// Redirects are not followed here, so a 3xx response reaches the redirect branch below
			// with its Location.
			connection.setInstanceFollowRedirects(false);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
			connection.setRequestProperty("Content-Encoding", "gzip");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestProperty("Accept-Encoding", "gzip");
			final String apiKey = uploadRequest.apiKey;
			// The API key header is sent only when the request carries a key.
			if (apiKey != null) {
				connection.setRequestProperty("X-Goog-Api-Key", apiKey);
			}
			// The batch is written as gzip-compressed JSON.
			try (OutputStream gzipOS = connection.getOutputStream();
				 OutputStream stream = new GZIPOutputStream(gzipOS)) {
				final encoding.JsonDataEncoder gson = config.encoder;
				final model.EventBatch batch = uploadRequest.batch;
				final BufferedWriter out = new BufferedWriter(new OutputStreamWriter(stream));
				final encoding.EncoderConfig encoderConfig = (encoding.EncoderConfig) gson.delegate;
				// The writer takes the encoder config's object encoders, value encoders, fallback
				// encoder and null-value setting.
				final encoding.ProtoWriter jsonWriter = new encoding.ProtoWriter(out, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
				jsonWriter.write(batch);
				jsonWriter.finish();
				// The BufferedWriter is not closed by the try, so flushing is what pushes buffered
				// JSON into the gzip stream before closing writes the gzip trailer.
				jsonWriter.writer.flush();
			}
			catch (ConnectException | UnknownHostException e) {
				logging.TransportLog.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
				return new transport.BackendResponse(500, null, 0L);
			}
			catch (encoding.EncodingException | IOException e) {
				logging.TransportLog.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
				return new transport.BackendResponse(400, null, 0L);
			}
			// Reached only after the body is fully written and the output streams are closed.
			final int responseCode = connection.getResponseCode();
			final String statusTag = logging.TransportLog.tagFor("CctTransportBackend");
			if (Log.isLoggable(statusTag, 4)) {
				Log.i(statusTag, String.format("Status Code: %d", responseCode));
			}
			logging.TransportLog.logDebug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
			logging.TransportLog.logDebug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
			// Example: a 307 with a Location header returns (307, that URL, 0).
			if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
				final String headerField2 = connection.getHeaderField("Location");
				return new transport.BackendResponse(responseCode, new URL(headerField2), 0L);
			}
			if (responseCode != 200) {
				return new transport.BackendResponse(responseCode, null, 0L);
			}
			// The body is decompressed only when the response's Content-Encoding header equals
			// "gzip"; otherwise it is read as is.
			try (InputStream inputStream = connection.getInputStream();
				 InputStream zipIn = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
				final long nextRequestMillis = model.EventDecoder.parse(new BufferedReader(new InputStreamReader(zipIn))).nextRequestMillis;
				return new transport.BackendResponse(responseCode, null, nextRequestMillis);
			}
		}
		catch (Throwable t) {
			// rethrow's return type lets this be written as a throw statement, but it throws t
			// itself, checked or not.
			throw rethrow(t);
		}
	}


	@Override
	public boolean test(final Object value) {
		// Kind 0 tests with WithdrawalRequestCallback. All other kinds use ChargeAmountWatcher.
		switch (kind) {
			case 0: {
				return (Boolean) ((WithdrawalRequestCallback) target).invoke(value);
			}
			default: break;
		}
		return (Boolean) ((app.charge.book.ChargeAmountWatcher) target).invoke(value);
	}

	/**
	 * The task argument is ignored. Kind 20 completes the bind request's completion with null; any
	 * other kind outside 19 and 20 cancels a ScheduledFuture without interrupting it, since the
	 * argument is false.
	 */
	public void onComplete(final async.AsyncResult task) {
		switch (kind) {
			case 19: {
				F1.G0.a((Intent) target);
				return;
			}
			case 20: {
				((services.BindRequest) target).completion.trySetResult(null);
				return;
			}
			default: break;
		}
		((ScheduledFuture) target).cancel(false);
	}

	@Override
	public void accept(final Object value) {
		// Kinds 10 to 12 share onResult's branches; every unlisted kind reloads the coupon list.
		switch (kind) {
			case 6: {
				((app.charge.book.ChargeAmountWatcher) target).invoke(value);
				return;
			}
			case 7: {
				((app.registrar.RegistrarDispatcher) target).invoke(value);
				return;
			}
			case 10:
			case 11:
			case 12: {
				onResult(value);
				return;
			}
			default: break;
		}
		final app.coupon.ui.CouponListFragment fragment = (app.coupon.ui.CouponListFragment) target;
		// Items are cleared before page 1 is requested, so the reload starts from an empty list
		// rather than appending.
		fragment.couponItems.clear();
		fragment.loadPage(1);
	}

	/**
	 * Wraps content committed by an input method into a ClipData and hands it to receiveContent on
	 * the target view. Returns true only when receiveContent returns null; it returns false early
	 * if the permission call fails.
	 */
	public boolean onCommitContent(final app.ui.sheet.Dispatcher dispatcher, final int flags, Bundle bundle) {
		final int sdkInt = Build.VERSION.SDK_INT;
		// Only from API 25 with bit 0 of flags set does the permission step run and the content
		// info get attached to the extras.
		if (sdkInt >= 25 && (flags & 0x1) != 0x0) {
			try {
				((M.g_2) dispatcher.target).a();
			}
			catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
				return false;
			}
			final Parcelable inputContentInfo = (Parcelable) ((M.g_2) dispatcher.target).f();
			// A caller's bundle is copied rather than modified, so the extra lands in a new
			// Bundle.
			if (bundle == null) {
				bundle = new Bundle();
			}
			else {
				bundle = new Bundle(bundle);
			}
			bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
		}
		final M.g_2 content = (M.g_2) dispatcher.target;
		final ClipData data = new ClipData(content.e(), new ClipData.Item(content.h()));
		final viewcompat.ContentBuilder builder;
		// API 31 and up use the platform builder; older versions fill the legacy builder's fields
		// directly. Both use source value 2.
		if (sdkInt >= 31) {
			builder = new viewcompat.PlatformContentBuilder(data, 2);
		}
		else {
			final viewcompat.LegacyContentBuilder legacyBuilder = new viewcompat.LegacyContentBuilder();
			builder = legacyBuilder;
			legacyBuilder.clip = data;
			legacyBuilder.source = 2;
		}
		builder.setLinkUri(content.b());
		builder.setExtras(bundle);
		final viewcompat.ReceivedContent payload = builder.build();
		return ItemListBinding.receiveContent((android.view.View) target, payload) == null;
	}

	public Object get() {
		// Loads the animation resource with the stepper view's context.
		return AnimationUtils.loadAnimation(((AccountAuthStepperView) target).getContext(), 2130772006);
	}

	/**
	 * Kind 14 handles a brand click; every other kind handles a charge-method click. Kind 14
	 * returns null, the other path Unit.INSTANCE.
	 */
	public Object handle(final Object first, final Object second) {
		switch (kind) {
			case 14: {
				final BrandVO vo = (BrandVO) first;
				final app.goods.brands.BrandListFragment fragment = (app.goods.brands.BrandListFragment) target;
				final HashMap map = new HashMap<>();
				map.put("CAT_CD", fragment.categoryCode);
				map.put("CAT_NM", fragment.categoryName);
				map.put("BRND_CD", vo.BRND_CD);
				map.put("BRND_NM", vo.BRND_NM);
				// The event name depends on purchaseMode; the map carries the category and brand
				// codes and names.
				AnalyticsLogger.logEvent(fragment.purchaseMode ? "\uad6c\ub9e4\ud558\uae30_\ube0c\ub79c\ub4dc\ud074\ub9ad"
						: "\uba54\uc778_\ube0c\ub79c\ub4dc\ud074\ub9ad", map);
				final Intent intent = new Intent(fragment.activity, SearchResultActivity.class);
				// 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
				intent.setFlags(67108864);
				intent.putExtra("window", "Categry");
				intent.putExtra("TRANSITION_TYPE", app.callbacks.AnimationType.ANI_FLIP);
				intent.putExtra("categoryCD", fragment.categoryCode);
				intent.putExtra("categoryNM", fragment.categoryName);
				intent.putExtra("brandCD", vo.BRND_CD);
				fragment.startActivity(intent);
				fragment.activity.overridePendingTransition(2130772020, 2130772023);
				return null;
			}
			default: break;
		}
		final ChargeInfoVO item = (ChargeInfoVO) second;
		final HashMap map = new HashMap<>();
		map.put("CHRG_METH_NM", item.getCHRG_METH_NM());
		AnalyticsLogger.logEvent("충전_결제방식클릭", map);
		// Only a notice flag equal to "Y" shows the dialog; any other value navigates directly via
		// navigateByLink.
		final boolean hasNotice = ParamChecks.areEqual(item.getCHRG_NTC_YN(), "Y");
		final charge.ChargeListFragment fragment = (charge.ChargeListFragment) target;
		if (hasNotice) {
			// Show the charge notice first; confirming it continues the charge.
			final Activity f = fragment.getActivity();
			// With no attached activity, or a finishing one, nothing is shown and no navigation
			// happens.
			if (f != null) {
				final Dialog dialog = new app.dialog2.ConfirmDialog(f, "", item.getCHRG_NTC_CONT(), "취소", "확인", null, new CouponAdapter(2, item, fragment));
				if (!f.isFinishing()) {
					dialog.show();
				}
			}
		}
		else {
			charge.ChargeListFragment.navigateByLink(fragment, item);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kinds 23 to 25 run store maintenance inside transactions; every other kind reschedules work.
	 */
	public Object call() {
		switch (kind) {
			case 23: {
				// Builds the client metrics report from the dropped-event table.
				final persistence.SqlEventStore store = (persistence.SqlEventStore) target;
				final services.MetricsBuilder builder = new services.MetricsBuilder();
				// The builder starts with an empty source list, null time window and global
				// metrics and an empty namespace; rows go to the QueryHandler with this builder
				// and map.
				builder.timeWindow = null;
				builder.logSourceMetrics = new ArrayList<>();
				builder.globalMetrics = null;
				builder.appNamespace = "";
				final HashMap map = new HashMap<>();
				final SQLiteDatabase database = store.getDb();
				database.beginTransaction();
				metrics.MetricsReport report;
				try {
					report = (metrics.MetricsReport) persistence.SqlEventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
							new String[0]), new services.QueryHandler(store, map, builder, 4));
					// Reached only if the query and handler return; endTransaction in finally then
					// commits, otherwise it rolls back.
					database.setTransactionSuccessful();
				}
				finally {
					database.endTransaction();
				}
				return report;
			}
			case 24: {
				// Deletes events older than the configured age after recording them as dropped.
				final persistence.SqlEventStore store = (persistence.SqlEventStore) target;
				// Example: a clock time of 1,000,000 ms and maxAge 600,000 give a cutoff of
				// 400,000, so events with timestamp_ms below 400,000 are counted and deleted.
				final long cutoff = store.clock.getTime() - store.config.maxAge;
				final SQLiteDatabase database = store.getDb();
				database.beginTransaction();
				int delete;
				try {
					final String[] args = {String.valueOf(cutoff)};
					// Counting runs before the delete, in the same transaction and with the same
					// argument, so recorded drops cover exactly the rows deleted.
					persistence.SqlEventStore.tryWithCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
							args), new DispatchingCallback(27, store));
					delete = database.delete("events", "timestamp_ms < ?", args);
					database.setTransactionSuccessful();
				}
				finally {
					database.endTransaction();
				}
				// The number of deleted rows.
				return delete;
			}
			case 25: {
				final persistence.SqlEventStore store = (persistence.SqlEventStore) ((scheduling.MetricsUploader) target).eventStore;
				final SQLiteDatabase database = store.getDb();
				database.beginTransaction();
				try {
					// Clearing drop counts and stamping the upload time share one transaction, so
					// both apply or neither does.
					database.compileStatement("DELETE FROM log_event_dropped").execute();
					database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
							.execute();
					database.setTransactionSuccessful();
				}
				finally {
					database.endTransaction();
				}
				return null;
			}
			default: break;
		}
		final scheduling.WorkRescheduler rescheduler = (scheduling.WorkRescheduler) target;
		// Each transport target the store query returns is scheduled again with arguments 1 and
		// false.
		for (final runtime.TransportTarget context : (Iterable<runtime.TransportTarget>) ((persistence.SqlEventStore) rescheduler.store).inTransaction(new app.callbacks.ServiceHandler(5))) {
			rescheduler.scheduler.schedule(context, 1, false);
		}
		return null;
	}

	/** Kind 28: the fetch finishes with its response. */
	public Object continueWith(final tasks.PendingResult task) {
		return h1_2.h(target);
	}

	/**
	 * Kind 3 confirms book cash terms, 10 and 12 react to agreement changes, 11 submits a PIN
	 * charge, and every other kind reports a selected bank.
	 */
	public Object onResult(final Object value) {
		// Stays null unless the host activity is a BaseActivity, and the network requests below
		// are skipped in that case.
		BaseActivity activity = null;
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 3: {
				final Activity f = ((app.charge.book.ChargeBookCashTermsFragment) target).getActivity();
				// Logging and posting the agreement event happen only while the fragment is
				// attached to a non-finishing activity.
				if (f != null && !f.isFinishing()) {
					AnalyticsLogger.logEvent("북앤라이프캐시_개인정보동의클릭", null);
					final pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange change = new pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange(true);
					event.EventBus.instance.post(change);
				}
				return unit;
			}
			case 10: {
				final pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange change = (pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange) value;
				final boolean agreed = change.isAgree();
				final app.charge.booklife.CashChargeFragment fragment = (app.charge.booklife.CashChargeFragment) target;
				// Agreement requests charge info with mode "CHK"; withdrawal returns the screen to
				// the TERMS step.
				if (agreed) {
					final androidx.fragment.app.FragmentActivity activityHost = fragment.getActivity();
					if (activityHost instanceof BaseActivity) {
						activity = (BaseActivity) activityHost;
					}
					if (activity != null) {
						final app.charge.booklife.CashChargePresenter presenter = (app.charge.booklife.CashChargePresenter) fragment.getPresenter();
						final BaseBundle arguments = fragment.getArguments();
						// The charge serial defaults to 0 when the fragment has no arguments.
						presenter.requestChargeInfo(arguments != null ? arguments.getInt("ARG_CHARGE_SN") : 0, "CHK", activity);
					}
				}
				else {
					fragment.step = app.charge.booklife.CashChargeStep.TERMS;
					fragment.showStep();
				}
				return unit;
			}
			case 11: {
				final app.events.ChargeBookPinData entered = (app.events.ChargeBookPinData) value;
				final app.charge.booklife.PinChargeFragment fragment = (app.charge.booklife.PinChargeFragment) target;
				final String pinNum = entered.pin;
				// PIN and auth code are kept on the fragment before the request is sent.
				fragment.pinNumber = pinNum;
				final String authNum = entered.authCode;
				fragment.authNumber = authNum;
				final androidx.fragment.app.FragmentActivity activityHost = fragment.getActivity();
				if (activityHost instanceof BaseActivity) {
					activity = (BaseActivity) activityHost;
				}
				if (activity != null) {
					final app.charge.booklife.PinChargePresenter pinChargePresenter = (app.charge.booklife.PinChargePresenter) fragment.getPresenter();
					final BaseBundle arguments = fragment.getArguments();
					int chargeSn = 0;
					if (arguments != null) {
						chargeSn = arguments.getInt("ARG_CHARGE_SN");
					}
					final app.charge.booklife.PinChargeFragment view = (app.charge.booklife.PinChargeFragment) pinChargePresenter.getView();
					// Loading is shown only if the presenter still has a view.
					if (view != null) {
						((ui.PresenterFragment) view).showLoading();
					}
					final HashMap<String, Object> map = new HashMap<>();
					// Member barcode serial, PIN and auth code are passed through
					// AppUtils.encrypt; the charge method serial is sent as a plain int.
					map.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
					map.put("CHRG_METH_SN", chargeSn);
					map.put("pinNo", AppUtils.encrypt(pinNum));
					map.put("certNo", AppUtils.encrypt(authNum));
					// Both success and error callbacks hold the presenter; the error callback also
					// holds the activity.
					NetInterface.sendToken(activity, "getBooknLifePinInfo", map, new app.charge.booklife.PinChargeSuccessCallback(pinChargePresenter),
							new app.charge.booklife.PinChargeErrorCallback(pinChargePresenter, activity));
				}
				return unit;
			}
			// Mirrors kind 10 for the Hana charge screen.
			case 12: {
				final pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange change = (pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange) value;
				final boolean agreed = change.isAgree();
				final app.charge.booklife.HanaChargeFragment fragment = (app.charge.booklife.HanaChargeFragment) target;
				if (agreed) {
					final androidx.fragment.app.FragmentActivity activityHost = fragment.getActivity();
					if (activityHost instanceof BaseActivity) {
						activity = (BaseActivity) activityHost;
					}
					if (activity != null) {
						final app.charge.booklife.HanaChargePresenter presenter = (app.charge.booklife.HanaChargePresenter) fragment.getPresenter();
						final BaseBundle arguments = fragment.getArguments();
						presenter.requestChargeInfo(arguments != null ? arguments.getInt("ARG_CHARGE_SN") : 0, "CHK", activity);
					}
				}
				else {
					fragment.step = app.charge.booklife.HanaChargeStep.TERMS;
					fragment.showStep();
				}
				return unit;
			}
			default: break;
		}
		// Posts the selected bank, then finishes the selection activity.
		final BankVO vo = (BankVO) value;
		final pays.giftpays.app.android.eventbus.EventBankSelectComplete selected = new pays.giftpays.app.android.eventbus.EventBankSelectComplete(vo);
		event.EventBus.instance.post(selected);
		((BankSelectActivity) target).finish();
		return unit;
	}

	/**
	 * Starts a topic sync only when the check on e passes, the queue has a pending entry and no
	 * sync is running; the syncing flag is read under the TopicSync lock.
	 */
	public void onSuccess(final Object value) {
		final FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
		final services.TopicSync topicSync = (services.TopicSync) value;
		if (firebaseMessaging.e.d() && topicSync.queue.peek() != null) {
			boolean syncing;
			synchronized (topicSync) {
				syncing = topicSync.syncing;
			}
			if (!syncing) {
				topicSync.startSync(0L);
			}
		}
	}

	/**
	 * Reads the finished task under its lock: incomplete fails the state check, canceled throws
	 * CancellationException, an IOException failure is thrown as is and other failures are wrapped
	 * in ExecutionFailure. The result bundle is then read for registration_id, else unregistered,
	 * else an error.
	 */
	public Object getToken(final async.AsyncResult task) throws IOException {
		try {
			Object taskResult;
			synchronized (task.lock) {
				preconditions.Checks.checkState("Task is not yet complete", task.complete);
				if (task.canceled) {
					throw new CancellationException("Task is already canceled.");
				}
				if (IOException.class.isInstance(task.exception)) {
					throw IOException.class.cast(task.exception);
				}
				final Exception failure = task.exception;
				if (failure != null) {
					throw new tasks.ExecutionFailure(failure);
				}
				taskResult = task.result;
			}
			final BaseBundle bundle = (Bundle) taskResult;
			// A missing bundle is reported as SERVICE_NOT_AVAILABLE.
			if (bundle == null) {
				throw new IOException("SERVICE_NOT_AVAILABLE");
			}
			String string = bundle.getString("registration_id");
			if (string == null) {
				string = bundle.getString("unregistered");
				if (string == null) {
					final String error = bundle.getString("error");
					// Error "RST" maps to INSTANCE_ID_RESET, any other error string becomes the
					// message, and no error at all is logged and reported as
					// SERVICE_NOT_AVAILABLE.
					if ("RST".equals(error)) {
						throw new IOException("INSTANCE_ID_RESET");
					}
					if (error != null) {
						throw new IOException(error);
					}
					Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
					throw new IOException("SERVICE_NOT_AVAILABLE");
				}
			}
			return string;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }


	/**
	 * Function0 entry point; forwards to get.
	 */
	@Override
	public Object invoke() {
		return get();
	}

	/**
	 * Forwards to onResult, so the kind picks the branch there.
	 */
	@Override
	public Object invoke(final Object value) {
		return onResult(value);
	}

	/**
	 * Same forwarding as invoke(Object).
	 */
	@Override
	public Object k(final Object value) {
		return onResult(value);
	}

	/**
	 * Two-argument entry point; forwards to handle.
	 */
	@Override
	public Object h(final Object first, final Object second) {
		return handle(first, second);
	}

	/**
	 * Same forwarding as h.
	 */
	@Override
	public Object invoke(final Object first, final Object second) {
		return handle(first, second);
	}
}
