// Test stand-in for android.app.wallpaper.WallpaperDescription (API 36): Robolectric 4.18.1's
// ShadowWallpaperManager names it, so without it WallpaperManager fails to load on SDK 35.
package android.app.wallpaper

/**
 * Has no members; a class of this name only has to exist.
 */
class WallpaperDescription
