package eu.briletix.app

import android.app.Application
import eu.briletix.database.DBDataSource
import eu.briletix.database.DBHelper
import eu.briletix.poi.TinyPoiDB

class BrileTixApplication : Application() {

    /**
     * The one parking database of the app, reached by every PoiRepository.
     */
    val dataSource by lazy { DBDataSource(DBHelper(this), TinyPoiDB()) }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: BrileTixApplication
            private set
    }
}
