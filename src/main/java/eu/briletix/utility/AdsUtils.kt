/*
 * Says where ads may appear by reading two boolean Remote Config keys on every access, so a newly
 * activated config value shows on the next read without building a new object. Context, user
 * manager and config all arrive through constructor injection.
 */
package eu.briletix.utility

import android.content.Context
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import eu.briletix.exchange.authorization.UserManager
import javax.inject.Inject

/**
 * Where the app shows ads, as Remote Config says.
 */
class AdsUtils @Inject constructor(
    val context: Context,
    val userManager: UserManager,
    val remoteConfig: FirebaseRemoteConfig
) {
    val showAdsInSearchView: Boolean
        get() = remoteConfig.getBoolean("show_ads_in_search_view")

    val showNativeAdsInSearchView: Boolean
        get() = remoteConfig.getBoolean("show_native_ads_in_search_view")

    fun loadBanner(adView: AdView) {}

    fun loadSmallNativeAd(context: Context, templateView: TemplateView, adUnitId: Int) {}
}
