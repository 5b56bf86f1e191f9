/*
 * Holds three injected dependencies: the ranking request, the user repository and a
 * SharedPreferences. Each lateinit field throws if it is read before injection.
 */
package eu.briletix.ranking

import android.content.SharedPreferences
import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * The list of the users' ranking.
 */
class RankingListFragment : BaseFragment() {

    @Inject
    lateinit var mRankingRequest: RankingRequest

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var mFirstBootSharedPrefs: SharedPreferences
}
