/*
 * Holds one RecyclerView holder per home-screen section, each wrapping its own view binding and
 * exposing a bind method that fills that section from one slice of the home data. List sections
 * get a child adapter: an auto-scrolling pager for banner one, horizontal RecyclerViews for
 * banners two and five, and a vertical RecyclerView for plans. Single-string sections load one
 * image URL through loadByCoil. The caller must create the matching subclass and pass the matching
 * slice, and each bind call builds a new child adapter instead of reusing the previous one.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerFiveLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerFourLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerOneLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerSixLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerThreeLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomeBannerTwoLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.HomePlanLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.BannerFive
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.BannerOne
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.BannerTwo
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.Plan
import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager

/**
 * Common base so one outer adapter can hold every section holder; the binding's root becomes the
 * item view.
 */
abstract class HomeViewHolder(private val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    class BannerOneView(private val binding: HomeBannerOneLayoutBinding) : HomeViewHolder(binding){
        fun bind(mCtx: Context, data: List<BannerOne>){
            with(binding){
                // A new pager adapter is attached on every bind, so rebinding replaces the
                // previous pages with the given list.
                val adapter = BannerOnePagerAdapter(mCtx,data)
                bannerOnePager.adapter = adapter
                // The pager advances to the right every 3000 ms, and because setCycle is true it
                // wraps from the last page back to the first instead of stopping.
                bannerOnePager.setInterval(3000)
                bannerOnePager.direction = AutoScrollViewPager.Direction.RIGHT
                bannerOnePager.setCycle(true)
                bannerOnePager.setBorderAnimation(true)
                bannerOnePager.slideBorderMode = AutoScrollViewPager.SlideBorderMode.TO_PARENT
                // Auto-scrolling only begins here, after a 3000 ms delay, once the adapter and
                // options above are already set.
                bannerOnePager.startAutoScroll(3000)
            }
        }
    }
    class PlanView(private val binding: HomePlanLayoutBinding) : HomeViewHolder(binding){
        fun bind(mCtx: Context, data: List<Plan>){
            with(binding){
              // Plans are listed vertically inside this single home item, and each plan row
              // handles its own select button in PlanAdapter.
              val adapter = PlanAdapter(mCtx = mCtx, planList = data)
                rvPlan.layoutManager = LinearLayoutManager(mCtx,LinearLayoutManager.VERTICAL,false)
                rvPlan.adapter = adapter
            }
        }
    }
    class BannerTwoView(private val binding: HomeBannerTwoLayoutBinding) : HomeViewHolder(binding){
        fun bind(mCtx: Context, data: List<BannerTwo>){
            with(binding){
                val adapter = BannerTwoAdapter(mCtx = mCtx, dataList = data)
                // A horizontal layout lets banner two's images sit side by side in a strip that
                // scrolls sideways.
                rvBannerTwo.layoutManager = LinearLayoutManager(mCtx,LinearLayoutManager.HORIZONTAL,false)
                rvBannerTwo.adapter = adapter
            }
        }
    }
    class BannerThreeView(private val binding: HomeBannerThreeLayoutBinding) : HomeViewHolder(binding){
        fun bind(mCtx: Context,data: String){
            with(binding){
                // The data string is one image URL, passed straight to loadByCoil with no list or
                // adapter involved.
                ivBannerThree.loadByCoil(imgUrl = data)

            }
        }
    }
    class BannerFourView(private val binding: HomeBannerFourLayoutBinding) : HomeViewHolder(binding){
        fun bind(mCtx: Context,data: String){
            with(binding){
                ivBannerFour.loadByCoil(imgUrl = data)
            }
        }
    }
    class BannerFiveView(private val binding: HomeBannerFiveLayoutBinding) : HomeViewHolder(binding){
        fun bind(mCtx: Context, data: List<BannerFive>){
            with(binding){
               val adapter  = BannerFiveAdapter(mCtx = mCtx, dataList = data)
                // Banner five is built the same way as banner two, as a horizontal strip backed by
                // its own adapter.
                rvBannerFive.layoutManager = LinearLayoutManager(mCtx,LinearLayoutManager.HORIZONTAL,false)
                rvBannerFive.adapter = adapter
            }
        }
    }
    class BannerSixView(private val binding: HomeBannerSixLayoutBinding) : HomeViewHolder(binding){
        fun bind(mCtx: Context,data: String){
            with(binding){
                ivBannerSix.loadByCoil(imgUrl = data)
            }
        }
    }
}
