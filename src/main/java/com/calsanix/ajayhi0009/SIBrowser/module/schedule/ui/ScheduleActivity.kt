/*
 * Shows a month's diet plan as a scrolling list with a row of date tabs above it, all built from a
 * JSON asset that is read once at start. onCreate parses the asset into dataList, then
 * setGoalsView copies the chosen month's plan into goalsList, gives it to a new ScheduleAdapter,
 * builds one custom tab per entry and calls initMediator to link the tabs with the list. A month
 * picker sheet hands a position back into setGoalsView, and the tab listener restyles tabs as the
 * selection moves. getDemoData must run before setGoalsView, which indexes dataList.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.ui

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivityScheduleBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.DateTabviewLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.getColorRes
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.adapter.ScheduleAdapter
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel.Data
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel.DietPlan
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel.ScheduleDataModel
import com.calsanix.ajayhi0009.SIBrowser.otherUtils.TabbedListMediator
import com.calsanix.ajayhi0009.SIBrowser.utils.OnItemListener
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException

class ScheduleActivity : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate. Being lateinit, any read before that throws.
     */
    private lateinit var mCtx: Context
    val binding by lazy {
        ActivityScheduleBinding.inflate(layoutInflater)
    }
    /**
     * One entry per month from the asset, filled once. Positions from the picker and selPosition
     * index into it.
     */
    private val dataList = ArrayList<Data>()
    /**
     * The same list object is handed to each new ScheduleAdapter, so it is cleared and refilled in
     * place when the month changes.
     */
    private val goalsList = ArrayList<DietPlan>()
    /**
     * Starts at 0, so the first month in the asset is shown. With no months at all, dataList[0]
     * throws.
     */
    var selPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        this.mCtx = this
        // Must come first: setGoalsView reads dataList[selPosition].
        getDemoData()
        setGoalsView(selPosition)
        binding.tvScheduleMonth.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("data",dataList)
            val monthChooserBottomSheet = MonthChooserBottomSheet()
            monthChooserBottomSheet.arguments = bundle
            monthChooserBottomSheet.show(supportFragmentManager, "dialog")
            
            // The callback closes the sheet, stores the picked index and rebuilds the list and
            // tabs for that month.
            monthChooserBottomSheet.setItemClickListener(object :OnItemListener<Data>{
                override fun onItem(data: Data, position: Int) {
                    monthChooserBottomSheet.dismiss()
                    binding.tvScheduleMonth.text = data.monthName
                    selPosition = position
                    setGoalsView(selPosition)
                }
    
            })
            
        }
        
        // Selection swaps each tab between the same two looks that getTabView applies. Tabs
        // without a custom view are left untouched.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val lnrContainer = tabView.findViewById<RelativeLayout>(R.id.lnrContainer)
                    val drawable = lnrContainer.resources.getDrawable(R.drawable.background_selected, null)
                    lnrContainer.background = drawable
                    
                    val tvDate = tabView.findViewById<TextView>(R.id.tvDate)
                    tvDate.backgroundTintList =
                        ColorStateList.valueOf(mCtx.getColorRes(R.color.white))
                    tvDate.setTextColor(mCtx.getColorRes(R.color.black))
                    val tvDayName = tabView.findViewById<TextView>(R.id.tvDayName)
                    tvDayName.setTextColor(mCtx.getColorRes(R.color.black))
                }
            }
            
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val lnrContainer = tabView.findViewById<RelativeLayout>(R.id.lnrContainer)
                    val drawable = lnrContainer.resources.getDrawable(R.drawable.background_unselected, null)
                    lnrContainer.background = drawable
                    
                    val tvDate = tabView.findViewById<TextView>(R.id.tvDate)
                    tvDate.backgroundTintList =
                        ColorStateList.valueOf(mCtx.getColorRes(R.color.black))
                    tvDate.setTextColor(mCtx.getColorRes(R.color.subs_info))
                    val tvDayName = tabView.findViewById<TextView>(R.id.tvDayName)
                    tvDayName.setTextColor(mCtx.getColorRes(R.color.white))
                }
            }
            
            override fun onTabReselected(tab: TabLayout.Tab) {
            
            }
        })
        
    }
    
    /**
     * position must be a valid index into dataList, or the lookup throws. Old tabs are removed
     * before the new month's tabs are added, and a fresh adapter replaces the old one on each
     * call.
     */
    fun setGoalsView(position:Int){
        binding.tvScheduleMonth.text = dataList[position].monthName
        
        goalsList.clear()
        binding.tabLayout.removeAllTabs()
        val monthInfo = dataList[position]
        goalsList.addAll(monthInfo.dietPlan)
        val adapter = ScheduleAdapter(mCtx, goalsList)
        binding.rvSchedule.adapter = adapter
        
        // Tab index equals goalsList index. For example, a month with 7 plan entries yields tabs 0
        // to 6, and tab 3 maps to list item 3.
        for ((index,item) in goalsList.withIndex()){
            binding.tabLayout.newTab().also { tab ->
                tab.setCustomView(getTabView(item,index)).also {
                    binding.tabLayout.addTab(tab)
                }
            }
        }
      
        
        // Runs after all tabs exist, and a new mediator is built on every month change.
        initMediator()
    }

 
  
    
    /**
     * If the asset cannot be read, jsonData is null, Gson returns null, and assigning that to the
     * non-null schedule throws.
     */
    private fun getDemoData() {
        
        val jsonData = getJsonDataFromAsset()
        val gson = Gson()
        val schedule: ScheduleDataModel = gson.fromJson(
            jsonData,
            object : TypeToken<ScheduleDataModel>() {}.type
        )
       val monthData = schedule.data
        dataList.addAll(monthData)
        
    }
    
    /**
     * Only attaches when the month has entries. Any exception from the mediator is logged and
     * ignored, so the screen stays up without tab-to-list syncing.
     */
    private fun initMediator(){
        try {
            if (goalsList.isNotEmpty()) {
                binding.tabLayout.visibility = View.VISIBLE
                TabbedListMediator(
                    binding.rvSchedule,
                    binding.tabLayout,
                    goalsList.indices.toList()
                ).attach()
            }
        } catch (e: Exception) {
            Log.e("Exception", "Exception=$e")
        }
    }
    
    /**
     * Inflates a standalone tab view. Index 0 gets the selected look because the first tab added
     * to a TabLayout starts out selected; all others get the unselected look used in
     * onTabUnselected.
     */
    private fun getTabView(item: DietPlan, position: Int) : View{
        val tabBinding = DateTabviewLayoutBinding.inflate(LayoutInflater.from(mCtx))
        tabBinding.apply {
            tvDate.text = item.date
            tvDayName.text = item.dayName
            
            if (position == 0){
                lnrContainer.background = resources.getDrawable(R.drawable.background_selected, null)
                tvDate.backgroundTintList =
                    ColorStateList.valueOf(mCtx.getColorRes(R.color.white))
                tvDayName.setTextColor(mCtx.getColorRes(R.color.black))
                tvDate.setTextColor(mCtx.getColorRes(R.color.black))
            }else{
                lnrContainer.background = resources.getDrawable(R.drawable.background_unselected, null)
                tvDate.backgroundTintList =
                    ColorStateList.valueOf(mCtx.getColorRes(R.color.black))
                tvDayName.setTextColor(mCtx.getColorRes(R.color.white))
                tvDate.setTextColor(mCtx.getColorRes(R.color.subs_info))
            }
            
        }
        return tabBinding.root
    }
    
    /**
     * Reads the whole data.json asset as UTF-8, and use closes the reader. An IOException is
     * printed and turned into a null result.
     */
    private fun getJsonDataFromAsset(): String? {
        val jsonString: String = try {
            mCtx.assets.open("data.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return jsonString
    }
    
    
}
