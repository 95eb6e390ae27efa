package pays.ai.obf2;

/** Told by the friend list adapter when a row's add/delete button is pressed. */
public interface OnAddDeleteClickListener {
    void onAddDeleteClick(int position);
}
