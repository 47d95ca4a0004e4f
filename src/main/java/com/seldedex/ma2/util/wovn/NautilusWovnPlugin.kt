/*
 * Maps text to a string, with a screen name given alongside.
 */
package com.seldedex.ma2.util.wovn

interface NautilusWovnPlugin {
    fun translate(text: String, screenName: String): String
}
