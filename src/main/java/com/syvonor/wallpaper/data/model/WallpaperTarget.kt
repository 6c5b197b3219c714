package com.syvonor.wallpaper.data.model

/**
 * 设置壁纸的位置:锁屏 / 桌面 / 两者。
 */
enum class WallpaperTarget { LOCK, HOME, BOTH }
