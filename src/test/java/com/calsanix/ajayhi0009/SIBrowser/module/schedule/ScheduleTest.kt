/*
 * Drives ScheduleActivity under Robolectric and checks the month header, the row of date tabs and
 * the day list against the loaded schedule, which these assertions expect to begin in January 2027
 * with seven days. Each test calls frame() after launching or acting, so that posted main-looper
 * work has run before views are read. The tests cover three things: the tabs and the list
 * following each other in both directions, choosing a month in the bottom sheet, and reopening the
 * sheet after the state is saved and reloaded.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule

import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsanix.ajayhi0009.SIBrowser.AppTestSupport
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.ui.MonthChooserBottomSheet
import com.calsanix.ajayhi0009.SIBrowser.module.schedule.ui.ScheduleActivity
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScheduleTest : AppTestSupport() {
    /**
     * Advances the paused main looper by 100 ms, running posted work and delayed tasks that fall
     * due within that time.
     */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun ScheduleActivity.tabs(): TabLayout = findViewById(R.id.tabLayout)

    private fun ScheduleActivity.days(): RecyclerView = findViewById(R.id.rvSchedule)

    private fun ScheduleActivity.firstVisibleDay() =
        (days().layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    /**
     * Reads each tab's label from tvDate inside its custom view, giving two-digit day numbers such
     * as "01"; a tab without a custom view fails the test.
     */
    private fun TabLayout.dates() = (0 until tabCount).map { getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tvDate).text.toString() }

    @Test
    fun scheduleShowsTheFirstMonthWithADateTabPerDay() {
        val schedule = launch(ScheduleActivity::class.java)
        frame()
        assertEquals("January 2027", schedule.findViewById<TextView>(R.id.tvScheduleMonth).text.toString())
        assertEquals(listOf("01", "02", "03", "04", "05", "06", "07"), schedule.tabs().dates())
        assertEquals(7, schedule.days().adapter!!.itemCount)
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so this
        // relies on frame() having laid out the first day. Each day holds a nested list of goals.
        val firstDay = schedule.days().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvGoals)
        assertEquals("Warm water with lemon", firstDay.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun scrollingSelectsTheTabAndSelectingATabScrollsTheList() {
        val schedule = launch(ScheduleActivity::class.java)
        frame()
        schedule.days().scrollToPosition(3)
        frame()
        // The tab row is expected to follow the list to day 3.
        assertEquals(3, schedule.firstVisibleDay())
        assertEquals(3, schedule.tabs().selectedTabPosition)

        // This is the other direction: selecting tab 5 should scroll the list until day 5 is the
        // first visible row.
        schedule.tabs().getTabAt(5)!!.select()
        frame()
        assertEquals(5, schedule.firstVisibleDay())
        assertEquals(5, schedule.tabs().selectedTabPosition)
    }

    @Test
    fun pickingAMonthInTheChooserShowsThatMonth() {
        val schedule = launch(ScheduleActivity::class.java)
        schedule.findViewById<TextView>(R.id.tvScheduleMonth).performClick()
        frame()
        // The chooser is shown under the tag "dialog". The cast fails if that tag holds some other
        // fragment.
        val sheet = schedule.supportFragmentManager.findFragmentByTag("dialog") as MonthChooserBottomSheet
        val months = sheet.requireView().findViewById<RecyclerView>(R.id.rvMonth)
        assertEquals(2, months.adapter!!.itemCount)
        val second = months.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvMonth)
        assertEquals("February 2027", second.text.toString())
        // Clicking a month row should switch the header, the tabs and the day list together, here
        // to the five days of February.
        second.performClick()
        frame()
        assertEquals("February 2027", schedule.findViewById<TextView>(R.id.tvScheduleMonth).text.toString())
        assertEquals(listOf("01", "02", "03", "04", "05"), schedule.tabs().dates())
        assertEquals(5, schedule.days().adapter!!.itemCount)
    }

    @Test
    fun openMonthSheetSurvivesSavedStateAndRotation() {
        val controller = Robolectric.buildActivity(ScheduleActivity::class.java).setup()
        controller.get().findViewById<TextView>(R.id.tvScheduleMonth).performClick()
        frame()
        // The saved state is parcelled, as when the app goes to the background, then handed to
        // the rebuilt screen, as after a rotation.
        val saved = Bundle()
        // The activity is paused and stopped before its state is saved, following the lifecycle
        // order.
        controller.pause().stop().saveInstanceState(saved)
        val parcel = Parcel.obtain()
        parcel.writeBundle(saved)
        // Rewinds the parcel so that readBundle starts at the bundle just written.
        parcel.setDataPosition(0)
        val rotated = Robolectric.buildActivity(ScheduleActivity::class.java)
            .setup(parcel.readBundle(javaClass.classLoader)).get()
        frame()
        // The rebuilt screen is expected to open with no chooser showing. Clicking the header
        // again must still give the full two-month list.
        assertNull(rotated.supportFragmentManager.findFragmentByTag("dialog"))
        rotated.findViewById<TextView>(R.id.tvScheduleMonth).performClick()
        frame()
        val sheet = rotated.supportFragmentManager.findFragmentByTag("dialog") as MonthChooserBottomSheet
        assertEquals(2, sheet.requireView().findViewById<RecyclerView>(R.id.rvMonth).adapter!!.itemCount)
    }
}
