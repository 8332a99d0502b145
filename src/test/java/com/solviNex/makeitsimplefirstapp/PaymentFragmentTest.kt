/*
 * Opens the store screen and checks that its web view runs JavaScript, has a WebViewClient set and
 * loads the store page, the same address showWebView loads by default.
 */
package com.solviNex.makeitsimplefirstapp

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentFragmentTest {
    @Test
    fun storePageLoadsWithJavaScript() {
        val webView = openFromDrawer(R.id.nav_store).findViewById<WebView>(R.id.payWebView)
        assertTrue(webView.settings.javaScriptEnabled)
        assertNotNull(shadowOf(webView).webViewClient)
        assertEquals("https://store.example/", shadowOf(webView).lastLoadedUrl)
    }
}
