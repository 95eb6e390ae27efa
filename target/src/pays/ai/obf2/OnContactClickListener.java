package pays.ai.obf2;

/** Told by the friend list adapter when a contact row is pressed. */
public interface OnContactClickListener {
    void onContactClick(int position);
}
