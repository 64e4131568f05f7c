package com.calsanix.ajayhi0009.SIBrowser.module.home

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backendstub.BackendServer
import com.calsanix.ajayhi0009.SIBrowser.AppTestSupport
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.module.home.adapter.HomeViewHolder
import com.calsanix.ajayhi0009.SIBrowser.module.home.ui.HomeActivity
import com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel.HomeViewModel
import com.calsanix.ajayhi0009.SIBrowser.module.splash.SplashActivity
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.adapter.SubscriptionViewHolder
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.ui.SubscriptionListActivity
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.viewModel.SubscriptionViewModel
import com.razorpay.Checkout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeAndSubscriptionTest : AppTestSupport() {

    @Before
    fun logIn() {
        // These are the same keys that AuthFlowTest sees the OTP step store, with is_already_login
        // set.
        prefs.edit().putString("userid", "1").putString("email", "asha@example.com")
            .putString("mobile", "9876543210").putBoolean("is_already_login", true).apply()
    }

    /**
     * Runs the paused main looper 100 ms ahead, so layout posted by a scroll gets done.
     */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The view of a list row, scrolled into place. */
    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        // A RecyclerView binds only rows near the viewport. The row is therefore scrolled to and
        // laid out before its holder is looked up, and !! fails the test if it is still unbound.
        scrollToPosition(position)
        frame()
        return findViewHolderForAdapterPosition(position)!!
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun openHome(): Pair<HomeActivity, RecyclerView> {
        val home = launch(HomeActivity::class.java)
        val sections: RecyclerView = home.findViewById(R.id.rvHome)
        // The home adapter has one row per section; the seven are checked in order below.
        waitUntil("home sections") { sections.adapter!!.itemCount == 7 }
        return home to sections
    }

    private fun openPlan(planId: String): Pair<SubscriptionListActivity, RecyclerView> {
        val screen = launch(SubscriptionListActivity::class.java, Intent().putExtra("planId", planId))
        val list: RecyclerView = screen.findViewById(R.id.rvSubscription)
        // Any row means the reply has arrived; callers check the exact count.
        waitUntil("subscriptions") { list.adapter!!.itemCount > 0 }
        return screen to list
    }

    @Test
    fun homePageFillsTheSevenSections() {
        val (_, sections) = openHome()
        val types = listOf(HomeViewHolder.BannerOneView::class, HomeViewHolder.PlanView::class,
            HomeViewHolder.BannerTwoView::class, HomeViewHolder.BannerThreeView::class,
            HomeViewHolder.BannerFourView::class, HomeViewHolder.BannerFiveView::class, HomeViewHolder.BannerSixView::class)
        // Row i must be the ViewHolder type listed at i, so the order of the sections is checked
        // as well as their kinds.
        types.forEachIndexed { position, type -> assertTrue(type.isInstance(sections.row(position))) }

        // Section 0 holds a ViewPager with three pages; sections 1, 2 and 5 hold nested lists of
        // two items each.
        assertEquals(3, sections.row(0).itemView.findViewById<ViewPager>(R.id.bannerOnePager).adapter!!.count)
        val plans = sections.row(1).itemView.findViewById<RecyclerView>(R.id.rvPlan)
        assertEquals(2, plans.adapter!!.itemCount)
        val plan = plans.findViewHolderForAdapterPosition(0)!!.itemView
        // These are the first plan's four fields in order; the view named tvTotalEnrolled shows
        // the price.
        assertEquals(listOf("Diabetes Reversal", "Disease based", "3 Months", "₹1200"),
            listOf(R.id.tvName, R.id.tvPlanType, R.id.tvTimePeriod, R.id.tvTotalEnrolled).map { plan.text(it) })
        assertEquals(2, sections.row(2).itemView.findViewById<RecyclerView>(R.id.rvBannerTwo).adapter!!.itemCount)
        assertEquals(2, sections.row(5).itemView.findViewById<RecyclerView>(R.id.rvBannerFive).adapter!!.itemCount)
    }

    @Test
    fun failedHomeRequestShowsASnackbar() {
        // With the backend stopped before launch, the home request fails.
        backend.stop()
        val home = launch(HomeActivity::class.java)
        // messageView is in the snackbar layout, so non-empty text means the failure snackbar was
        // added to this window.
        waitUntil("the failure message") { home.findViewById<TextView>(R.id.messageView)?.text?.isNotEmpty() == true }
        // After a failed request, the section list stays empty.
        assertEquals(0, home.findViewById<RecyclerView>(R.id.rvHome).adapter!!.itemCount)
    }

    @Test
    fun failuresWithoutAMessageShowTheExceptionName() {
        val (home, _) = openHome()
        ViewModelProvider(home)[HomeViewModel::class.java].homeLiveData.failWithoutMessage()
        home.waitForText("java.io.IOException")
        val (screen, _) = openPlan("1")
        val model = ViewModelProvider(screen)[SubscriptionViewModel::class.java]
        // All three of the subscription screen's LiveData are failed; one wait covers the text
        // they show.
        listOf(model.subscriptionLiveData, model.orderIdLiveData, model.verificationLiveData).forEach { it.failWithoutMessage() }
        screen.waitForText("java.io.IOException")
    }

    @Test
    fun logoutClearsPreferencesAndReturnsToSplash() {
        val (home, _) = openHome()
        // btnMore opens a popup whose first item is Logout. Picking it raises a dialog, and its
        // positive button confirms.
        home.findViewById<View>(R.id.btnMore).performClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        assertEquals("Logout", (menu.adapter.getItem(0) as MenuItem).title)
        menu.performItemClick(null, 0, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Logout must clear every stored preference, not only the login flag.
        assertTrue(prefs.all.isEmpty())
        assertEquals(SplashActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
    }

    @Test
    fun planSelectOpensItsSubscriptionListWithHeaderRowsAndFooter() {
        val (home, sections) = openHome()
        val plans = sections.row(1).itemView.findViewById<RecyclerView>(R.id.rvPlan)
        // Select on the first plan starts the subscription screen with that plan's id as the
        // planId extra.
        plans.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnSelect).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals("1", intent.getStringExtra("planId"))

        // Robolectric does not start the next activity on its own, so the screen is launched by
        // hand with the same extra.
        val (screen, list) = openPlan(intent.getStringExtra("planId")!!)
        // Four rows: the header at 0, two subscriptions at 1 and 2, and the footer at 3.
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("Diabetes Reversal", list.row(0).itemView.text(R.id.tvPlanName))
        val row = list.row(2).itemView
        // Row 2 is the second subscription: its title, then its total and payable prices, 5499 and
        // 3999.
        assertEquals(listOf("Quarterly", "₹5499", "₹3999"), listOf(R.id.tvTitle, R.id.tvTotal, R.id.tvPayable).map { row.text(it) })
        assertTrue(list.row(3) is SubscriptionViewHolder.FooterView)
        screen.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun unknownPlanShowsTheServersMessage() {
        val screen = launch(SubscriptionListActivity::class.java, Intent().putExtra("planId", "99"))
        screen.waitForText("No subscriptions for this plan")
    }

    /**
     * Row 1 is the first subscription, just after the header at row 0.
     */
    private fun selectFirstSubscription(list: RecyclerView) =
        list.row(1).itemView.findViewById<View>(R.id.btnSelect).performClick()

    @Test
    fun unpaidCheckoutFailsAndPaidCheckoutIsVerifiedAndCloses() {
        val (screen, list) = openPlan("1")
        selectFirstSubscription(list)
        screen.waitForText("Payment failed")
        // The unpaid checkout failed after the list and the order were fetched, and no
        // verification request was sent.
        assertEquals(listOf("subscriptions", "payment/generate_order"), backend.requests())

        // This makes the next checkout succeed, so the second select goes on to verification.
        Checkout.payNextCheckout()
        selectFirstSubscription(list)
        // The screen finishes only after the server accepts verification.
        waitUntil("the screen to close") { screen.isFinishing }
        assertEquals("payment/verify_payment", backend.requests().last())
        // The toast uses a custom view, so its text is read from that view's messageView.
        assertEquals("Payment successful, subscription active", ShadowToast.getLatestToast().view!!.text(R.id.messageView))
    }

    @Test
    fun verificationRefusedByTheServerShowsItsMessage() {
        val (screen, list) = openPlan("1")
        Checkout.payNextCheckout()
        selectFirstSubscription(list)
        // The server answers the order, then restarts and forgets it before the payment is verified.
        repeat(200) { if ("payment/generate_order" !in backend.requests()) Thread.sleep(5) }
        // A further 200 ms lets the order reply reach the app before the server stops.
        Thread.sleep(200)
        val port = java.net.URI(backend.baseUrl()).port
        backend.stop()
        // The new server takes the same port, so the base URL the app uses still reaches it. It
        // starts with no state, so it knows nothing of the order.
        backend = BackendServer.start(port)
        screen.waitForText("Payment verification failed")
        // After verification is refused, the screen must stay open.
        assertFalse(screen.isFinishing)
    }
}
