/*
 * Shows the month list passed as the "data" argument in a bottom sheet and hands the chosen Data
 * to a caller's listener. onCreate copies that list into dataList. onCreateView then inflates the
 * layout, and init hands dataList and the listener to a MonthAdapter on rvMonth.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calsanix.ajayhi0009.SIBrowser.databinding.MonthChooserLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.adapter.MonthAdapter
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel.Data
import com.calsanix.ajayhi0009.SIBrowser.utils.OnItemListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MonthChooserBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: MonthChooserLayoutBinding
    private lateinit var mCtx: Context
    private var onItemClickListener: OnItemListener<Data>? = null
    private val dataList = ArrayList<Data>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet rebuilt after rotation has lost its listener and could pick nothing, so it
        // closes; the month label opens a new one.
        if (onItemClickListener == null) dismiss()
        mCtx = requireActivity()
        // The typed getSerializable overload exists from Android 13 (TIRAMISU). Older versions use
        // the untyped call with a safe cast.
        val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            requireArguments().getSerializable("data",ArrayList::class.java)
        }
        else{
            requireArguments().getSerializable("data") as? ArrayList<*>
        }
        // The argument must be present and hold Data elements; this cast does not check the
        // element type.
        dataList.addAll(data as ArrayList<Data>)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MonthChooserLayoutBinding.inflate(inflater,container,false)
        init()
        return binding.root
    }

    private fun init(){
        // No adapter is attached until a click listener has been set
        val adapter = onItemClickListener?.let { MonthAdapter(mCtx, dataList, it) }
        binding.rvMonth.adapter = adapter
    }

    /**
     * Call this before the sheet is shown, because onCreate and init each read the listener once.
     */
    fun setItemClickListener(onItemClickListener: OnItemListener<Data>){
        this.onItemClickListener = onItemClickListener
    }
}
