/*
 * Shows each Plan as a row with its name, image, enrolled figure, period and type, and opens the
 * subscription list for that plan when the row's select button is tapped. Rows come straight from
 * the planList passed in, and mCtx is used both to inflate rows and to start the activity.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.PlanItemBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.getStringRes
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.Plan
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.ui.SubscriptionListActivity

class PlanAdapter(
    private val mCtx: Context,
    private val planList: List<Plan>
): RecyclerView.Adapter<PlanAdapter.PlanViewHolder>() {


    class PlanViewHolder(val binding: PlanItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        return PlanViewHolder(PlanItemBinding.inflate(LayoutInflater.from(mCtx), parent, false))
    }

    override fun getItemCount(): Int {
        return planList.size
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        val plan = planList[position]
        with(holder.binding){
            tvName.text = plan.name
            ivPlan.loadByCoil(imgUrl = plan.planImage)
            // The rs string resource is prefixed to totalEnrolled with no separator between them.
            tvTotalEnrolled.text = "${mCtx.getStringRes(R.string.rs)}${plan.totalEnrolled}"
            tvTimePeriod.text = plan.timePeriod
            tvPlanType.text = plan.planType
            btnSelect.setOnClickListener {
                val intent = Intent(mCtx, SubscriptionListActivity::class.java)
                // With CLEAR_TOP, an existing SubscriptionListActivity in the task is brought
                // forward and the activities above it are cleared, instead of another copy being
                // stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The chosen plan's plan_id is passed under the planId extra.
                intent.putExtra("planId",plan.plan_id)
                mCtx.startActivity(intent)
            }
        }
    }
}
