/*
 * Runs one deferred job, chosen by the integer kind fixed at construction, with target as the
 * object acted on and payload as the job's input. Each branch casts both values to the types its
 * job expects and returns, so a mismatched pair throws ClassCastException when run. Kind 1 differs
 * only in returning quietly when either value is null. Several branches take a DetectionResult,
 * most of them hide loading first, and they show its message in a ConfirmDialog unless the
 * activity is finishing; the dialog's listener code differs per screen. The other branches hand
 * values to callbacks, adjust layout parameters, post delayed work or move a value between
 * synchronized holders.
 */
package app.params

import F1.G0
import app.binding.ItemBookBindingBase
import app.callbacks.BasePresenterActivity
import app.charge.book.DialogDismissListener
import app.dialog2.ConfirmDialog
import app.helper.AppUtils
import app.intro.SplashDialogClickListener
import app.login.JudgeLoginView
import app.login.LoginPresenter
import detection.DetectionResult
import pays.giftpays.app.android.common.base.activity.BaseActivity
import pays.giftpays.app.android.net.model.payment.DirectPaymentVO
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity
import pays.giftpays.app.android.ui.activity.intro.SplashActivity
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallerInitializer
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Random
import java.util.concurrent.CountDownLatch

/**
 * Runnable that performs one of several deferred tasks, selected by [kind],
 * on the given [target] with the given [payload].
 */
