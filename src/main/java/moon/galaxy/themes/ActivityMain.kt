/*
 * Delegates this activity's lifecycle to a ThemeUi, creating it before super.onCreate, starting it
 * after, and stopping it before destruction.
 */
package moon.galaxy.themes

import android.app.Activity
import android.os.Bundle
import com.galrenia.themes.ThemeUi

class ActivityMain : Activity() {
    lateinit var themeUi: ThemeUi
    override fun onCreate(savedInstanceState: Bundle?) {
        themeUi = ThemeUi(this)
        super.onCreate(savedInstanceState)
        themeUi.start(savedInstanceState)
    }

    override fun onBackPressed() {
        // A false result swallows the back press.
        if (themeUi.canGoBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        themeUi.stop()
        super.onDestroy()
    }
}
