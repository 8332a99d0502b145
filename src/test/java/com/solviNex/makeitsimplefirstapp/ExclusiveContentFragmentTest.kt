package com.solviNex.makeitsimplefirstapp

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExclusiveContentFragmentTest {
    @get:Rule
    val storage = TemporaryFolder()

    private val activity = openFromDrawer(R.id.nav_exclusive_content)
    /**
     * Kept from the start so the back test can check that the same screen instance is still shown.
     */
    private val screen = activity.screen()!!

    @After
    fun clearStorage() {
        System.clearProperty("firebase.storage.root")
    }

    private fun grid(id: Int) = activity.findViewById<RecyclerView>(id)

    private fun buttons(id: Int) = rows(grid(id)).map { it.findViewById<Button>(R.id.mcq_item_button) }

    /**
     * Inclusive range, e.g. years(2015, 2019) gives the five labels 2015 to 2019.
     */
    private fun years(from: Int, to: Int) = (from..to).map { it.toString() }

    /**
     * Null when no card is shown.
     */
    private fun card() = screen.childFragmentManager.findFragmentById(R.id.mcq_fragment_container_view)

    /** Waits for Glide, which decodes off the main thread, to put an image in the card. */
    private fun cardImage(): ImageView {
        val image = card()!!.requireView().findViewById<ImageView>(R.id.mcq_card_img_view)
        // Up to 100 rounds of 20 ms, about two seconds; the image is returned either way so the
        // caller's assertion decides.
        repeat(100) {
            idle()
            if (image.drawable != null) return image
            Thread.sleep(20)
        }
        return image
    }

    @Test
    fun gridsOpenTheAnswerCardFromStorage() {
        mapOf(
            R.id.csec_it_mcq_recycler_view to years(2010, 2019),
            R.id.cape_u1_it_mcq_recycler_view to years(2015, 2019),
            R.id.cape_u2_it_mcq_recycler_view to years(2010, 2019) - "2013",
            R.id.cape_u1_cs_mcq_recycler_view to years(2010, 2018),
            R.id.cape_u2_cs_mcq_recycler_view to years(2010, 2020),
        ).forEach { (id, labels) ->
            assertEquals(2, (grid(id).layoutManager as GridLayoutManager).spanCount)
            assertEquals(labels, buttons(id).map { it.text.toString() })
        }

        // An 8×8 image is put at public/2012 MCQ Answers.jpg, the name the 2012 button asks for.
        File(storage.root, "public").mkdir()
        File(storage.root, "public/2012 MCQ Answers.jpg").outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        System.setProperty("firebase.storage.root", storage.root.path)
        // Index 2 of years(2010, 2019) is the 2012 button.
        buttons(R.id.csec_it_mcq_recycler_view)[2].performClick()
        idle()
        assertEquals("2012 MCQ Answers.jpg", card()!!.requireArguments().getString("imgName"))
        assertNotNull(cardImage().drawable)

        // Back removes only the card: the screen instance stays in the main container.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(card())
        assertSame(screen, activity.screen())
    }

    @Test
    fun answerWithNoStoredImageLeavesTheCardEmpty() {
        System.setProperty("firebase.storage.root", storage.root.path)
        // The last button of this grid is 2020; no file is written for it, so the polling runs out
        // and the card stays empty.
        buttons(R.id.cape_u2_cs_mcq_recycler_view).last().performClick()
        idle()
        assertEquals("2020 U2 CAPE CS MCQ.jpg", card()!!.requireArguments().getString("imgName"))
        assertNull(cardImage().drawable)
    }

    @Test
    fun crashCourseImagesOpenTheStoreAndBannersShow() {
        val webView = activity.findViewById<WebView>(R.id.webview1)
        listOf(R.id.crashCourseAd, R.id.crashCourseAd1, R.id.crashCourseAd2, R.id.crashCourseAd3, R.id.crashCourseAd4).forEach {
            // Resetting before each click means each image must itself show the web view and load
            // the store page; a leftover from the previous round can't make the check pass.
            webView.visibility = View.GONE
            webView.loadUrl("about:blank")
            activity.findViewById<View>(it).performClick()
            assertEquals(View.VISIBLE, webView.visibility)
            assertEquals("https://store.example/", shadowOf(webView).lastLoadedUrl)
        }
        listOf(R.id.adView1, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5).forEach {
            assertEquals(View.VISIBLE, activity.findViewById<AdView>(it).visibility)
        }
    }
}
