package com.calsanix.ajayhi0009.SIBrowser.otherUtils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout

/**
 * Keeps a tab row and a list in step: selecting tab i scrolls the list to indices[i], and scrolling
 * the list selects the last tab whose index is at or before the first visible item. A scroll that a
 * tab started selects nothing until the user drags the list, so the two never undo each other. The
 * mediator serves the adapter the list holds when it is attached and lets go once that is replaced.
 */
class TabbedListMediator(
    private val recyclerView: RecyclerView,
    private val tabLayout: TabLayout,
    private val indices: List<Int>
) : TabLayout.OnTabSelectedListener, RecyclerView.OnScrollListener() {

    /**
     * Captured once, at construction. isStale compares against it by identity, so the list must
     * already hold its adapter when the mediator is built.
     */
    private val adapter = recyclerView.adapter
    private var scrollFromTab = false
    private var selectingFromScroll = false

    fun attach() {
        tabLayout.addOnTabSelectedListener(this)
        recyclerView.addOnScrollListener(this)
    }

    /**
     * Once the adapter differs, both listeners are removed and true is returned, so the callback
     * that noticed does nothing.
     */
    private fun isStale(): Boolean {
        if (recyclerView.adapter === adapter) return false
        tabLayout.removeOnTabSelectedListener(this)
        recyclerView.removeOnScrollListener(this)
        return true
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // selectingFromScroll keeps a tab this class selected from scrolling the list back.
        if (isStale() || selectingFromScroll) return
        scrollFromTab = true
        (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(indices[tab.position], 0)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only a user drag clears the flag, so tab selection from scrolling stays paused after a
        // tab-driven scroll until the user drags.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) scrollFromTab = false
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (isStale() || scrollFromTab) return
        val first = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // With indices [0, 5, 9], first visible item 6 gives tab 1. An empty list reports -1,
        // giving -1, so nothing is selected.
        val tabIndex = indices.indexOfLast { it <= first }
        if (tabIndex < 0 || tabIndex == tabLayout.selectedTabPosition) return
        selectingFromScroll = true
        tabLayout.getTabAt(tabIndex)?.select()
        selectingFromScroll = false
    }
}
