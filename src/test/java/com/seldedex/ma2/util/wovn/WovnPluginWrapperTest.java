/*
 * Checks that WovnPluginWrapper hands the text and its screen name to the plugin, and returns the
 * text unchanged when the plugin is null.
 */
package com.seldedex.ma2.util.wovn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WovnPluginWrapperTest {
  @Test
  public void translatesThroughThePluginOrFallsBackToTheText() {
    NautilusWovnPlugin plugin = (text, screenName) -> screenName + ": " + text;
    assertEquals("reader: Scan", new WovnPluginWrapper(plugin, "reader").translate("Scan"));
    assertEquals("Scan", new WovnPluginWrapper(null, "reader").translate("Scan"));
  }
}
