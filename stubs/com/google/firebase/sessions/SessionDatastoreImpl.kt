// Stand-in for Firebase Sessions' SessionDatastoreImpl (firebase-sessions, not served): reads the session data
// out of a snapshot of the sessions preferences (androidx.datastore, real).
package com.google.firebase.sessions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class SessionDatastoreImpl {
    fun mapSessionsData(data: Preferences): FirebaseSessionsData =
        FirebaseSessionsData(sessionId = data[SESSION_ID])

    companion object {
        val SESSION_ID = stringPreferencesKey("session_id")
    }
}
