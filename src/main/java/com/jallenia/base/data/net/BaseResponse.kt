package com.jallenia.base.data.net

/** Every answer of the content server: code "200" with data on success, another code and msg otherwise. */
data class BaseResponse<T>(val code: String = "", val msg: String = "", val data: T)

/** One page of a list answer (pageNo / pageSize in the request). */
open class BasePage<T>(
    val records: MutableList<T> = mutableListOf(),
    val total: Int = 0,
    val size: Int = 0,
    val current: Int = 0,
    val pages: Int = 0
)
