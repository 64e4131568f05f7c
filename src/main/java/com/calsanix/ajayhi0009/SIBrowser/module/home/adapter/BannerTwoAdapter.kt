/*
 * Shows one image cell in a RecyclerView for each BannerTwo entry, loading that entry's bannerUrl
 * into the cell's ivPlan view through loadByCoil. When the list holds more than one entry,
 * onCreateViewHolder resizes each cell before wrapping the binding in a holder.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.BannerTwoItemBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.BannerTwo
import com.calsanix.ajayhi0009.SIBrowser.utils.InfoUtils

class BannerTwoAdapter(
    private val mCtx: Context,
    private val dataList: List<BannerTwo>
) : RecyclerView.Adapter<BannerTwoAdapter.BannerTwoViewHolder>() {

    class BannerTwoViewHolder(val binding: BannerTwoItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerTwoViewHolder {
        val binding =
            BannerTwoItemBinding.inflate(LayoutInflater.from(mCtx), parent, false)

        /**
         * A single entry keeps the width set in the layout. With two or more entries, a screen
         * width of 720 from InfoUtils gives 720 / 1.2 = 600 for each cell.
         */
        if (dataList.size > 1) {
            // The non-null parent passed to inflate is what gives the root the layoutParams that
            // this line changes.
            binding.root.layoutParams.width = (InfoUtils.getScreenWidth(mCtx) / 1.2).toInt()
        }

        return BannerTwoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerTwoViewHolder, position: Int) {
        val two = dataList[position]
        holder.binding.ivPlan.loadByCoil(two.bannerUrl)
    }
    override fun getItemCount(): Int {
        return dataList.size
    }
}
