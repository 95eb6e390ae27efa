package app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.D_2
import androidx.recyclerview.widget.g0_2
import app.ui.model.BrandItem
import pays.giftpays.app.android.net.model.EventVO
import pays.giftpays.app.android.net.model.account.BankVO
import pays.giftpays.app.android.net.model.buycoupon.BrandVO
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO
import w4.l_2
import w4.p_2

/**
 * One listener class serves several holder and adapter pairs. id must match the concrete holder
 * and adapter types, or the casts below throw ClassCastException.
 */
class ClickDispatcher(val holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, val dispatcher: D_2, val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (id) {
            1 -> {
                holder as BrandViewHolder
                dispatcher as MultiTypeAdapter
                // Returns without dispatching when holder.b() is -1 or past the last index, so the
                // list lookup below stays in bounds.
                if (holder.b() == -1 || (dispatcher.source as ArrayList<*>).size - 1 < holder.b()) return
                (dispatcher.extra as p_2).h(((dispatcher.source as ArrayList<*>)[holder.b()] as BrandItem).brand as BrandVO, holder.b())
            }
            2 -> {
                holder as PlaceholderViewHolder
                dispatcher as MultiTypeAdapter
                if (holder.b() == -1 || (dispatcher.source as ArrayList<*>).size - 1 < holder.b()) return
            }
            3 -> {
                holder as SelectableRowViewHolder
                dispatcher as MultiTypeAdapter
                // Here the bound list is read from extra and the callback from items, the reverse
                // of ids 0 and 5.
                if (holder.b() == -1 || (dispatcher.extra as List<*>).size - 1 < holder.b()) return
                (dispatcher.items as p_2).h(holder.b(), (dispatcher.extra as List<*>)[holder.b()] as EventVO)
            }
            0 -> {
                holder as IconItemViewHolder
                dispatcher as MultiTypeAdapter
                if (holder.b() == -1 || (dispatcher.items as List<*>).size - 1 < holder.b()) return
                (dispatcher.extra as l_2).k((dispatcher.items as List<*>)[holder.b()] as BankVO)
            }
            4 -> {
                holder as SectionHeaderViewHolder
                dispatcher as VoucherAdapter
                if (holder.b() == -1 ||  (dispatcher.data as List<*>).size - 1 < holder.b()) return
                (dispatcher.listener as l_2).k(((dispatcher.data as List<*>)[holder.b()] as ChargeAmountInfo).amount)
            }
            5 ->{
                holder as BrandItemHolder
                dispatcher as MultiTypeAdapter
                if (holder.b() == -1 ||  (dispatcher.items as List<*>).size - 1 < holder.b()) return
                (dispatcher.extra as p_2).h(holder.b(), (dispatcher.items as List<*>)[holder.b()] as ChargeInfoVO)

            }
            else -> {
                // Every id other than 0 to 5 lands here, so it must be a ShopCheckViewHolder with
                // an ItemAdapter.
                holder as ShopCheckViewHolder
                dispatcher as ItemAdapter
                if (holder.b() == -1 ||  (dispatcher.couponList as List<*>).size -1 < holder.b()) return
                val universalCouponVO = (dispatcher.couponList as List<*>)[holder.b()] as UniversalCouponVO
                // The model flag is set from the inverted checkbox state before the box itself
                // flips, so both end at the same new value.
                universalCouponVO.isChecked = !holder.checkBox.isChecked
                holder.checkBox.isChecked = !holder.checkBox.isChecked
                (dispatcher.activityRef as p_2).h(holder.b(),universalCouponVO)
            }
        }
    }
}
