/*
 * RecyclerView adapter over the reports manager that reports zero rows, so RecyclerView never asks
 * it to bind a holder.
 */
package eu.briletix.reports

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of the user's reports; it has none yet.
 */
class UserReportsAdapter(
    val reportsManager: ReportsManager,
    val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each holder wraps a bare View built from the parent's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = 0
}
