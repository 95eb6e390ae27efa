package pays.giftpays.app.android.ui.recyclerview.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<in ITEM>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun onBindView(item: ITEM, position: Int)

    fun onBindViewHolder(item: Any?, position: Int) {
        try {
            @Suppress("UNCHECKED_CAST")
            val item = item as ITEM
            onBindView(item, position)
        } catch (e: Exception) {
            // hide the item when it can't be bound
            itemView.visibility = View.GONE
        }
    }
}
