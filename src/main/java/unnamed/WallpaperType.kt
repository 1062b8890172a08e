/*
 * The declared order gives these the ordinals 0, 1 and 2.
 */
package unnamed

/** Where a picture is set: the home screen, the lock screen or both. */
enum class WallpaperType {
    DesktopWallpaper,
    LockWallpaper,
    DesktopAndLockWallpaper
}
