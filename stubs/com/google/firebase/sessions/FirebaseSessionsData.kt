// Stand-in for Firebase Sessions' FirebaseSessionsData (firebase-sessions, not served): the session data kept in
// the sessions datastore.
package com.google.firebase.sessions

data class FirebaseSessionsData(val sessionId: String?)
