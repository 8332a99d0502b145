/*
 * Inflates the about screen, starts the Mobile Ads SDK and requests a banner, and locks the host
 * activity to sensor portrait. Three buttons each show or hide one collapsible section by flipping
 * its visibility. A fourth button loads a registration form into an embedded WebView. Every view
 * lookup and listener is set up in onCreateView, so the lateinit fields are only usable after that
 * call has run.
 */
package com.solviNex.makeitsimplefirstapp

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * A simple [Fragment] subclass.
 */
class AboutFragment : Fragment() {
    /**
     * These sections are assigned in onCreateView, so reading them before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var invisibleConstraintLayout1 : ConstraintLayout
    lateinit var invisibleConstraintLayout2 : ConstraintLayout
    lateinit var invisibleConstraintLayout3 : ConstraintLayout
    lateinit var sba_btn: Button
    lateinit var not_sba_btn: Button
    lateinit var basic_info_btn: Button
    lateinit var reg_btn: Button

    /**
     * Only delegates to the superclass; all setup waits for onCreateView because it needs the
     * inflated view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_about, container, false)
        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(requireActivity().applicationContext) {}
        val adView: AdView = view.findViewById(R.id.adView1)
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Lock the screen to sensor portrait
        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

        // This set up the section expanding button clicks
        invisibleConstraintLayout1 = view.findViewById(R.id.invisible_sba)
        invisibleConstraintLayout2 = view.findViewById(R.id.invisible_not_sba)
        invisibleConstraintLayout3 = view.findViewById(R.id.invisible_basic_info)

        sba_btn = view.findViewById(R.id.sba_btn)
        // Toggle: VISIBLE becomes GONE and any other state becomes VISIBLE, so taps alternate
        // VISIBLE, GONE, VISIBLE. GONE also frees the section's layout space.
        sba_btn.setOnClickListener{
            if (invisibleConstraintLayout1.visibility == View.VISIBLE) {
                invisibleConstraintLayout1.visibility = View.GONE
            } else {
                invisibleConstraintLayout1.visibility = View.VISIBLE
            }
        }

        // Same toggle as above, applied to the second section.
        not_sba_btn = view.findViewById(R.id.not_sba_btn)
        not_sba_btn.setOnClickListener{
            if (invisibleConstraintLayout2.visibility == View.VISIBLE) {
                invisibleConstraintLayout2.visibility = View.GONE
            } else {
                invisibleConstraintLayout2.visibility = View.VISIBLE
            }
        }

        // Same toggle as above, applied to the third section.
        basic_info_btn = view.findViewById(R.id.basic_info_btn)
        basic_info_btn.setOnClickListener {
            if (invisibleConstraintLayout3.visibility == View.VISIBLE) {
                invisibleConstraintLayout3.visibility = View.GONE
            } else {
                invisibleConstraintLayout3.visibility = View.VISIBLE
            }
        }

        reg_btn = view.findViewById(R.id.registration_btn)
        reg_btn.setOnClickListener{
            // The WebView is looked up again on every tap, and each tap reloads the form, which
            // replaces whatever page the WebView was showing.
            var webView: WebView = view.findViewById(R.id.regwebview)
            var url : String = "https://forms.gle/exampleRegistrationForm"
            webView.loadUrl(url)
        }

         // The listeners above capture this view, so they keep working for as long as the fragment
         // shows it.
         return view
    }

}
