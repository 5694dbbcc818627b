/*
 * Supplies a shared action that does nothing when invoked.
 */
package com.talsavex.xiaoleibrowser.module.main

class EmptyAction : () -> Unit {
    override operator fun invoke() {}

    companion object {
        val instance = EmptyAction()
    }
}
