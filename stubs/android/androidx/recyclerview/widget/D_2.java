// Stand-in for androidx.recyclerview's RecyclerView.Adapter under its obfuscated name: a() = getItemCount, f() = onBindViewHolder, h() = onCreateViewHolder, d() = notifyDataSetChanged.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Adding an observer that is already registered is silently skipped here, and removing one that is
 * not registered does nothing, whereas RecyclerView.Adapter throws IllegalStateException in both
 * cases.
 */
public abstract class D_2 {
    private final ArrayList<RecyclerView.AdapterDataObserver> observers = new ArrayList<>();
    private boolean hasStableIds;

    /** The adapter's data observable under its obfuscated name: c(position, payload) = notifyItemChanged. */
    public final Observable a = new Observable();

    public final class Observable {
        public final void c(int position, Object payload) {
            notifyItemChanged(position, payload);
        }
    }

    /** getItemCount. */
    public abstract int a();

    /** onBindViewHolder. */
    public abstract void f(g0_2 holder, int position);

    /** onCreateViewHolder. */
    public abstract RecyclerView.ViewHolder h(ViewGroup parent, int viewType);

    public int getItemCount() {
        return a();
    }

    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = h(parent, viewType);
        holder.itemViewType = viewType;
        return holder;
    }

    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        f((g0_2) holder, position);
    }

    public int getItemViewType(int position) {
        return 0;
    }

    public long getItemId(int position) {
        return -1L;
    }

    /**
     * Unlike RecyclerView.Adapter, this never throws IllegalStateException when observers are
     * already registered.
     */
    public void setHasStableIds(boolean hasStableIds) {
        this.hasStableIds = hasStableIds;
    }

    public final boolean hasStableIds() {
        return hasStableIds;
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        observers.remove(observer);
    }

    /** notifyDataSetChanged. */
    public final void d() {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) observer.onChanged();
    }

    public final void notifyDataSetChanged() {
        d();
    }

    /** notifyDataSetChanged under the name the app's adapters call. */
    public final void refresh() {
        d();
    }

    public final void notifyItemChanged(int position) {
        notifyItemRangeChanged(position, 1);
    }

    /**
     * The payload is dropped here, whereas RecyclerView.Adapter passes it on to its observers.
     */
    public final void notifyItemChanged(int position, Object payload) {
        notifyItemRangeChanged(position, 1);
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) observer.onItemRangeChanged(positionStart, itemCount);
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        notifyItemRangeChanged(positionStart, itemCount);
    }

    public final void notifyItemInserted(int position) {
        notifyItemRangeInserted(position, 1);
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) observer.onItemRangeInserted(positionStart, itemCount);
    }

    public final void notifyItemRemoved(int position) {
        notifyItemRangeRemoved(position, 1);
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) observer.onItemRangeRemoved(positionStart, itemCount);
    }

    /**
     * Observers get a full onChanged here, whereas RecyclerView.Adapter reports a one-item move
     * through onItemRangeMoved.
     */
    public final void notifyItemMoved(int fromPosition, int toPosition) {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) observer.onChanged();
    }
}
