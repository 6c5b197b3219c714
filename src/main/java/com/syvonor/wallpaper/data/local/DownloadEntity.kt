package com.syvonor.wallpaper.data.local

/**
 * 已下载壁纸记录。
 */
data class DownloadEntity(
    val id: String,
    val title: String,
    val source: String,
    val localPath: String,
    val category: String,
    val isLive: Boolean,
    val aspect: Float,
    val sizeBytes: Long,
    val downloadedAt: Long,
)
