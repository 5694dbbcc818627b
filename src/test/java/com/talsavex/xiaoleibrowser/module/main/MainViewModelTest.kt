/*
 * Exercises MainViewModel's quote picking, its EventBus tab-change relay through MainActivity and
 * OptionalActionInvoker, under Robolectric with the real application.
 */
package com.talsavex.xiaoleibrowser.module.main

import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val viewModel = MainViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun randomQuotesGivesFourDistinctQuotes() {
        val picked = viewModel.randomQuotes()
        // A set of size four proves both the count and that no quote repeats.
        assertEquals(4, picked.toSet().size)
        assertTrue(viewModel.quotes.containsAll(picked))
        assertEquals(0, viewModel.selectedTab.value)
    }

    @Test
    fun randomQuotesGivesTheLivePoolWhenItHoldsFewerThanFour() {
        // Cuts the pool down to its first three quotes, fewer than the four that randomQuotes
        // picks.
        viewModel.quotes.subList(3, viewModel.quotes.size).clear()
        // assertSame proves that the same list instance comes back, not a copy.
        assertSame(viewModel.quotes, viewModel.randomQuotes())
    }

    @Test
    fun aPostedTabChangeReachesTheListenerThatTheScreenAssigned() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val received = mutableListOf<ChangeTabEvent>()
        controller.get().viewModel.listener = object : MainViewModel.TabChangeListener {
            override fun onChangeTab(changeTabEvent: ChangeTabEvent) { received += changeTabEvent }
        }
        val event = ChangeTabEvent()
        // Posted before destroy, while MainActivity still has the view model registered, so the
        // listener assigned above receives it.
        EventBus.getDefault().post(event)
        controller.destroy()
        assertEquals(listOf(event), received)
    }

    @Test
    fun optionalActionRunsWhateverProgressArrives() {
        var runs = 0
        val invoker = OptionalActionInvoker { runs++ }
        invoker(0)
        invoker(0.5f)
        assertEquals(2, runs)
        // Null, NoOpAction and EmptyAction must each be accepted without throwing.
        OptionalActionInvoker(null)(1)
        OptionalActionInvoker(NoOpAction.instance)(1)
        OptionalActionInvoker(EmptyAction.instance)(1)
    }
}
