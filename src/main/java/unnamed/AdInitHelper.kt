/*
 * Keeps one boolean under AD_INIT_FLAG in CacheUtil through a single shared instance. It reads
 * false until onAdInitFinished stores true.
 */
package unnamed

/** 记住广告模块是否已初始化过（即用户已同意隐私协议），之后启动不再询问 */
class AdInitHelper private constructor() {
    companion object {
        private val helper = AdInitHelper()
        fun getInstance() = helper
    }

    fun getAdInitFlag(): Boolean = CacheUtil.get("AD_INIT_FLAG", false) as Boolean

    fun onAdInitFinished() = CacheUtil.put("AD_INIT_FLAG", true)
}
