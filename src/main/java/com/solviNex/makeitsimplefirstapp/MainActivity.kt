package com.solviNex.makeitsimplefirstapp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.solviNex.makeitsimplefirstapp.databinding.ActivityMainBinding
import com.solviNex.makeitsimplefirstapp.databinding.MainMenuAppBarBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set up the toolbar as the action bar, with the button that opens the drawer
        val appBar = MainMenuAppBarBinding.bind(findViewById(R.id.app_bar))
        setSupportActionBar(appBar.toolbar)
        val toggle = ActionBarDrawerToggle(this, binding.drawerLayout, appBar.toolbar,
            R.string.drawer_open, R.string.drawer_close)
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        // Each drawer item shows its screen in the main container
        binding.navView.setNavigationItemSelectedListener { item ->
            showScreen(when (item.itemId) {
                R.id.nav_videos -> NewVideoFragment()
                R.id.nav_exclusive_content -> ExclusiveContentFragment()
                R.id.nav_competition -> CompetitionFragment()
                R.id.nav_about -> AboutFragment()
                R.id.nav_store -> PaymentFragment()
                else -> HomeFragment()
            })
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }

        if (savedInstanceState == null) {
            showScreen(HomeFragment())
        }
    }

    // The screen is the primary navigation fragment, so back first pops its own cards
    private fun showScreen(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, fragment)
            .setPrimaryNavigationFragment(fragment)
            .commit()
    }

    // Shows the current screen's web view, loading the given address
    fun showWebView(url: String = "https://store.example/") {
        val webView = findViewById<WebView>(R.id.webview1)
        webView.visibility = View.VISIBLE
        webView.loadUrl(url)
    }

    // Opens the address in the browser
    fun openWebPage(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
