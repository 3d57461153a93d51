/*
 * Shows the build flavor as the activity's only view and makes back need two presses, the first
 * only showing a toast.
 */
package com.galrenia.themes

import android.app.Activity
import android.os.Bundle
import android.widget.*

class ThemeUi(private val activity: Activity) {
    private var toast: Toast? = null

    fun start(savedInstanceState: Bundle?) = activity.setContentView(TextView(activity).apply { text = BuildConfig.FLAVOR })

    fun canGoBack(): Boolean {
        // The toast is never cleared, so every later call returns true.
        if (toast != null) return true
        toast = Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).apply { show() }
        return false
    }

    fun stop() = toast?.cancel()
}
