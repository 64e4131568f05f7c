/*
 * Backs a list of banner images, loading each BannerTwo's bannerUrl into its row with loadByCoil.
 * It is used as the adapter for the footer's horizontal banner strip. Item width depends on how
 * many banners there are.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.PlanBannerTwoItemBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.BannerTwo
import com.calsanix.ajayhi0009.SIBrowser.utils.InfoUtils

class PlanBannerTwoAdapter(private val mCtx: Context, private val bannerList: List<BannerTwo>): RecyclerView.Adapter<PlanBannerTwoAdapter.PlanBannerHolder>() {

    class PlanBannerHolder(val binding: PlanBannerTwoItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanBannerHolder {
        return PlanBannerHolder(PlanBannerTwoItemBinding.inflate(LayoutInflater.from(mCtx), parent, false)).apply {
            // With two or more banners, each item's width becomes screen width divided by 1.2, so
            // 1080 px gives 900 px. A single banner keeps the width from its layout.
            if (bannerList.size>1){
                binding.root.layoutParams.width = (InfoUtils.getScreenWidth(mCtx)/1.2).toInt()
            }
        }
    }

    override fun onBindViewHolder(holder: PlanBannerHolder, position: Int) {
        val data = bannerList[position]

        holder.binding.ivBanner.loadByCoil(data.bannerUrl)
    }

    override fun getItemCount(): Int {
        return bannerList.size
    }
}