class TaskRunnable(val kind: Int, val target: Any?, val payload: Any?) : Runnable {
    override fun run() {
        when (kind) {
      0 -> {
        target as TypefaceCallback
        payload as Typeface
        target.onTypefaceLoaded(payload)
        return
      }
      1 -> {
        val tw = target as CoordinatorLayout? ?: return
        val vHeight = payload as ConstraintLayout? ?: return
        val height = vHeight!!.getHeight()

        val clp = tw!!.getLayoutParams() as ConstraintLayout.LayoutParams
        // Sets M to half the payload layout's height using integer division, so a height of 601
        // gives 300. Passing the params back through setLayoutParams applies the change.
        clp.M = (height/2)
        tw.setLayoutParams(clp)
        return
      }
      2 -> {
        target as LoginPresenter
        val view = target.getView() as JudgeLoginView?
        if (view != null) {
          (view as BasePresenterActivity<*, *>).hideLoading()
        }

        // The view is fetched again here, so each of the two steps is skipped on its own when no
        // view is attached.
        val view2 = target.getView() as JudgeLoginView?
        if (view2 != null) {
          val message = (payload as DetectionResult).message
          // As for the other login screens, the failed check is shown and no login is sent.
          val activity = view2 as BasePresenterActivity<*, *>
          if (!activity.isFinishing()) {
            ConfirmDialog(activity, "", message, "\ud655\uc778", DialogDismissListener(1)).show()
          }
        }
        return
      }
      3 -> {
        payload as Intent
        target as G0
        // The call goes to the static G0.a with the payload. The target instance only has to pass
        // the cast.
        G0.a(payload)
        return
      }
      4 -> {
        payload as J1.i_2
        target as FirebaseMessaging
        try {
          // Any exception from target.a() is passed to payload.a.m instead of escaping run().
          payload.a(target.a())
        } catch (e: Exception) {
          payload.a.m(e)
        }
        return
      }
      5 -> {
        payload as J1.i_2
        target as Q2.n_2
        try {
          // As in kind 4, a failure from target.e() is passed to payload.a.m.
          payload.a(target.e())
        } catch (e: Exception) {
          payload.a.m(e)
        }
        return
      }
      6 -> {
        target as U2.w_2
        // Fills target.a only while it is empty. A null context leaves it empty, so a later run
        // can try again.
        if (target.a == null) {
          payload as Context?
          if (payload != null) {
            target.a = payload.getSharedPreferences("FirebasePerfSharedPrefs", 0)
          }
        }
        return
      }
      7 -> {
        target as BaseActivity<*>
        target.hideLoading()

        payload as DetectionResult
        val t = DialogDismissListener(2)
        val message = payload.message

        val res = ConfirmDialog(target, "", message, "\ud655\uc778", t)
        if (!target.isFinishing()) {
          res.show()
        }
        return
      }
      8 -> {
        payload as Context
        target as ProfileInstallerInitializer

        val sdkInt = Build.VERSION.SDK_INT
        // From SDK 28 on, the handler comes from Z.j_2.a on the main looper, and below that from
        // the plain Handler constructor. Either way, the work is posted to the main thread.
        val handler = if (sdkInt >= 28) {
          Z.j_2.a(Looper.getMainLooper())
        } else {
          Handler(Looper.getMainLooper())
        }

        // Run after a fixed base delay plus a random extra delay
        val random = Random().nextInt(Math.max(1000, 1))
        // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the delay falls between
        // 5000 and 5999 ms; a draw of 437 gives 5437.
        handler.postDelayed(Z.g_2(payload, 0), (random + 5000).toLong())
        return
      }
      9 -> {
        payload as c3.b
        target as c3.f
        target.d(payload.a, payload.b)
        return
      }
      10 -> {
        target as JobInfoSchedulerService
        payload as JobParameters
        // Passing false reports the job as finished without asking for it to be rescheduled.
        target.jobFinished(payload, false)
        return
      }
      11 -> {
        target as n2.n_2
        payload as K2.b
        // Proceeds only while b still equals n2.n_2.d. After the first successful run has replaced
        // b, a second call throws.
        if (target.b !== n2.n_2.d) {
           throw IllegalStateException("provide() can be called only once.")
        }

        var pending: K2.a_2? = null
        // The swap of a and b happens under the lock, and the pending value is called only after
        // the lock has been released.
        synchronized(target) {
          pending = target.a
          target.a = null
          target.b = payload
        }
        pending!!.b(payload)
        return
      }
      12 -> {
        target as n2.m_2
        payload as K2.b
        synchronized(target) {
          // While b is null, the payload itself is queued in a. Otherwise, its get() result is
          // added to b directly.
          if (target.b == null) {
            val pending = target.a
            pending.add(payload)
          } else {
            target.b!!.add(payload.get())
          }
        }
        return
      }
      13 -> {
        target as DirectPaymentActivity
        val binding = target.getBinding() as ItemBookBindingBase
        payload as DirectPaymentVO
        // A missing CPN_NO is encoded as an empty string instead of failing.
        val cpnNo = payload.CPN_NO ?: ""

        // The QR bitmap is sized to the thumbImage's current width and height, so it fits the view
        // it is drawn into.
        val qrCodeBitmap = AppUtils.createQrCode(
          (target.getBinding() as ItemBookBindingBase).thumbImage.width,
          (target.getBinding() as ItemBookBindingBase).thumbImage.height,
          cpnNo,
          false
        )
        binding.thumbImage.setImageBitmap(qrCodeBitmap)
        return
      }
      14 -> {
        target as SplashActivity
        payload as DetectionResult

        val code = payload.code
        val app14 = "SUCCESS"
        // Only an exact SUCCESS code continues to the app check. Any other code shows its message
        // with a SplashDialogClickListener of code 4.
        if (code == app14) {
          target.requestAppCheck()
          return
        }
        val restoreResult = SplashDialogClickListener(target, 4)
        val message17 = payload.message
        var dialog17 = ConfirmDialog(target, "", message17, "\ud655\uc778", restoreResult)
        if (!target.isFinishing()) {
          dialog17.show()
          return
        }
        return
      }
      15 -> {
        target as InputPwdSimpleActivity
        target.hideLoading()
        payload as DetectionResult

        // The password screens in this branch and the ones below differ only in activity type and
        // listener code: 6 here, then 11, 12 and 13.
        val restoreResult = DialogDismissListener(6)
        val message16 = payload.message
        var dialog16 = ConfirmDialog(target, "", message16, "\ud655\uc778", restoreResult)

        if (!target.isFinishing()) {
          dialog16.show()
          return
        }
        return
      }
      16 -> {
        target as y2.b
        val factory = target.g.k
        val requestFactory = factory as Y0.i_2
        // Builds a request at HIGHEST priority from target.g.k and hands it to the runtime's
        // scheduler with the argument 1.
        val request = requestFactory.b(V0.c.HIGHEST)
        val runtime = Y0.p_2.a()
        val scheduler = runtime.d
        scheduler.a(request, 1)
        payload as CountDownLatch
        // The latch is counted down only after scheduling returns, so a thread waiting on it
        // resumes once the request has been handed over.
        payload.countDown()
        return
      }
      17 -> {
        target as SignupInputSimplePasswordActivity
        target.hideLoading()
        payload as DetectionResult

        val restoreResult = DialogDismissListener(11)
        val message19 = payload.message
        var dialog19 = ConfirmDialog(target, "", message19, "\ud655\uc778", restoreResult)

        if (!target.isFinishing()) {
          dialog19.show()
          return
        }
        return
      }
      18 -> {
        target as SignupPatternActivity
        target.hideLoading()
        payload as DetectionResult

        val restoreResult = DialogDismissListener(12)
        val message18 = payload.message
        var dialog18 = ConfirmDialog(target, "", message18, "\ud655\uc778", restoreResult)

        if (!target.isFinishing()) {
          dialog18.show()
          return
        }
        return
      }
      else -> {
        // Any kind outside 0 to 18, including negative ones, lands here.
        target as SignupSelectSimplePasswordActivity
        target.hideLoading()
        payload as DetectionResult

        val restoreResult = DialogDismissListener(13)
        val message17 = payload.message
        var dialog17 = ConfirmDialog(target, "", message17, "\ud655\uc778", restoreResult)

        if (!target.isFinishing()) {
          dialog17.show()
          return
        }
        return
      }
    }
    }
}
