/*
 * Holds a login's access token, optional authentication token, and the permissions newly granted
 * and denied by it.
 */
package com.facebook.login

import com.facebook.AccessToken
import com.facebook.AuthenticationToken

/** Result of a login. */
data class LoginResult
@JvmOverloads
constructor(
    val accessToken: AccessToken,
    val authenticationToken: AuthenticationToken? = null,
    val recentlyGrantedPermissions: Set<String>,
    val recentlyDeniedPermissions: Set<String>
)
