/*
 * Sends a user's id, name and action counts through a Parcel. writeToParcel writes the id, the
 * name, the map size and then each action with its count, and CREATOR reads them back in that same
 * order, so the two sides must change together.
 */
package eu.briletix.profile.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A user's name and how many times the user took each action.
 */
class UserProfile(val id: String, val name: String, val actionCounts: Map<String, Int>) : Parcelable {

    /**
     * An action with no entry counts as 0.
     */
    fun getActionCount(action: String): Int = actionCounts[action] ?: 0

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(name)
        writeInt(actionCounts.size)
        actionCounts.forEach { (action, count) ->
            writeString(action)
            writeInt(count)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserProfile> {
        override fun createFromParcel(source: Parcel): UserProfile {
            val id = source.readString()!!
            val name = source.readString()!!
            // Reads the size first, then one action and one count per entry; if an action repeats,
            // the last count wins.
            val counts = (0 until source.readInt()).associate { source.readString()!! to source.readInt() }
            return UserProfile(id, name, counts)
        }

        override fun newArray(size: Int): Array<UserProfile?> = arrayOfNulls(size)
    }
}
