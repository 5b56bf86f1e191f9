package eu.briletix.recommendation

import android.content.Context
import android.content.SharedPreferences
import eu.briletix.profile.UserRepository

/**
 * Keeps the user's recommendations of the app to others.
 */
class RecommendationManager(
    val context: Context,
    val sharedPreferences: SharedPreferences,
    val userRepository: UserRepository
)
