package com.syvonor.wallpaper.data.model

/**
 * 分类。
 */
data class Category(
    val id: String,
    val name: String,
    val coverSource: String,
    val count: Int,
)
