/*
 * Supplies the banner pager with one page per list entry, each page an inflated item whose image
 * Coil loads from that entry's banner URL. Each page's root view doubles as the key the pager
 * tracks. instantiateItem returns it, isViewFromObject matches by identity and destroyItem removes
 * it from the container.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.calsanix.ajayhi0009.SIBrowser.databinding.BannerOneItemBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.BannerOne

/**
 * Pages of the auto-scrolling banner one pager, one BannerOne image each.
 */
class BannerOnePagerAdapter(private val mCtx: Context, private val dataList: List<BannerOne>) : PagerAdapter() {

    /**
     * An empty list yields zero pages, so instantiateItem is never called.
     */
    override fun getCount(): Int = dataList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = BannerOneItemBinding.inflate(LayoutInflater.from(mCtx), container, true)
        // position runs from 0 to size minus 1, matching getCount.
        binding.ivBannerOne.loadByCoil(dataList[position].bannerUrl)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
