package com.jallenia.wallpaper.ui.fragment

import com.didichuxing.doraemonkit.util.PermissionUtils

/**
 * Given to the settings-guidance dialog as its action: opens this app's page in the system
 * settings.
 */
class OpenSettingsAction(private val fragment: FindFragment) : () -> Unit {
    override fun invoke() {
        PermissionUtils.launchAppDetailsSettings()
    }
}
