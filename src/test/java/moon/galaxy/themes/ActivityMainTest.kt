/*
 * Checks that the main activity survives one back press and finishes on the second.
 */
package moon.galaxy.themes

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ActivityMainTest {
    @Test
    fun secondBackLeaves() {
        val activity = Robolectric.setupActivity(ActivityMain::class.java)
        activity.onBackPressed()
        // The first press only warns, so the activity stays open.
        check(!activity.isFinishing)
        activity.onBackPressed()
        check(activity.isFinishing)
    }
}
