/*
 * Shows DietPlan entries as rows that each hold a nested RecyclerView; binding a row builds a
 * GoalsAdapter over that plan's schedule list, so each row lists its goals' titles.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.ScheduleItemBinding
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel.DietPlan

class ScheduleAdapter(private val mCtx: Context, private val scheduleList: List<DietPlan>) :
    RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder>() {
    class ScheduleViewHolder(val binding: ScheduleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        return ScheduleViewHolder(
            ScheduleItemBinding.inflate(LayoutInflater.from(mCtx),
                parent,
                false)
        )
    }

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {

        val schedule = scheduleList[position]

        // A new GoalsAdapter is created on every bind, since a recycled holder still carries the
        // previous plan's adapter; replacing it makes the nested list show this plan.
        val adapter = GoalsAdapter(mCtx,schedule.schedule)
        holder.binding.rvGoals.adapter = adapter
    }

    override fun getItemCount(): Int {
        return scheduleList.size
    }
}
