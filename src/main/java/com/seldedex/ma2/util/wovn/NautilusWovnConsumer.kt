/*
 * Gives read-only access to a translation plugin that may be null.
 */
package com.seldedex.ma2.util.wovn

interface NautilusWovnConsumer {
    val nautilusWovnPlugin: NautilusWovnPlugin?
}
