package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the ID/password login screen (JudgeLoginActivity), built by JudgeLoginBindingInflater.
 */
public final class JudgeLoginBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final EditText idInput;
    public final EditText passwordInput;
    public final ConstraintLayout loginButton;
    public final HeaderBinding toolbar;

    public JudgeLoginBinding(LinearLayout rootView, EditText idInput, EditText passwordInput, ConstraintLayout loginButton,
            HeaderBinding toolbar) {
        this.rootView = rootView;
        this.idInput = idInput;
        this.passwordInput = passwordInput;
        this.loginButton = loginButton;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
