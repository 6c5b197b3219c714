package com.syvonor.wallpaper.data.model

/**
 * 首页排序:精选 / 热门 / 最新。
 */
enum class SortMode { FEATURED, HOT, NEW }
