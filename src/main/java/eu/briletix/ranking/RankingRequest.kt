package eu.briletix.ranking

import android.content.Context
import eu.briletix.common.ServiceGenerator
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * Fetches the users' ranking from the server.
 */
class RankingRequest @Inject constructor(
    val context: Context,
    val userRepository: UserRepository,
    val serviceGenerator: ServiceGenerator
)
