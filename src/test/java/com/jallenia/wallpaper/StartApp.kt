/*
 * Runs the real launch path once and prints what happens. It points ApiClient at a content server,
 * builds the launcher splash, and accepts the agreement dialog if one is shown. It then waits for
 * the first started activity and builds that one too. texts renders each screen's visible text,
 * showing the bottom bar as bracketed titles with a star on the checked one. Nothing is asserted;
 * the output is meant to be read.
 */
package com.jallenia.wallpaper

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jallenia.stub.ContentServer
import com.jallenia.wallpaper.ui.activity.WallpaperSplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

/**
 * Starts the app on the host (Robolectric): the launcher WallpaperSplashActivity against the
 * content stand-in (-DbaseUrl=..., else one started here), until the screen it opens shows; prints
 * what each screen shows. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Set before the splash is built so that the first ApiClient.get() targets this URL; the
        // setter also drops any client built earlier.
        ApiClient.baseUrl = System.getProperty("baseUrl") ?: ContentServer.start(0).baseUrl()
        println("content server: ${ApiClient.baseUrl}")
        val splash = Robolectric.buildActivity(
            WallpaperSplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        ).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        println("splash: " + texts(splash.window.decorView))
        (splash.supportFragmentManager.findFragmentByTag("agreement") as DialogFragment?)?.let {
            val dialog = it.dialog as AlertDialog
            println("agreement: " + texts(dialog.window!!.decorView) + " -> accepting")
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Registering the tourist runs on IO; the splash then opens the next screen.
        var next: Intent? = null
        while (next == null) {
            looper.idle()
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // idle() runs only main-thread tasks, so the sleep lets the background registration
            // post its result back before the next check.
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<android.app.Activity>
        val screen = Robolectric.buildActivity(type, next).setup().get()
        looper.idle()
        println("${screen.javaClass.simpleName}: " + texts(screen.window.decorView))
    }

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        // This case must come before the ViewGroup case, which BottomNavigationView would also
        // match. For example, a checked item titled A prints "[A *]".
        v is BottomNavigationView -> (0 until v.menu.size()).map { v.menu.getItem(it) }
            .map { "[${it.title}${if (it.isChecked) " *" else ""}]" }
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
