/*
 * One class serves many small callbacks, and the kind fixed at construction chooses the branch
 * that create and both invoke methods take, while apply and q ignore it. create builds components
 * from a lookup, and the two-argument invoke only checks its argument types and returns Unit. The
 * one-argument invoke mostly prints a throwable's stack trace, but kinds 7 and 9 test a char
 * sequence for emptiness and kind 12 unwraps an entry's value. A kind with no matching case still
 * reaches each method's fallback branch, so a mismatch shows up only as a failed cast.
 */
package app.registrar;

import android.content.Context;

import callbacks.ValueMapper;

import checks.ParamChecks;

import codec.Codecs;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import common.ProvidedDependency;

import components.ComponentCreator;
import components.ComponentLookup;

import convert.ValueConverter;

import core.AppInstance;

import encoding.IncludedLayouts;

import events.EventRecord;

import functions.BindingFunction;
import kotlin.jvm.functions.Function2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import pays.giftpays.app.android.net.model.EventVO;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

import platform.PlatformPlugin;
import platform.PlatformService;

import model.Entry;

import tasks.Continuation;
import tasks.PendingResult;

import kotlin.Unit;

// Shared callback object; kind selects the behaviour of each method
public final class RegistrarDispatcher implements ComponentCreator, BindingFunction, Function2<Object, Object, Object>, Continuation, ValueMapper, ValueConverter {
  /**
   * Branch selector read by create and both invoke methods; values with no case reach each
   * method's final branch.
   */
  public final int kind;

  public RegistrarDispatcher(int kind) {
    this.kind = kind;
  }

  /**
   * Serializes an event record into a byte array with the shared encoder; an IOException is
   * swallowed, so whatever was written before it, possibly nothing, is returned.
   */
  @Override
  public Object apply(Object obj2) {
    EventRecord record = (EventRecord) obj2;
    IncludedLayouts encoder = Codecs.ENCODER;
    // Dereferences the encoder so that a null one fails here with NullPointerException.
    encoder.getClass();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    try {
      encoder.write(record, stream);
    } catch (IOException ignored) {}
    return stream.toByteArray();
  }

  @Override
  public Object create(ComponentLookup lookup) {
    // Kinds 0, 16, 18 and 27 have their own branches, and every other kind uses the final factory.
    switch (kind) {
      case 0:
        return TransportRegistrar.a(lookup);
      // Builds the service from the lookup's context, the app instance's identifier, all
      // registered plugins and what getProvider returns for ProvidedDependency.
      case 16:
        return new PlatformService(
            (Context) lookup.get(Context.class),
            ((AppInstance) lookup.get(AppInstance.class)).identifier(),
            lookup.getAll(PlatformPlugin.class),
            lookup.getProvider(ProvidedDependency.class));
      case 18:
        return FirebaseInstallationsRegistrar.a(lookup);
      case 27:
        return FirebaseMessagingRegistrar.a(lookup);
      default:
        return FirebasePerfRegistrar.a(lookup);
    }
  }

  @Override
  public Object q(PendingResult result) {
    return HttpURLConnection.HTTP_FORBIDDEN;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // Each branch only casts its arguments, so a wrong type or a null Integer throws, and then
    // returns Unit; kind 20 takes the Integer second, and the others take it first.
    switch (kind) {
      case 20:
        BrandVO brand = (BrandVO) obj;
        ((Integer) obj2).getClass();
        return Unit.INSTANCE;
      case 21:
        ((Integer) obj).getClass();
        EventVO event = (EventVO) obj2;
        return Unit.INSTANCE;
      case 23:
        ((Integer) obj).getClass();
        ChargeInfoVO chargeInfo = (ChargeInfoVO) obj2;
        return Unit.INSTANCE;
      default:
        ((Integer) obj).getClass();
        UniversalCouponVO coupon = (UniversalCouponVO) obj2;
        return Unit.INSTANCE;
    }
  }

  @Override
  public Object invoke(Object th) {
    // Kinds 1 to 6, 8, 10 and 13 to 15 reject a null throwable through ParamChecks and then print
    // its stack trace.
    switch (this.kind) {
      case 1:
        {
          Throwable it = (Throwable) th;
          int defaultValue = WithdrawalManageActivity.DEFAULT_VALUE;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 2:
        {
          Throwable it = (Throwable) th;
          int defaultValue = WithdrawalManageActivity.DEFAULT_VALUE;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 3:
        {
          Throwable it = (Throwable) th;
          int defaultValue = WithdrawalRequestActivity.DEFAULT_VALUE;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 4:
        {
          Throwable it = (Throwable) th;
          int defaultValue = WithdrawalRequestActivity.DEFAULT_VALUE;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 5:
        {
          Throwable it = (Throwable) th;
          int defaultValue = WithdrawalRequestActivity.DEFAULT_VALUE;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 6:
        {
          Throwable it = (Throwable) th;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 7:
        {
          CharSequence it = (CharSequence) th;
          ParamChecks.checkParam("it", it);
          // Returns TRUE only for an empty sequence, so "" gives true and " " gives false.
          return Boolean.valueOf(it.length() == 0);
        }
      case 8:
        {
          Throwable it = (Throwable) th;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 9:
        {
          CharSequence it = (CharSequence) th;
          ParamChecks.checkParam("it", it);
          return Boolean.valueOf(it.length() == 0);
        }
      case 10:
        {
          Throwable it = (Throwable) th;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      // Kind 11 skips the parameter check, so a null throwable fails at printStackTrace instead.
      case 11:
        ((Throwable) th).printStackTrace();
        return Unit.INSTANCE;
      case 12:
        {
          Entry it = (Entry) th;
          ParamChecks.checkParam("it", it);
          // Kind 12 maps a non-null entry to its value field.
          return it.value;
        }
      case 13:
        {
          Throwable it = (Throwable) th;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 14:
        {
          Throwable it = (Throwable) th;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      case 15:
        {
          Throwable it = (Throwable) th;
          ParamChecks.checkParam("it", it);
          it.printStackTrace();
          return Unit.INSTANCE;
        }
      // Kind 19 casts the argument to a bank item and returns Unit without using it.
      case 19:
        {
          BankVO it = (BankVO) th;
          return Unit.INSTANCE;
        }
    }
    ((Integer) th).getClass();
    return Unit.INSTANCE;
  }
}
