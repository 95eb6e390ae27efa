package pays.ai.obf2;

/** Told by the gift certificate money adapter when an amount row is deleted. */
public interface OnDeleteListener {
    void onDelete(int position);
}
