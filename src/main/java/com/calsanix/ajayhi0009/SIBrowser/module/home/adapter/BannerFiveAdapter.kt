/*
 * Shows one image cell in a RecyclerView for each BannerFive entry, loading that entry's bannerUrl
 * into the cell's ivPlan view through loadByCoil. onCreateViewHolder inflates the cell layout and,
 * when the list holds more than one entry, resizes the cell. onBindViewHolder only fills in the
 * image.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.BannerFiveItemBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.BannerFive
import com.calsanix.ajayhi0009.SIBrowser.utils.InfoUtils

class BannerFiveAdapter(
    private val mCtx: Context,
    private val dataList: List<BannerFive>
) : RecyclerView.Adapter<BannerFiveAdapter.BannerFiveViewHolder>() {
    class BannerFiveViewHolder(val binding: BannerFiveItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerFiveViewHolder {
        val binding =
            BannerFiveItemBinding.inflate(LayoutInflater.from(mCtx), parent, false)
        /**
         * A single entry keeps the width set in the layout. With two or more entries, a screen
         * width of 1080 from InfoUtils gives 1080 / 1.2 = 900, which toInt truncates, for each
         * cell.
         */
        if (dataList.size > 1) {
            // Inflating with a non-null parent and attachToRoot false gives the root layoutParams,
            // so they can be changed here before the holder exists.
            binding.root.layoutParams.width = (InfoUtils.getScreenWidth(mCtx) / 1.2).toInt()
        }
        return BannerFiveViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerFiveViewHolder, position: Int) {
        val five = dataList[position]
        holder.binding.ivPlan.loadByCoil(five.bannerUrl)

    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
