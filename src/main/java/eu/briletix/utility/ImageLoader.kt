/*
 * Hands out one process-wide loader backed by Picasso and built on first use. It wraps Picasso's
 * request builder so callers chain load, resize and into without touching Picasso types. Kotlin
 * lambdas are turned into a Picasso Callback, and the error's exception is dropped on the way.
 */
package eu.briletix.utility

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

/**
 * Loads pictures into views, through Picasso.
 */
class ImageLoader private constructor(private val picasso: Picasso) {

    fun load(uri: Uri?): Request = Request(picasso.load(uri))

    fun cancelRequest(view: ImageView) = picasso.cancelRequest(view)

    class Request(private val creator: RequestCreator) {
        fun resize(width: Int, height: Int) = apply { creator.resize(width, height) }

        fun into(view: ImageView) = creator.into(view)

        fun into(view: ImageView, onSuccess: () -> Unit, onError: () -> Unit) = creator.into(view, object : Callback {
            override fun onSuccess() = onSuccess()

            override fun onError(e: Exception) = onError()
        })
    }

    /**
     * with() is synchronized so two threads can't each build a Picasso, and the application
     * context keeps the cached loader from holding on to an activity.
     */
    companion object {
        private var instance: ImageLoader? = null

        @JvmStatic
        @Synchronized
        fun with(context: Context): ImageLoader =
            instance ?: ImageLoader(Picasso.Builder(context.applicationContext).build()).also { instance = it }
    }
}
