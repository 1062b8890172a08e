/*
 * Keeps one lazily created, synchronized holder for a Room WallpaperDatabase stored as
 * wallpaper.db. init must run before getDatabase, which otherwise throws a NullPointerException.
 * Later init calls keep the first database and ignore their context.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.jallenia.wallpaper.db.WallpaperDatabase

class WallpaperDatabaseHolder private constructor() {
    private var database: WallpaperDatabase? = null
    private val databaseName = "wallpaper.db"

    companion object {
        val instance: WallpaperDatabaseHolder by
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WallpaperDatabaseHolder() }
    }

    fun init(context: Context) {
        if (database == null) {
            database = Room
                .databaseBuilder(context, WallpaperDatabase::class.java, databaseName)
                .build()
        }
    }

    fun getDatabase(): WallpaperDatabase = database!!
}
