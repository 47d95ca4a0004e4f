/*
 * Makes the consumer's plugin settable, so a holder can replace or clear it.
 */
package com.seldedex.ma2.util.wovn

interface NautilusWovnProvider : NautilusWovnConsumer {
    override var nautilusWovnPlugin: NautilusWovnPlugin?
}
