package eu.briletix.firebase

import eu.briletix.common.ServiceGenerator

/**
 * Registers the device's push-message (FCM) token with the server.
 */
class RegisterFcmRequest(val serviceGenerator: ServiceGenerator)
