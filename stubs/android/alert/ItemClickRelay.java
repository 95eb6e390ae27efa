// Stand-in for appcompat's AlertController.AlertParams item-click listener (AAR only) under a made-up name: tells the dialog's listener which item was picked, then closes a plain list dialog.
package alert;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickRelay implements AdapterView.OnItemClickListener {
    public final AlertSpec spec;
    public final AlertState state;

    public ItemClickRelay(AlertSpec spec, AlertState state) {
        this.spec = spec;
        this.state = state;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        spec.itemClickListener.onClick(state.dialog, position);
        if (!spec.singleChoice) {
            state.dialog.dismiss();
        }
    }
}
