/*
 * Shows a fixed list of Schedule items in a RecyclerView, one row per item displaying its title.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.databinding.GoalsItemBinding
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel.Schedule

class GoalsAdapter(private val mCtx: Context, private val goalsList: List<Schedule>) :
    RecyclerView.Adapter<GoalsAdapter.GoalsViewHolder>() {
    class GoalsViewHolder(val binding: GoalsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalsViewHolder {
        return GoalsViewHolder(
            GoalsItemBinding.inflate(LayoutInflater.from(mCtx),
                parent,
                false)
        )
    }

    override fun onBindViewHolder(holder: GoalsViewHolder, position: Int) {
        // RecyclerView only binds positions below getItemCount, so this index stays inside
        // goalsList.
        val schedule = goalsList[position]
        holder.binding.tvTitle.text = schedule.title
    }

    override fun getItemCount(): Int {
        return goalsList.size
    }
}
