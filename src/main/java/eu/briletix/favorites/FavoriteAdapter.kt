/*
 * Keeps its own list of parkings and changes it through update, add and remove, each sending the
 * matching RecyclerView notification. Binding fills the text fields and wires every row button to
 * the one FavoriteClickListener. Expansion state lives in the ExpandableRecyclerView the adapter
 * is attached to, which binding queries.
 */
package eu.briletix.favorites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import eu.briletix.R
import eu.briletix.common.view.ExpandableRecyclerView
import eu.briletix.parkings.model.Parking
import eu.briletix.utility.AdsUtils

/**
 * One row per favorite parking: its name, address and occupancy; an expanded row shows its
 * actions.
 */
class FavoriteAdapter(val adsUtils: AdsUtils) : RecyclerView.Adapter<FavoriteAdapter.ViewHolder>(), LifecycleObserver {

    private val parkings = mutableListOf<Parking>()
    private var listener: FavoriteClickListener? = null
    /**
     * Set on attach; inside any other RecyclerView it stays null, and every row binds collapsed.
     */
    private var list: ExpandableRecyclerView? = null

    fun setFavoriteClickListener(listener: FavoriteClickListener) {
        this.listener = listener
    }

    /**
     * Replaces the whole list; notifyDataSetChanged rebinds every row without item animations.
     */
    fun update(newParkings: List<Parking>) {
        parkings.clear()
        parkings.addAll(newParkings)
        notifyDataSetChanged()
    }

    /**
     * Appends at the end, so the inserted position is the new last index.
     */
    fun add(parking: Parking) {
        parkings.add(parking)
        notifyItemInserted(parkings.size - 1)
    }

    /**
     * Matches by id, not by object, so another Parking instance with the same id removes the row;
     * an unknown id does nothing.
     */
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

    /**
     * Returns -1 when no parking has the id; the first match wins if ids repeat.
     */
    fun getPOIPosition(parking: Parking): Int = parkings.indexOfFirst { it.id == parking.id }

    override fun getItemCount() = parkings.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        list = recyclerView as? ExpandableRecyclerView
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; parent still supplies
     * the layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_favorite, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val parking = parkings[position]
        holder.name.text = parking.name
        // A null street or city is left out together with its comma; both null give an empty
        // string.
        holder.address.text = listOfNotNull(parking.street, parking.city).joinToString(", ")
        holder.occupancy.visibility = if (parking.occupancy == null) View.GONE else View.VISIBLE
        // The text is set only when occupancy is known, formatted by the occupancy_percent string.
        parking.occupancy?.let { holder.occupancy.text = holder.itemView.context.getString(R.string.occupancy_percent, it) }
        // Read on every bind, because a recycled holder may still show another row's state.
        holder.actions.visibility = if (list?.isExpanded(position) == true) View.VISIBLE else View.GONE
        // adapterPosition is read at click time, so after inserts or removals it is the row's
        // current index; while a removal is pending it can be -1, for which get returns null.
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.adapterPosition) }
        // parking is captured at bind time, so these callbacks receive the object that was bound.
        holder.action(R.id.remove) { listener?.removeFromFavorite(holder.adapterPosition, parking) }
        holder.action(R.id.report) { listener?.reportParking(parking) }
        holder.action(R.id.comments) { listener?.showComments(parking) }
        holder.action(R.id.map) { listener?.showParkingsMap(parking) }
        holder.action(R.id.navigate) { listener?.navigate(parking) }
        holder.action(R.id.report_facility) { listener?.reportFacility(parking) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout missing any of these ids fail when the holder is created, not
         * during binding.
         */
        val name = view.findViewById<TextView>(R.id.name)!!
        val address = view.findViewById<TextView>(R.id.address)!!
        val occupancy = view.findViewById<TextView>(R.id.occupancy)!!
        val actions = view.findViewById<View>(R.id.actions)!!

        /**
         * The button is looked up inside the actions group, so every button id must be a
         * descendant of R.id.actions.
         */
        fun action(buttonId: Int, onClick: () -> Unit) {
            actions.findViewById<View>(buttonId)!!.setOnClickListener { onClick() }
        }
    }

    /**
     * The host implements this; the adapter holds one instance and calls it from row and button
     * clicks.
     */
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
