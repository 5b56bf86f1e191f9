package eu.briletix.rating

import com.google.firebase.database.FirebaseDatabase

/**
 * Stores the user's feedback on the app in the Firebase database.
 */
class FirestoreFeedbackWrapper(val firebaseDatabase: FirebaseDatabase)
