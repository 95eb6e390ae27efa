package app.charge.booklife;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.helper.DebouncedClickListener;

/**
 * Mode 0 opens the external membership page and then finishes the activity. Every other mode only
 * finishes it.
 */
public final class ChargeLinkClickListener extends DebouncedClickListener {
    public final int mode;
    public final FragmentActivity activity;

    public ChargeLinkClickListener(FragmentActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View view) {
        FragmentActivity context = activity;
        switch (mode) {
            case 0:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.hanamembership.com"));
                    // NEW_TASK lets the viewer start as its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "유효하지 않은 주소입니다.", Toast.LENGTH_SHORT).show();
                }
                // Finishes even when no app could open the address, after showing the toast.
                context.finish();
                break;
            default:
                context.finish();
                break;
        }
    }
}
