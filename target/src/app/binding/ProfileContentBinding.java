package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Abstract base with one included header and three plain views. All fields are final and set once.
 */
public abstract class ProfileContentBinding extends f {
    public final ImageView avatarView;
    public final HeaderBinding headerBase;
    public final TextView scoreView;
    public final TextView usernameView;

    /**
     * Fields are filled by argument position, so scoreView must come before usernameView.
     */
    public ProfileContentBinding(b component, View rootView, ImageView avatarView, HeaderBinding header, TextView scoreView, TextView usernameView) {
        super(1, rootView, component);
        this.avatarView = avatarView;
        this.headerBase = header;
        this.usernameView = usernameView;
        this.scoreView = scoreView;
    }
}
