/*
 * Lets a plain function act as an Observer whose identity is the function itself, so separate
 * adapters around one lambda count as the same observer.
 */
package com.misarex.qml.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData Observer; equality follows the wrapped function.
internal class ObserverFunctionAdapter(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter matches when both delegates are equal, even
        // if it is a different adapter class.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashes the delegate so that equal adapters share a hash code, keeping hash-based lookups
     * consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
