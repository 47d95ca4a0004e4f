/*
 * Binds a plugin to one screen name, so callers pass only text.
 */
package com.seldedex.ma2.util.wovn

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class WovnPluginWrapper(plugin: NautilusWovnPlugin?, private val screenName: String) {
    /**
     * With a null plugin, translate returns its input unchanged.
     */
    private val _plugin = plugin ?: ParrotWovnPlugin()

    fun translate(text: String): String = _plugin.translate(text, screenName)
}
