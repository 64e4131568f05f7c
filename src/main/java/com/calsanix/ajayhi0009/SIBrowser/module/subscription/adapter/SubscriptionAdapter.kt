/*
 * Shows a plan screen as one list built only from the first Data entry. Position 0 is a header,
 * the last position is a footer, and each position in between is one subscription. getItemViewType
 * maps a position to a type, onCreateViewHolder inflates the matching holder, and onBindViewHolder
 * passes it the data and click listener. With three subscriptions the count is 5: position 0 is
 * the header, 1 to 3 are items, and 4 is the footer.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.SubscriptionFooterBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.SubscriptionHeaderBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.SubscriptionItemLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.Data
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.Subscription
import com.calsanix.ajayhi0009.SIBrowser.utils.OnItemClickListener

class SubscriptionAdapter(private val mCtx: Context, private val dataList: List<Data>, private val listener: OnItemClickListener<Subscription>): RecyclerView.Adapter<SubscriptionViewHolder>() {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object{
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
        const val TYPE_FOOTER = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                SubscriptionViewHolder.HeaderView(SubscriptionHeaderBinding.inflate(LayoutInflater.from(mCtx), parent, false))
            }
            TYPE_ITEM -> {
                SubscriptionViewHolder.SubscriptionItemView(SubscriptionItemLayoutBinding.inflate(LayoutInflater.from(mCtx), parent, false))
            }
            TYPE_FOOTER -> {
                SubscriptionViewHolder.FooterView(SubscriptionFooterBinding.inflate(LayoutInflater.from(mCtx), parent, false))
            }
            else -> throw IllegalArgumentException("Invalid View")
        }
    }

    override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
        if (holder is SubscriptionViewHolder.HeaderView)
            holder.bind(mCtx, dataList[0].planName)
        else if (holder is SubscriptionViewHolder.SubscriptionItemView)
            // The item index is position minus one because the header takes slot 0.
            holder.bind(mCtx, dataList[0].subcriptionList[position-1], listener)
        else if (holder is SubscriptionViewHolder.FooterView)
            holder.bind(mCtx, dataList[0].bannerOne, dataList[0].bannerTwo, dataList[0].bannerThree)
    }

    override fun getItemCount(): Int {
        // An empty dataList gives a count of 0, so getItemViewType, which reads dataList[0], is
        // never reached.
        return if (dataList.isNotEmpty()){
            dataList[0].subcriptionList.size + 2

        } else 0
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                TYPE_HEADER
            }
            // The footer sits right after the last subscription, at index size + 1.
            dataList[0].subcriptionList.size + 1 -> {
                TYPE_FOOTER
            }
            else -> {
                TYPE_ITEM
            }
        }
    }


}
