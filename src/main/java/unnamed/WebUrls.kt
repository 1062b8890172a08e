/*
 * Both are asset file URLs, so they load with no network.
 */
package unnamed

/** 用户协议、隐私政策页面（应用自带的 assets 页面） */
object WebUrls {
    fun getAgreementUrl(): String = "file:///android_asset/agreement.html"

    fun getPrivacyUrl(): String = "file:///android_asset/privacy.html"
}
