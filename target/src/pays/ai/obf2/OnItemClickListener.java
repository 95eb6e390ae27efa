package pays.ai.obf2;

/** Told by the brand list adapter when a brand row is pressed. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
