/*
 * Builds a home list of seven fixed sections, each with its own view type, all filled from the
 * first element of dataList. getItemViewType maps positions 0 to 6 to a type constant.
 * onCreateViewHolder inflates the matching layout binding and wraps it in a HomeViewHolder
 * subtype. onBindViewHolder dispatches on that subtype and passes the matching field of
 * dataList[0] to its bind method. Elements after the first are never read, and an empty list
 * yields no rows at all.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerFiveLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerFourLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerOneLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerSixLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerThreeLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerTwoLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomePlanLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.Data

/**
 * dataList is read only at index 0, so it needs at least one element whenever rows are shown. Any
 * further elements have no effect.
 */
class HomeAdapter(
    private val mCtx: Context,
    private val dataList: List<Data>
) : RecyclerView.Adapter<HomeViewHolder>() {

    /**
     * viewType comes from getItemViewType, so each of the seven constants selects exactly one
     * binding class. attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        when (viewType) {
            TYPE_BANNER_ONE -> {
                val binding = HomeBannerOneLayoutBinding
                    .inflate(
                        LayoutInflater.from(mCtx),
                        parent, false
                    )
                return HomeViewHolder.BannerOneView(binding)
            }
            TYPE_PLAN -> {
                val binding = HomePlanLayoutBinding
                    .inflate(
                        LayoutInflater.from(mCtx),
                        parent, false
                    )
                return HomeViewHolder.PlanView(binding)
            }
            TYPE_BANNER_TWO -> {
                val binding = HomeBannerTwoLayoutBinding
                    .inflate(
                        LayoutInflater.from(mCtx),
                        parent, false
                    )
                return HomeViewHolder.BannerTwoView(binding)
            }
            TYPE_BANNER_THREE -> {
                val binding = HomeBannerThreeLayoutBinding
                    .inflate(
                        LayoutInflater.from(mCtx),
                        parent, false
                    )
                return HomeViewHolder.BannerThreeView(binding)
            }
            TYPE_BANNER_FOUR -> {
                val binding = HomeBannerFourLayoutBinding
                    .inflate(
                        LayoutInflater.from(mCtx),
                        parent, false
                    )
                return HomeViewHolder.BannerFourView(binding)
            }
            TYPE_BANNER_FIVE -> {
                val binding = HomeBannerFiveLayoutBinding
                    .inflate(
                        LayoutInflater.from(mCtx),
                        parent, false
                    )
                return HomeViewHolder.BannerFiveView(binding)
            }
            TYPE_BANNER_SIX -> {
                val binding = HomeBannerSixLayoutBinding
                    .inflate(
                        LayoutInflater.from(mCtx),
                        parent, false
                    )
                return HomeViewHolder.BannerSixView(binding)
            }
            else -> {
                // Not reached through getItemViewType, which returns only the seven constants.
                // Only a viewType supplied from elsewhere ends up here.
                throw IllegalArgumentException("Invalid View")
            }
        }
    }

    /**
     * The position is not used. The holder's subtype alone decides which field it gets: for
     * example, the PlanView created for position 1 receives dataList[0].plans.
     */
    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        when (holder) {
            is HomeViewHolder.BannerOneView -> {
                holder.bind(mCtx, dataList[0].bannerOne)
            }
            is HomeViewHolder.PlanView -> {
                holder.bind(mCtx, dataList[0].plans)
            }
            is HomeViewHolder.BannerTwoView -> {
                holder.bind(mCtx, dataList[0].bannerTwo)
            }
            is HomeViewHolder.BannerThreeView -> {
                holder.bind(mCtx, dataList[0].bannerThree)
            }
            is HomeViewHolder.BannerFourView -> {
                holder.bind(mCtx, dataList[0].bannerFour)
            }
            is HomeViewHolder.BannerFiveView -> {
                holder.bind(mCtx, dataList[0].bannerFive)
            }
            is HomeViewHolder.BannerSixView -> {
                holder.bind(mCtx, dataList[0].bannerSix)
            }
        }
    }

    // One row per section, all filled from the first data entry
    override fun getItemCount(): Int {
        // Returning 0 for an empty list means onBindViewHolder never runs, so dataList[0] is never
        // read from an empty list.
        return if (dataList.isNotEmpty()) {
            7
        } else {
            0
        }
    }

    /**
     * The order of positions here sets the order of sections on screen. For example, position 3
     * yields TYPE_BANNER_THREE, which becomes a BannerThreeView bound to bannerThree.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                TYPE_BANNER_ONE
            }
            1 -> {
                TYPE_PLAN
            }
            2 -> {
                TYPE_BANNER_TWO
            }
            3 -> {
                TYPE_BANNER_THREE
            }
            4 -> {
                TYPE_BANNER_FOUR
            }
            5 -> {
                TYPE_BANNER_FIVE
            }
            6 -> {
                TYPE_BANNER_SIX
            }
            else -> {
                // Positions above 6 cannot occur while getItemCount returns at most 7. The branch
                // is needed because this when is used as an Int-valued expression.
                TYPE_BANNER_ONE
            }
        }
    }

    /**
     * The constants are the distinct values 0 to 6, matching the positions one to one. They must
     * stay unique so that onCreateViewHolder can tell the layouts apart.
     */
    companion object {
        const val TYPE_BANNER_ONE = 0x00
        const val TYPE_PLAN = 0x01
        const val TYPE_BANNER_TWO = 0x02
        const val TYPE_BANNER_THREE = 0x03
        const val TYPE_BANNER_FOUR = 0x04
        const val TYPE_BANNER_FIVE = 0x05
        const val TYPE_BANNER_SIX = 0x06
    }
}
