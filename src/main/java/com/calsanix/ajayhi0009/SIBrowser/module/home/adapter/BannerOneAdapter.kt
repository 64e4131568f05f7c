/*
 * Shows one image cell in a RecyclerView for each BannerOne entry, loading that entry's bannerUrl
 * into ivBannerOne through loadByCoil. Unlike the BannerFive and BannerTwo adapters, this one
 * never resizes its cells, so each cell keeps the width set in its layout.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.BannerOneItemBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.BannerOne

class BannerOneAdapter(private val mCtx: Context,
                       private val dataList:List<BannerOne>) :
    RecyclerView.Adapter<BannerOneAdapter.BannerOneViewHolder>() {
    class BannerOneViewHolder(val binding: BannerOneItemBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerOneViewHolder {
        val binding =
            BannerOneItemBinding.inflate(LayoutInflater.from(mCtx), parent, false)
       return BannerOneViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerOneViewHolder, position: Int) {
        // position is always below dataList.size because getItemCount reports that size.
        val one = dataList[position]
        holder.binding.ivBannerOne.loadByCoil(one.bannerUrl)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
