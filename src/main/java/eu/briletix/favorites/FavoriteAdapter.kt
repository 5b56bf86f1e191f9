package eu.briletix.favorites

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import eu.briletix.parkings.model.Parking
import eu.briletix.utility.AdsUtils

/**
 * One row per favorite parking.
 */
class FavoriteAdapter(val adsUtils: AdsUtils) : RecyclerView.Adapter<FavoriteAdapter.ViewHolder>(), LifecycleObserver {

    private val parkings = mutableListOf<Parking>()
    private var listener: FavoriteClickListener? = null

    fun setFavoriteClickListener(listener: FavoriteClickListener) {
        this.listener = listener
    }

    fun update(newParkings: List<Parking>) {
        parkings.clear()
        parkings.addAll(newParkings)
        notifyDataSetChanged()
    }

    fun add(parking: Parking) {
        parkings.add(parking)
        notifyItemInserted(parkings.size - 1)
    }

    fun remove(parking: Parking) {
        val position = getPOIPosition(parking)
        if (position >= 0) {
            parkings.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Null for a position outside the list, such as -1.
     */
    fun get(position: Int): Parking? = parkings.getOrNull(position)

    fun getPOIPosition(parking: Parking): Int = parkings.indexOfFirst { it.id == parking.id }

    override fun getItemCount() = parkings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = parkings[position].name
        holder.name.setOnClickListener { listener?.onItemClick(holder.adapterPosition) }
    }

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    interface FavoriteClickListener {
        fun onItemClick(position: Int)

        fun collapse(position: Int)

        fun removeFromFavorite(position: Int, parking: Parking)

        fun reportParking(parking: Parking)

        fun showComments(parking: Parking)

        fun showParkingsMap(parking: Parking)

        fun navigate(parking: Parking)

        fun reportFacility(parking: Parking)
    }
}
