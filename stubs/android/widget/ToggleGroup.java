// Stand-in for a Material toggle/chip view whose click ClickDispatcher forwards (AAR only), under the name the code uses: a click flips its checked state.
package widget;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

public class ToggleGroup extends ToggleButton {
    public ToggleGroup(Context context) {
        super(context);
    }

    public void handleClick() {
        toggle();
    }
}
