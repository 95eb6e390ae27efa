// Stand-in for appcompat's AlertController.CheckedItemAdapter (AAR only), under the name the code uses: an ArrayAdapter of the dialog's items.
package alert;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TextItemAdapter extends ArrayAdapter<CharSequence> {
    public TextItemAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects == null ? new CharSequence[0] : objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
