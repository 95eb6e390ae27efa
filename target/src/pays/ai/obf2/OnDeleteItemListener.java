package pays.ai.obf2;

/** Told by the payment product list adapter when a product row is deleted. */
public interface OnDeleteItemListener {
    void onDelete(int position);
}
