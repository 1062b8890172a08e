/*
 * Returns a constant, so every caller gets the same limit of 25.
 */
package unnamed

/** 搜索框最多可输入的字符数（SearchActivity 的输入过滤） */
object LimitProvider {
    fun getLimit(): Int = 25
}
