package com.syvonor.wallpaper.data.model

/**
 * 静/动图壁纸。
 */
data class Wallpaper(
    val id: String,
    val title: String,
    val source: String,
    val category: String,
    val isLive: Boolean = false,
    val author: String? = null,
    /** 宽/高比 */
    val aspect: Float = 0.66f,
)
