/*
 * Shows one parking's comments in a plain list. The injected view model supplies the parking and a
 * live list of comments; the activity turns each comment into a line of text and ties loading to
 * onStart and onStop.
 */
package eu.briletix.comments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.Observer
import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.R
import eu.briletix.comments.request.TranslateRepository
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * The comments of a parking, each with its author's name.
 */
class CommentsActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var mViewModel: ParkingCommentsViewModel
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var translateRepository: TranslateRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parking is already resolved from the PARKING_ID extra during injection, which
        // DaggerAppCompatActivity runs before super.onCreate returns.
        title = mViewModel.parking.name
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1)
        setContentView(ListView(this).also {
            it.id = R.id.comments_list
            it.adapter = adapter
        })
        mViewModel.comments.observe(this, Observer { comments ->
            adapter.clear()
            // listOfNotNull drops a missing author, so a signed-out comment shows only its text,
            // while one with a name shows as name, colon, space, text.
            adapter.addAll(comments.map { listOfNotNull(it.userName, it.text).joinToString(": ") })
        })
    }

    override fun onStart() {
        super.onStart()
        mViewModel.onStart()
    }

    override fun onStop() {
        mViewModel.onStop()
        super.onStop()
    }

    companion object {
        const val PARKING_ID = "PARKING_ID"

        /**
         * A null context starts nothing.
         */
        @JvmStatic
        fun show(context: Context?, parkingId: String) {
            context?.startActivity(Intent(context, CommentsActivity::class.java).putExtra(PARKING_ID, parkingId))
        }
    }
}
