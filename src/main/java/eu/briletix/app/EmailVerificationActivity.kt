/*
 * A plain AppCompatActivity with an injectable ServiceGenerator field, set only when something
 * injects this activity explicitly.
 */
package eu.briletix.app

import androidx.appcompat.app.AppCompatActivity
import eu.briletix.common.ServiceGenerator
import javax.inject.Inject

/**
 * Verifies the signed-in user's e-mail address.
 */
class EmailVerificationActivity : AppCompatActivity() {
    @Inject
    lateinit var serviceGenerator: ServiceGenerator
}
