// The data-binding compiler's mapper for com.chad.library (not served here); written by hand.
// The package has no data-binding layouts: a merged mapper that holds no mappers maps none.
package com.chad.library;

/**
 * Declares nothing of its own, so every lookup runs the inherited merged-mapper code.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
