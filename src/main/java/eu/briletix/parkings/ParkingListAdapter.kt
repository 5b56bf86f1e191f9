/*
 * Binds a list of parkings to two-line rows: the name goes in the first line and the address in
 * the second. update() swaps in a new list and redraws every row.
 */
package eu.briletix.parkings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import eu.briletix.parkings.model.Parking

/**
 * The parkings found, one row each: name and address.
 */
class ParkingListAdapter : RecyclerView.Adapter<ParkingListAdapter.ViewHolder>() {
    private var parkings = listOf<Parking>()

    fun update(newParkings: List<Parking>) {
        // The list is kept as given, and notifyDataSetChanged rebinds all rows instead of
        // computing single-row changes.
        parkings = newParkings
        notifyDataSetChanged()
    }

    override fun getItemCount() = parkings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = parkings[position].name
        // Only non-null parts are joined. Street "Main St" and city "Linz" give "Main St, Linz";
        // if both are null, the text is empty.
        holder.address.text = listOfNotNull(parkings[position].street, parkings[position].city).joinToString(", ")
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The ids come from simple_list_item_2; !! throws at creation if a view is missing.
         */
        val name = view.findViewById<TextView>(android.R.id.text1)!!
        val address = view.findViewById<TextView>(android.R.id.text2)!!
    }
}
