/*
 * Pass-through plugin that returns the text unchanged and ignores the screen name; the wrapper
 * uses it when given null.
 */
package com.seldedex.ma2.util.wovn

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ParrotWovnPlugin : NautilusWovnPlugin {
    override fun translate(text: String, screenName: String): String {
        return text
    }
}
