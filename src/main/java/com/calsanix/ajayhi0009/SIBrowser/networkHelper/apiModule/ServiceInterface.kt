/*
 * Declares the backend endpoints that Retrofit turns into HTTP calls; the default and handled
 * services are both proxies of this interface and differ only in their client. Paths are relative,
 * so "home_page" resolves to the base URL followed by home_page. Each suspend call returns the
 * Gson-converted body and throws HttpException on a non-2xx status.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule

import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.login.LoginDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.otp.OtpVerifyDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.signup.SignUpDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.helper.dataModel.HelperDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.HomeDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.SubscriptionDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.payment.OrderDataModel
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface ServiceInterface {

    /**
     * Nullable return types turn an empty body into null; getSignUp's type is not nullable, so an
     * empty body there throws instead.
     */
    @GET("home_page")
    suspend fun getHome(): HomeDataModel?

    @FormUrlEncoded
    @POST("app_user/otp_verification")
    suspend fun getOtpVerify(


        @Field("mobile") mobile: String,
        @Field("otp") otp: String

    ): OtpVerifyDataModel?

    @FormUrlEncoded
    @POST("app_user/signup")
    suspend fun getSignUp(

        @Field("mobile") mobile: String,
        @Field("name") name: String,
        @Field("email") email: String

    ): SignUpDataModel

    /**
     * Form fields are URL-encoded, so plan_id "7" is sent as plan_id=7; getPaymentVerification
     * instead sends its map through Gson as a JSON object.
     */
    @FormUrlEncoded
    @POST("subscriptions")
    suspend fun getSubscription(

        @Field("plan_id") plan_id: String

    ): SubscriptionDataModel?


    @FormUrlEncoded
    @POST("app_user/send_otp")
    suspend fun getLogin(


       @Field("mobile") mobile: String,


    ): LoginDataModel?

    @FormUrlEncoded
    @POST("payment/generate_order")
    suspend fun getOrderId(


       @Field("userId") userId: String,
       @Field("amount") amount: String,


    ): OrderDataModel?

    @POST("payment/verify_payment")
    suspend fun getPaymentVerification(


       @Body map:HashMap<String,String>


    ): HelperDataModel?


}
