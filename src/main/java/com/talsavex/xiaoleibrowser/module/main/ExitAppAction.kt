/*
 * Supplies a shared action that ends the process with exit status 0.
 */
package com.talsavex.xiaoleibrowser.module.main

class ExitAppAction : () -> Unit {
    override operator fun invoke() {
        System.exit(0)
    }

    companion object {
        val instance = ExitAppAction()
    }
}
