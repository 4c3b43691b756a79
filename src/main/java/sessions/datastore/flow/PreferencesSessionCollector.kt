/*
 * Adapts a collector of session data so it can collect a Flow of Preferences, converting each
 * emitted snapshot before passing it on.
 */
package sessions.datastore.flow

import androidx.datastore.preferences.core.Preferences
import com.google.firebase.sessions.FirebaseSessionsData
import com.google.firebase.sessions.SessionDatastoreImpl
import kotlinx.coroutines.flow.FlowCollector

class PreferencesSessionCollector(
  private val collector: FlowCollector<FirebaseSessionsData>,
  private val sessionDatastore: SessionDatastoreImpl
) : FlowCollector<Preferences> {

  override suspend fun emit(value: Preferences) {
    // Each snapshot is mapped first, then the downstream emit is awaited, so items keep their
    // order.
    collector.emit(sessionDatastore.mapSessionsData(value))
  }
}
