/*
 * Lists Data items as month names in a RecyclerView and reports a tap on a month's text back
 * through the listener, passing the item and its position.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.MonthItemBinding
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel.Data
import com.calsanix.ajayhi0009.SIBrowser.utils.OnItemListener

class MonthAdapter(private val mCtx: Context, private val monthList: List<Data>,private val listener:OnItemListener<Data>) :
    RecyclerView.Adapter<MonthAdapter.MonthViewHolder>() {
    class MonthViewHolder(val binding: MonthItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        return MonthViewHolder(
            MonthItemBinding.inflate(LayoutInflater.from(mCtx),
                parent,
                false)
        )
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val month = monthList[position]

        holder.binding.tvMonth.text = month.monthName
        // Each bind sets a fresh listener, replacing the recycled holder's previous one, so a tap
        // reports only the month now shown.
        holder.binding.tvMonth.setOnClickListener {
            listener.onItem(month,position)
        }
    }

    override fun getItemCount(): Int {
        return monthList.size
    }
}
