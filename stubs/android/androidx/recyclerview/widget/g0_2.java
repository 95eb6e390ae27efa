// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder under its obfuscated name (the holder itself is RecyclerView.ViewHolder).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class g0_2 extends RecyclerView.ViewHolder {
    public g0_2(View itemView) {
        super(itemView);
    }
}
