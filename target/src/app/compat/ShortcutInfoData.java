package app.compat;

import android.content.Intent;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

/**
 * Mutable holder with no validation. Every field starts null until it is assigned.
 */
public final class ShortcutInfoData
{
    public SplashActivity context;
    public String id;
    public IconCompat icon;
    public String label;
    public Intent[] intents;
    public PersistableBundle extras;
}
