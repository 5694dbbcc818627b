package com.talsavex.xiaoleibrowser.module.main

/** Runs the given action, if any, whatever progress value arrives. */
class OptionalActionInvoker(
    private val action: (() -> Unit)?,
) : Function1<Number, Unit> {
    override fun invoke(progress: Number) {
        // The progress value is not used. A null action is skipped.
        action?.invoke()
    }
}
