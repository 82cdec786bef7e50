/*
 * Tests that ObserverFunctionAdapter passes every onChanged value to its function, and that two
 * adapters wrapping one function are equal.
 */
package com.misarex.qml.ui.fragment.ai

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ObserverFunctionAdapterTest {
    @Test
    fun passesValuesAndEqualsWrappersOfTheSameFunction() {
        val seen = mutableListOf<Any?>()
        val function: (Any?) -> Unit = { seen.add(it) }
        val observer = ObserverFunctionAdapter(function)
        // The null between values checks that nothing is dropped or reordered.
        listOf("a", null, 3).forEach(observer::onChanged)
        assertEquals(listOf("a", null, 3), seen)
        val same = ObserverFunctionAdapter(function)
        assertEquals(observer, same)
        assertEquals(observer.hashCode(), same.hashCode())
        // A new lambda is a different function object, so its adapter must not be equal.
        assertNotEquals(observer, ObserverFunctionAdapter { _: Any? -> })
    }
}
