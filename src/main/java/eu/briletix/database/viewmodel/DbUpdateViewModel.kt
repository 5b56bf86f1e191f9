package eu.briletix.database.viewmodel

import android.content.Context
import eu.briletix.database.update.DbDiffManager
import eu.briletix.database.view.DbUpdateViewController

/**
 * Runs the parking database update and shows its progress.
 */
class DbUpdateViewModel(
    val context: Context,
    val dbDiffManager: DbDiffManager,
    val viewController: DbUpdateViewController
)
