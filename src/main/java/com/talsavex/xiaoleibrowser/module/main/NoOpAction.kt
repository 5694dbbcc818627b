/*
 * Supplies another shared action that does nothing when invoked.
 */
package com.talsavex.xiaoleibrowser.module.main

class NoOpAction : () -> Unit {
    override operator fun invoke() {}

    companion object {
        val instance = NoOpAction()
    }
}
