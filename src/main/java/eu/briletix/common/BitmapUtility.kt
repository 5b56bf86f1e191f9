/*
 * Decodes a content URI in two passes, size first and pixels second, and compresses bitmaps to
 * JPEG bytes held in memory.
 */
package eu.briletix.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.IOException
import javax.inject.Inject

/**
 * Reads and scales pictures.
 */
class BitmapUtility @Inject constructor(val context: Context) {

    /**
     * The picture at uri, read at the largest power-of-two scale down that keeps both sides within
     * maxSize; null when it can't be read or decoded.
     */
    fun decode(uri: Uri, maxSize: Int): Bitmap? = try {
        // The first pass fills only outWidth and outHeight. It consumes the stream, so the second
        // pass opens the URI again.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        options.inSampleSize = 1
        // The loop doubles inSampleSize until the longer side, divided by it, fits. Example:
        // 4000×3000 with maxSize 1000 tries 1 (4000) and 2 (2000), then stops at 4 (1000).
        while (maxOf(options.outWidth, options.outHeight) / options.inSampleSize > maxSize) options.inSampleSize *= 2
        options.inJustDecodeBounds = false
        // If the resolver gives no stream here, the result is null.
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    } catch (e: IOException) {
        null
    }

    /**
     * Quality 90 of 100; the whole JPEG is built in a byte buffer.
     */
    fun toJpeg(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
}
