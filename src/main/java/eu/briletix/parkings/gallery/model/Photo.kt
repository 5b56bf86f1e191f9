/*
 * Parcelable photo holding its thumbnail and original paths and an optional author. writeToParcel
 * and createFromParcel must use the same field order.
 */
package eu.briletix.parkings.gallery.model

import android.os.Parcel
import android.os.Parcelable
import eu.briletix.profile.model.UserProfile

/**
 * A photo of a parking: its thumbnail and original, as local paths or URLs, and its author.
 */
class Photo(val thumbnailUrl: String, val originalUrl: String, var author: UserProfile?) : Parcelable {

    override fun describeContents() = 0

    /**
     * The order is thumbnail, original, author; createFromParcel reads in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(thumbnailUrl)
        writeString(originalUrl)
        writeParcelable(author, flags)
    }

    /**
     * Naming the companion CREATOR gives the static CREATOR field that Android looks up for
     * Parcelables.
     */
    companion object CREATOR : Parcelable.Creator<Photo> {
        /**
         * Both strings are required, and !! throws if one was null; the author may be null.
         */
        override fun createFromParcel(source: Parcel) = Photo(
            source.readString()!!, source.readString()!!,
            source.readParcelable(UserProfile::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<Photo?> = arrayOfNulls(size)
    }
}
