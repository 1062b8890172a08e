/*
 * Exercises FindFragment inside MainActivity: HotActivity opened on its hot avatar page together
 * with that page's paging, the custom wallpaper flow from permission through gallery pick and
 * UCropActivity to ImageViewPreviewActivity, the settings dialog after a denied permission, and
 * the feed ad containers. findTab builds a fresh MainActivity for each test and idles the main
 * looper so the tab's fragment exists before it is looked up. Robolectric only queues started
 * activities, so each test reads the intents from the shadow queues, builds the screens it needs
 * from them and hands results back by hand.
 */
package com.jallenia.wallpaper.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.provider.Settings
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabBean
import com.jallenia.wallpaper.ui.activity.HotActivity
import com.jallenia.wallpaper.ui.activity.ImageViewPreviewActivity
import com.jallenia.wallpaper.ui.main.MainActivity
import com.jallenia.wallpaper.waitFor
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.yalantis.ucrop.UCropActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.greenrobot.eventbus.EventBus
import unnamed.AdState
import unnamed.ApiClient
import java.time.Duration

/** The find tab's hot lists and the custom wallpaper (permission, pick, crop, preview). */
@RunWith(RobolectricTestRunner::class)
class FindTest {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    /**
     * single() fails if the switch produced no FindFragment or more than one.
     */
    private fun findTab(): Pair<MainActivity, FindFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDataBinding.bottomNav.selectedItemId = R.id.tab_find
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<FindFragment>().single()
    }

    /**
     * Reads the adapter's current data on each call, so the waits see pages as they arrive.
     */
    @Suppress("UNCHECKED_CAST")
    private fun shown(fragment: FreewallpaperDiscoverTabFragment) =
        (fragment.mDataBinding.recyclerView.adapter as BaseQuickAdapter<FreewallpaperDiscoverTabBean, *>).data

    @Test
    fun hotActivityOnTab2ShowsHotAvatars() {
        val (main, find) = findTab()
        // The hot avatar entry has to start HotActivity with an intent that opens its third page,
        // index 2.
        find.mDataBinding.hotAvatarLayout.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val hot = Robolectric.buildActivity(HotActivity::class.java, intent).setup().get()
        assertEquals(2, hot.mDataBinding.viewPager.currentItem)
        val tabs = hot.mDataBinding.tabLayout
        assertEquals(listOf("热门壁纸", "热门视频", "热门头像", "热门表情包"), (0 until 4).map { tabs.getTabAt(it)!!.text })
        lateinit var page: FreewallpaperDiscoverTabFragment
        // The page fragment and its first data appear at different times, so the wait covers both
        // and keeps the fragment in page.
        waitFor("hot avatars", idleMs = 50) {
            (hot.supportFragmentManager.findFragmentByTag("f2") as? FreewallpaperDiscoverTabFragment)
                ?.also { page = it }?.let { shown(it).isNotEmpty() } == true
        }
        // The first page is fetched straight from the API with the same page size of 21, and
        // comparing the id lists checks order as well as content.
        val expected = runBlocking { ApiClient.get().getHotAvatars(hashMapOf("pageNo" to "1", "pageSize" to "21")) }
        assertEquals(expected.data.records.map { it.id }, shown(page).map { it.id })

        // Loaded to the last page, then refreshed: each item listed once, the layout at rest.
        val all = runBlocking { ApiClient.get().getHotAvatars(hashMapOf("pageNo" to "1", "pageSize" to "100")) }
        val layout = page.mDataBinding.smartRefreshLayout
        layout.autoLoadMore()
        // Waiting for the state to return to None as well as for the count makes the check run
        // after the layout has finished its last load.
        waitFor("last page", idleMs = 50) { shown(page).size == all.data.records.size && layout.state == RefreshState.None }
        assertEquals(all.data.records.map { it.id }, shown(page).map { it.id })
        layout.autoRefresh()
        // After a refresh the list is back to the first page only, so the refresh replaces the
        // loaded items instead of adding to them.
        waitFor("refresh", idleMs = 50) { shown(page).size < all.data.records.size && layout.state == RefreshState.None }
        assertEquals(expected.data.records.map { it.id }, shown(page).map { it.id })
    }

    @Test
    fun grantedPermissionPicksCropsAndOpensThePreview() {
        val app = RuntimeEnvironment.getApplication()
        // Grants both the older storage permissions and the newer media ones, so whichever set the
        // picker asks for is already held.
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
        )
        val (main, find) = findTab()
        // The picker ignores a call within 600 ms of the (simulated) boot as a double click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        find.mDataBinding.customWallpaperLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker is started for a result, so it is read from the for-result queue and answered
        // through receiveResult.
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        // The gallery answers with a content uri of the picked picture.
        val picked = Uri.parse("content://media/external/images/media/7")
        // Registering a stream for the uri lets the app read 64 bytes, counting 0 to 63, when it
        // opens the picked picture.
        shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { ByteArray(64) { it.toByte() }.inputStream() }
        // Answering with the same intent keeps the request code, so the activity routes the result
        // to the picker's handler.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        shadowOf(Looper.getMainLooper()).idle()
        val crop = shadowOf(main).nextStartedActivityForResult
        assertEquals(UCropActivity::class.java.name, crop.intent.component!!.className)
        // The crop screen (stand-in) writes its output and answers as the library's would.
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        // The crop screen sets its result during setup, and that result is passed back to main
        // with its own result code.
        val result = shadowOf(cropper).resultIntent
        shadowOf(main).receiveResult(crop.intent, shadowOf(cropper).resultCode, result)
        // The picker and the crop screen were started first; the preview comes after them.
        var preview: Intent? = null
        waitFor("preview", idleMs = 50) {
            // Drains the started-activity queue one intent at a time until it is empty or a
            // preview intent turns up; the intents before it are consumed.
            preview = generateSequence { shadowOf(main).nextStartedActivity }
                .firstOrNull { it.component?.className == ImageViewPreviewActivity::class.java.name }
            preview != null
        }
        // The crop output path is read from the result extra, and the preview must carry it.
        val output = result.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!.path!!
        val extras = preview!!.extras!!
        // Any extra whose text contains the path passes, so the key the path travels under does
        // not matter.
        assertTrue(extras.keySet().any { extras.get(it).toString().contains(output) })
    }

    @Test
    fun permissionDeniedForGoodShowsTheSettingsDialog() {
        // No permission is granted here, so the click asks for storage access and shows the tips
        // dialog first.
        val (main, find) = findTab()
        find.mDataBinding.customWallpaperLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tips = ShadowDialog.getLatestDialog()
        assertTrue(tips.isShowing)
        val request = shadowOf(main).lastRequestedPermission
        // Denies every permission of the recorded request and answers with its request code.
        main.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        shadowOf(Looper.getMainLooper()).idle()
        // The denial closes the tips dialog and opens the settings dialog in its place.
        assertTrue(!tips.isShowing)
        val settings = ShadowDialog.getLatestDialog()
        assertTrue(settings.isShowing)
        assertEquals(
            "使用自定义壁纸需要读取相册，请手动开启存储权限",
            settings.findViewById<TextView>(R.id.tv_tip)!!.text.toString()
        )
        // Its button opens this app's page in the system settings.
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + main.packageName))
        // Registers an activity for the app details intent, so the intent resolves in
        // Robolectric's package manager when the button starts it.
        shadowOf(main.packageManager).addResolveInfoForIntent(details, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Details" }
        })
        settings.findViewById<TextView>(R.id.tv_open)!!.performClick()
        assertTrue(!settings.isShowing)
        // The start is looked for on the application's started-activity queue.
        assertEquals(details.action, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }

    @Test
    fun feedAdContainersFollowTheRemoveAndAddEvents() {
        val (_, find) = findTab()
        val containers = find.mDataBinding.run { listOf(adContainer1, adContainer2, adContainer3, adContainer4) }
        EventBus.getDefault().post(RemoveAdStartFeed())
        // The shared AdState flag has to flip together with the visibility of all four containers.
        assertTrue(AdState.feedRemoved && containers.all { it.visibility == View.GONE })
        EventBus.getDefault().post(AddAdStartFeed())
        assertTrue(!AdState.feedRemoved && containers.all { it.visibility == View.VISIBLE })
    }
}
