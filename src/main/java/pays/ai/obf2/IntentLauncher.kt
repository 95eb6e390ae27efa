package pays.ai.obf2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity

/** Starts screens outside the normal flow: the store page for a review, or a screen by class name. */
class IntentLauncher private constructor() {

    /** Opens this app's page in the store so the member can write a review. */
    fun launch(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /** Starts the activity of the given class name. */
    fun start(activity: FragmentActivity, className: String) {
        val intent = Intent()
        intent.setClassName(activity, className)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        activity.startActivity(intent)
    }

    companion object {
        @JvmField
        val reviewLauncher = IntentLauncher()

        @JvmField
        val instance = reviewLauncher
    }
}
