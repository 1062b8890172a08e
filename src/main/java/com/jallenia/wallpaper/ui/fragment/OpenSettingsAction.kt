package com.jallenia.wallpaper.ui.fragment

import unnamed.PermissionSettings

/**
 * Given to the settings-guidance dialog as its action. requireContext throws if the fragment is no
 * longer attached when it runs.
 */
class OpenSettingsAction(private val fragment: FindFragment) : () -> Unit {
    override fun invoke() {
        PermissionSettings.open(fragment.requireContext())
    }
}
