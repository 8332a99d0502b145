/*
 * Opens the About screen through the drawer and checks its three expandable sections, the
 * registration form and the banner.
 */
package com.solviNex.makeitsimplefirstapp

import android.view.View
import android.webkit.WebView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutFragmentTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly started
     * activity.
     */
    private val activity = openFromDrawer(R.id.nav_about)

    @Test
    fun eachButtonExpandsAndCollapsesOnlyItsSection() {
        // mapOf keeps insertion order, so a button's index matches its section's position in
        // shown().
        val sections = mapOf(
            R.id.sba_btn to R.id.invisible_sba,
            R.id.not_sba_btn to R.id.invisible_not_sba,
            R.id.basic_info_btn to R.id.invisible_basic_info,
        )
        fun shown() = sections.values.map { activity.findViewById<View>(it).visibility == View.VISIBLE }
        sections.keys.forEachIndexed { index, button ->
            activity.findViewById<View>(button).performClick()
            // For index 1 this expects [false, true, false]: opening one section leaves the other
            // two hidden.
            assertEquals(List(3) { it == index }, shown())
            activity.findViewById<View>(button).performClick()
            // The second click collapses it, so the next button starts with every section hidden.
            assertEquals(List(3) { false }, shown())
        }
    }

    @Test
    fun registrationLoadsTheFormAndTheBannerShows() {
        activity.findViewById<View>(R.id.registration_btn).performClick()
        assertEquals("https://forms.gle/exampleRegistrationForm",
            shadowOf(activity.findViewById<WebView>(R.id.regwebview)).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.findViewById<AdView>(R.id.adView1).visibility)
    }
}
