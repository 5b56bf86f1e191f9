/*
 * Builds one Retrofit per instance at construction, with Gson mapping bodies and RxJava 2 adapters
 * for reactive return types.
 */
package eu.briletix.common

import android.content.Context
import eu.briletix.R
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Makes the Retrofit services of the app's server, whose address the server_url setting holds.
 */
class ServiceGenerator @Inject constructor(context: Context) {

    /**
     * Retrofit rejects a base URL that doesn't end in a slash, so server_url must end with one or
     * construction throws.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(context.getString(R.string.server_url))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    fun <S> createService(serviceClass: Class<S>): S = retrofit.create(serviceClass)
}
