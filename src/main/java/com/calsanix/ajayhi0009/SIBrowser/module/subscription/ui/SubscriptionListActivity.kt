/*
 * Runs the subscription purchase flow for one plan. It loads the plan's subscriptions into a list,
 * and a tap on one asks the view model for an order id, which then opens a Razorpay checkout. A
 * successful payment sends the order id, payment id and signature back through the view model for
 * verification, and a positive verification closes the screen. Each of the three requests reports
 * through its own LiveData as Loading, Success or Failure, which drive the progress dialog and the
 * snackbars. The tapped subscription is kept in a field between steps, so the order and
 * verification steps rely on a tap having come first.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivitySubscriptionListBinding
import com.calsanix.ajayhi0009.SIBrowser.module.helper.dataModel.HelperDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.adapter.SubscriptionAdapter
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.Data
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.Subscription
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.SubscriptionDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.payment.OrderDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.viewModel.SubscriptionViewModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import com.calsanix.ajayhi0009.SIBrowser.otherUtils.SnackHelper
import com.calsanix.ajayhi0009.SIBrowser.otherUtils.ToastHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.OnItemClickListener
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.ProgressDialogHelper
import com.google.android.material.snackbar.Snackbar
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.json.JSONObject

@AndroidEntryPoint
class SubscriptionListActivity : Hilt_SubscriptionListActivity(), View.OnClickListener, PaymentResultWithDataListener {
    private val binding by lazy { ActivitySubscriptionListBinding.inflate(layoutInflater) }
    private lateinit var mCtx : Context
    private lateinit var planId : String
    private lateinit var adapter: SubscriptionAdapter
    /**
     * Set only by a list tap, and read again when the order id arrives and when verification is
     * built, so it must still hold the tapped item when payment completes.
     */
    private var subscriptionData:Subscription? = null
    /**
     * Backing list shared with the adapter; the adapter sees changes only through the notify call
     * in the subscription observer.
     */
    private val subscriptionList = mutableListOf<Data>()
    private val viewModel :SubscriptionViewModel by viewModels()
    private lateinit var userId :String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mCtx = this
        // A missing extra yields the text "null" here, because toString on a null String? returns
        // that text.
        planId = intent.getStringExtra("planId").toString()
        userId = PreferenceHelper.init(mCtx).getString("userid","") as String
        initView()
    }
    private fun initView(){
        binding.btnBack.setOnClickListener(this)
        binding.rvSubscription.layoutManager = LinearLayoutManager(mCtx,RecyclerView.VERTICAL,false)
        // A tap records the subscription and requests an order for its payable amount; checkout
        // opens later, in the order observer.
        adapter = SubscriptionAdapter(mCtx,subscriptionList,object :OnItemClickListener<Subscription>{
            override fun onItem(data: Subscription) {
                subscriptionData = data
                getOrderId(userId, data.payableAmount)
            }
        })
        binding.rvSubscription.adapter = adapter
        // LiveData hands a newly attached observer its latest value, so a result set before the
        // observers below are attached still reaches them.
        getSubscription()

        viewModel.subscriptionLiveData.observe(this){
            when(it){
                is ResponseState.Failure -> {
                    ProgressDialogHelper.hideLoading()
                    SnackHelper.info(binding.root,it.throwable.message ?: it.throwable.toString(),Snackbar.LENGTH_LONG).show()
                }
                is ResponseState.Loading -> {
                    ProgressDialogHelper.show(mCtx)
                }
                is ResponseState.Success -> {
                    ProgressDialogHelper.hideLoading()
                    // The list is cleared on every Success, so a reply with false status or null
                    // data leaves it empty; it is refilled only when both checks pass.
                    subscriptionList.clear()
                    val data = it.data as SubscriptionDataModel
                    if (data.status && data.data != null){
                        subscriptionList.addAll(data.data)
                        adapter.notifyDataSetChanged()
                    }else{
                        SnackHelper.warning(binding.root,data.message,Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        }
        viewModel.orderIdLiveData.observe(this){
            when(it){
                is ResponseState.Failure -> {
                    ProgressDialogHelper.hideLoading()
                    SnackHelper.info(binding.root,it.throwable.message ?: it.throwable.toString(),Snackbar.LENGTH_LONG).show()
                }
                is ResponseState.Loading -> {
                    ProgressDialogHelper.show(mCtx)
                }
                is ResponseState.Success -> {
                    ProgressDialogHelper.hideLoading()
                    val data = it.data as OrderDataModel
                    if (data.status && data.data != null){
                        // The amount charged comes from the tapped subscription, not from the
                        // order reply; if no subscription is held, no checkout opens.
                        subscriptionData?.let { subscription ->
                            startPayment(data.data.order_id, subscription.payableAmount)
                        }
                    }else{
                        SnackHelper.warning(binding.root,data.message,Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        }
        viewModel.verificationLiveData.observe(this){
            when(it){
                is ResponseState.Failure -> {
                    ProgressDialogHelper.hideLoading()
                    SnackHelper.info(binding.root,it.throwable.message ?: it.throwable.toString(),Snackbar.LENGTH_LONG).show()
                }
                is ResponseState.Loading -> {
                    ProgressDialogHelper.show(mCtx)
                }
                is ResponseState.Success -> {
                    ProgressDialogHelper.hideLoading()
                    val data = it.data as HelperDataModel
                    // Only a true status closes the screen; otherwise the user stays on the list
                    // and can tap again.
                    if(data.status){
                        ToastHelper.success(mCtx,data.message,Toast.LENGTH_LONG).show()
                        finish()
                    }else{
                        SnackHelper.warning(binding.root,data.message,Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
    /**
     * Both helpers forward straight to the view model; their results come back through the
     * observers set up in initView.
     */
    private fun getSubscription() = viewModel.getSubscription(planId)
    private fun getOrderId(userId: String,payableAmount: String) = viewModel.getOrderId(userId,payableAmount)
    /**
     * Combines the Razorpay result with the stored user, plan and subscription ids into one
     * request; subscriptionData already holds the tapped item here, because checkout only opens
     * when it is non-null.
     */
    private fun getPaymentVerification(orderId: String,paymentId: String,signature:String): Job {
        val map = HashMap<String, String>()
        map["user_id"] = userId
        map["plan_id"] = planId
        map["subscription_id"] = subscriptionData!!.subscriptionId
        map["order_id"] = orderId
        map["payment_id"] = paymentId
        map["signature"] = signature
        map["amount"] = subscriptionData!!.payableAmount
        return viewModel.getPaymentVerification(map)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btnBack -> finish()
        }
    }

    /**
     * Reads email and mobile from preferences for the prefill and opens checkout for the given
     * order, passing the amount as the string taken from the subscription.
     */
    private fun startPayment(orderId: String,amount: String) {
        val email = PreferenceHelper.init(mCtx).getString("email","") as String
        val mobile = PreferenceHelper.init(mCtx).getString("mobile","") as String
        val checkout = Checkout()
        checkout.setKeyID("YOUR_RAZORPAY_KEY_ID")

        try {
            val options = JSONObject()
            options.put("name", "Demo Merchant")
            options.put("description", "Subscription")
            options.put("theme.color", "#0875e3")
            options.put("currency", "INR")
            options.put("order_id", orderId)
            options.put("amount", amount)
            options.put("send_sms_hash", true)

            val retryObj = JSONObject()
            retryObj.put("enabled", true)
            retryObj.put("max_count", 4)

            val prefill = JSONObject()
            prefill.put("email", email)
            prefill.put("contact", mobile)
            // The prefill uses the same user id that was sent with the order request and will be
            // sent for verification.
            prefill.put("customer_id", userId)

            options.put("retry", retryObj)
            options.put("prefill", prefill)

            checkout.open(this, options)

        } catch (e: Exception) {
            // Any exception from building the options or opening checkout is shown as a snackbar,
            // and the activity stays open.
            SnackHelper.error(binding.root, "Error in payment: " + e.message, Snackbar.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    /**
     * Takes the order id, payment id and signature from PaymentData rather than from the
     * razorpayPaymentId argument; a null PaymentData sends no verification.
     */
    override fun onPaymentSuccess(razorpayPaymentId: String?, data: PaymentData?) {
        if (data!=null){
            val paymentId = data.paymentId
            val signature = data.signature
            val orderId = data.orderId
            getPaymentVerification(orderId,paymentId,signature)
        }
    }

    override fun onPaymentError(code: Int, description: String?, data: PaymentData?) {
        // The code, description and data are ignored, so every failure shows the same message and
        // the list stays open for another try.
        SnackHelper.error(binding.root,"Payment failed",Snackbar.LENGTH_SHORT).show()
    }
}
