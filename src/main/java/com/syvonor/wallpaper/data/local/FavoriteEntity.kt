package com.syvonor.wallpaper.data.local

/**
 * 收藏记录。
 */
data class FavoriteEntity(
    val id: String,
    val title: String,
    val source: String,
    val category: String,
    val isLive: Boolean,
    val aspect: Float,
    val addedAt: Long,
)
