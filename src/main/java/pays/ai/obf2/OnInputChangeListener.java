package pays.ai.obf2;

/** Told by the friend list adapter when a row's name or phone number is edited. */
public interface OnInputChangeListener {
    void onInputChanged(int position, String name, String phone);
}
