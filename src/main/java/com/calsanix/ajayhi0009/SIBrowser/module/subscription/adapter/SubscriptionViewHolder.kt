/*
 * Holds the three kinds of row in the subscription list, each wrapping its own binding type and
 * exposing its own bind method. The header writes the plan name and seven fixed info lines, built
 * from coloured fragments in white or the subs_info colour. The item row shows a plan's title,
 * amounts and description, and hands the Subscription to the listener when its button is tapped.
 * The footer loads two banner images and fills a nested horizontal list through
 * PlanBannerTwoAdapter. The private constructor means only the classes nested here can extend this
 * sealed type.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.SubscriptionFooterBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.SubscriptionHeaderBinding
import com.calsanix.ajayhi0009.SIBrowser.databinding.SubscriptionItemLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.getColorRes
import com.calsanix.ajayhi0009.SIBrowser.exFun.getStringRes
import com.calsanix.ajayhi0009.SIBrowser.exFun.loadByCoil
import com.calsanix.ajayhi0009.SIBrowser.exFun.setColor
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.BannerTwo
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.Subscription
import com.calsanix.ajayhi0009.SIBrowser.utils.OnItemClickListener

sealed class SubscriptionViewHolder private constructor(private val binding: ViewBinding): RecyclerView.ViewHolder(binding.root){

    class HeaderView(private val binding: SubscriptionHeaderBinding): SubscriptionViewHolder(binding){
        fun bind(mCtx: Context, planName: String){
            binding.tvPlanName.text = planName

            // Each fragment is a SpannableString with one ForegroundColorSpan over its whole
            // length, so each piece keeps its own colour when appended.
            val spannableTxt = SpannableString("Disease-based")
            spannableTxt.setSpan(ForegroundColorSpan(mCtx.getColorRes(R.color.white)), 0, spannableTxt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Assigning text before the appends resets whatever a recycled holder showed.
            // Appending alone would pile onto the old text.
            binding.info.tvInfo1.text = spannableTxt

            val spannableTxt2 = SpannableString(" daily routine")
            spannableTxt2.setSpan(ForegroundColorSpan(mCtx.getColorRes(R.color.subs_info)), 0, spannableTxt2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.info.tvInfo1.append(spannableTxt2)

            val spannableTxt3 = SpannableString(", schedule to be followed and")
            spannableTxt3.setSpan(ForegroundColorSpan(mCtx.getColorRes(R.color.white)), 0, spannableTxt3.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.info.tvInfo1.append(spannableTxt3)

            val spannableTxt4 = SpannableString(" complete lifestyle management.")
            spannableTxt4.setSpan(ForegroundColorSpan(mCtx.getColorRes(R.color.subs_info)), 0, spannableTxt4.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.info.tvInfo1.append(spannableTxt4)


            // The remaining lines use the same pattern through the setColor extension: the first
            // fragment is assigned and later ones are appended.
            binding.info.tvInfo2.text = "Personalised disease-based".setColor(mCtx, R.color.white)
            binding.info.tvInfo2.append(" diet plan ".setColor(mCtx, R.color.subs_info))
            binding.info.tvInfo2.append("as per Ayurveda.".setColor(mCtx, R.color.white))

            binding.info.tvInfo3.text = "Personalised disease-based".setColor(mCtx, R.color.white)
            binding.info.tvInfo3.append(" exercise and Yoga plan ".setColor(mCtx, R.color.subs_info))
            binding.info.tvInfo3.append("as per Ayurveda.".setColor(mCtx, R.color.white))

            binding.info.tvInfo4.text = "Personalised disease-based".setColor(mCtx, R.color.white)
            binding.info.tvInfo4.append(" nutrition and supplementation plan.".setColor(mCtx, R.color.subs_info))

            binding.info.tvInfo5.text = "Personalised disease-based".setColor(mCtx, R.color.white)
            binding.info.tvInfo5.append(" sleep cycle and water management plan.".setColor(mCtx, R.color.subs_info))

            binding.info.tvInfo6.text = "Regular consultation".setColor(mCtx, R.color.subs_info)
            binding.info.tvInfo6.append(" with Ayurvedic, Medical and Health experts.".setColor(mCtx, R.color.white))

            binding.info.tvInfo7.text = "Monthly progress tracking,".setColor(mCtx, R.color.white)
            binding.info.tvInfo7.append(" symptoms reversal tracking".setColor(mCtx, R.color.subs_info))
            binding.info.tvInfo7.append(" and updates.".setColor(mCtx, R.color.white))


        }
    }

    class SubscriptionItemView(private val binding: SubscriptionItemLayoutBinding): SubscriptionViewHolder(binding){
        fun bind(mCtx: Context, data: Subscription, listener: OnItemClickListener<Subscription>){

            binding.tvTitle.text = data.title
            // The R.string.rs text is put directly in front of the raw amount, with no number
            // formatting.
            binding.tvTotal.text = mCtx.getStringRes(R.string.rs)+data.totalAmount
            binding.tvPayable.text = mCtx.getStringRes(R.string.rs)+data.payableAmount
            binding.tvDescription.text = data.description
            // The click listener is set again on every bind, so a recycled row reports the
            // Subscription it currently shows.
            binding.btnSelect.setOnClickListener {
                listener.onItem(data)
            }
        }
    }

    class FooterView(private val binding: SubscriptionFooterBinding): SubscriptionViewHolder(binding){
        fun bind(mCtx: Context, bannerOne: String, bannerTwo: List<BannerTwo>, bannerThree: String){
            binding.ivBannerOne.loadByCoil(bannerOne)
            binding.ivBannerThree.loadByCoil(bannerThree)

            // A new adapter and layout manager are created on every bind of the footer, with the
            // banner list passed straight through.
            val adapter = PlanBannerTwoAdapter(mCtx, bannerTwo)

            // A horizontal manager that is not reversed, so banners run left to right in list
            // order.
            LinearLayoutManager(mCtx, RecyclerView.HORIZONTAL, false).also {
                binding.rvBannerTwo.layoutManager = it
            }

            binding.rvBannerTwo.adapter = adapter
        }
    }
}
