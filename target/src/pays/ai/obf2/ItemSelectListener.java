package pays.ai.obf2;

/** Receives the index of the item picked in SelectItemDialog. */
public interface ItemSelectListener {
    void onItemSelected(int position);
}
