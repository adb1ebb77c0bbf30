/*
 * Keeps signed-in sessions in a preferences DataStore and supplies OkHttp with fresh bearer
 * tokens. Each remembered session is a JSON entry holding user id, account id, trimmed email and
 * an AES-GCM encrypted refresh token. The active session is marked by a separate session key, and
 * the single-token key is read only when no active key exists. SecureSessionStore writes entries
 * on login, switches or drops them, and decrypts the active refresh token on demand, while its
 * accessToken reference holds the in-memory access token. SessionAuthenticator reads that
 * reference when a request is rejected and, through ResourceHub, refreshes only when no newer
 * token is known.
 */
package app.coroutine

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.QrCodeWriter
import app.core.ResourceHub
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.model.AuthResponse
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import session.NotSignedIn as RefreshCancelled
import session.RefreshFailed as DetailTabs
import session.TokenRefreshed as AppSession

class SecureSessionStore(context: Context) {
    /**
     * Uses the application context so the store holds no reference to a shorter-lived context
     * passed in.
     */
    private val store: DataStore<Preferences> = AuthStoreKt.getAuthDataStore(context.applicationContext)

    // Access token of the current session, read by the authenticator before refreshing
    val accessToken: AtomicReference<String?> = AtomicReference<String?>(null)

    /**
     * Returns the decrypted refresh token of the active session, or null when nothing is stored.
     * With an active key set but no remembered entry matching it, the result is null; the
     * single-token key is consulted only when no active key exists.
     */
    suspend fun getRefreshToken(): String? {
        val preferences = store.data.first()
        val activeKey = preferences[activeSessionKey]
        val stored = if (activeKey != null) {
            deserializeAccounts(preferences[rememberedSessionsKey])
                .firstOrNull { it.sessionKey() == activeKey }
                ?.encryptedRefreshToken
        } else {
            preferences[encryptedRefreshTokenKey]
        }

        // Stored as "v1:<iv>:<ciphertext>", both parts Base64 without line wrapping
        return stored?.let { value ->
            val parts = value.split(":")
            // Base64 output never contains ':', so a well-formed value splits into exactly three
            // parts; any other shape throws IllegalArgumentException before reaching the cipher.
            require(parts.size == 3 && parts[0] == "v1") { "Unsupported secure token format." }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The IV from the stored value and the 128-bit tag length match what saveAccount
            // writes; doFinal throws if the tag check fails, as for a corrupted value or a
            // different key.
            cipher.init(
                Cipher.DECRYPT_MODE,
                QrCodeWriter.secretKey(),
                GCMParameterSpec(128, Base64.decode(parts[1], Base64.NO_WRAP)),
            )
            String(cipher.doFinal(Base64.decode(parts[2], Base64.NO_WRAP)), Charsets.UTF_8)
        }
    }

    /**
     * Makes an already remembered session active and returns true; a key with no remembered entry
     * leaves the store unchanged and returns false.
     */
    suspend fun saveRefreshToken(accountEmail: String, refreshToken: String): Boolean {
        val sessionKey = a.a_2.v(accountEmail, refreshToken)
        var rememberOnly = false
        // Only a remembered session key becomes the active one.
        store.edit { preferences ->
            val current = deserializeAccounts(preferences[rememberedSessionsKey])
            rememberOnly = current.any { it.sessionKey() == sessionKey }
            if (rememberOnly) preferences[activeSessionKey] = sessionKey
        }
        // Clearing the cached access token makes SessionAuthenticator refresh on the next rejected
        // request instead of replaying the previous session's token.
        if (rememberOnly) {
            accessToken.set(null)
        }
        return rememberOnly
    }

    /**
     * Resolves the active key against the remembered list; null when no key is set or the key
     * matches no entry.
     */
    suspend fun getActiveEmail(): String? {
        val preferences = store.data.first()
        val activeKey = preferences[activeSessionKey] ?: return null
        return deserializeAccounts(preferences[rememberedSessionsKey])
            .firstOrNull { it.sessionKey() == activeKey }
            ?.email
    }

    /**
     * Maps to ids and email only, so the encrypted refresh tokens are not part of the returned
     * list.
     */
    suspend fun getRememberedSessions(): List<RememberedAuthSession> {
        val sessions = store.data.first()[rememberedSessionsKey]
        return deserializeAccounts(sessions).map {
            RememberedAuthSession(
                it.userId,
                it.accountId,
                it.email,
            )
        }
    }

    suspend fun saveAccount(response: AuthResponse, rawAccountEmail: String) {
        // Encrypts with a fresh IV chosen by the cipher on init, then joins version tag, IV and
        // ciphertext with ':' into the format getRefreshToken parses.
        val refreshToken = run {
            val token = response.auth.refreshToken
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, QrCodeWriter.secretKey())
            val iv = cipher.iv
            val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
            listOf(
                "v1",
                Base64.encodeToString(iv, Base64.NO_WRAP),
                Base64.encodeToString(encrypted, Base64.NO_WRAP),
            ).joinToString(":")
        }
        val account = StoredSession(
            response.user.userId,
            response.account.accountId,
            rawAccountEmail.trim(),
            refreshToken,
        )
        // Dropping any entry with the same session key before appending means logging in again
        // replaces that entry, with its new token, and moves it to the end of the list.
        store.edit { prefs ->
            val current = deserializeAccounts(prefs[rememberedSessionsKey])
                .filterNot { it.sessionKey() == account.sessionKey() }
            prefs[rememberedSessionsKey] = serializeAccounts(current + account)
            prefs[activeSessionKey] = account.sessionKey()
            // With the session now remembered and active, the single-token key is removed so a
            // stale token under it cannot be returned if the active key is later cleared.
            prefs.remove(encryptedRefreshTokenKey)
        }
        // Set only after the edit completes, so the in-memory token does not run ahead of the
        // persisted session.
        accessToken.set(response.auth.accessToken)
    }

    /**
     * Removes the remembered entry matching the derived key and returns true when an entry went or
     * when that key was active; in the active case the active key and the single-token key are
     * cleared as well.
     */
    suspend fun rememberSession(accountEmail: String, refreshToken: String): Boolean {
        val sessionKey = a.a_2.v(accountEmail, refreshToken)
        var removed = false
        store.edit { prefs ->
            val current = deserializeAccounts(prefs[rememberedSessionsKey])
            val filtered = current.filterNot { it.sessionKey() == sessionKey }
            removed = filtered.size != current.size
            prefs[rememberedSessionsKey] = serializeAccounts(filtered)
            if (prefs[activeSessionKey] == sessionKey) {
                prefs.remove(activeSessionKey)
                prefs.remove(encryptedRefreshTokenKey)
                removed = true
            }
        }
        return removed
    }

    /** The preferences store the sessions are kept in. */
    val dataStore: DataStore<Preferences> get() = store

    /** Drops every stored session: the remembered list, the active key and the legacy token. */
    fun removeAll(preferences: MutablePreferences) {
        // Takes the caller's MutablePreferences so the clearing runs inside the caller's own edit
        // transaction; accessToken is left as it is.
        preferences.remove(rememberedSessionsKey)
        preferences.remove(activeSessionKey)
        preferences.remove(encryptedRefreshTokenKey)
    }

    /** Forgets the remembered sessions of [userId]; the active key goes with them if it was one. */
    fun removeAccount(preferences: MutablePreferences, userId: String) {
        // The active entry is found before filtering so its owner is still known. Example: with
        // the active key belonging to user B, removing user A keeps B active; removing B, or
        // having an active key that matches no entry, clears the active key and the single-token
        // key.
        val current = deserializeAccounts(preferences[rememberedSessionsKey])
        val active = current.firstOrNull { it.sessionKey() == preferences[activeSessionKey] }
        preferences[rememberedSessionsKey] = serializeAccounts(current.filterNot { it.userId == userId })
        if (active == null || active.userId == userId) {
            preferences.remove(activeSessionKey)
            preferences.remove(encryptedRefreshTokenKey)
        }
    }

    companion object {
        @JvmField val encryptedRefreshTokenKey = stringPreferencesKey("encrypted_refresh_token")
        /**
         * Holds the JSON array written by serializeAccounts.
         */
        @JvmField val rememberedSessionsKey = stringPreferencesKey("remembered_sessions_v2")
        @JvmField val activeSessionKey = stringPreferencesKey("active_session_key_v2")

        /**
         * Writes each entry as an object with userId, accountId, email and refreshToken, the last
         * holding the encrypted value.
         */
        @JvmStatic
        fun serializeAccounts(accounts: List<StoredSession>): String =
            JSONArray().also { array ->
                accounts.forEach { account ->
                    array.put(
                        JSONObject()
                            .put("userId", account.userId)
                            .put("accountId", account.accountId)
                            .put("email", account.email)
                            .put("refreshToken", account.encryptedRefreshToken),
                    )
                }
            }.toString()

        @JvmStatic
        fun deserializeAccounts(raw: String?): List<StoredSession> {
            // Null or blank input reads as no sessions; malformed JSON still throws from the
            // JSONArray constructor.
            if (raw.isNullOrBlank()) {
                return emptyList()
            }
            val array = JSONArray(raw)
            return buildList {
                for (index in 0 until array.length()) {
                    val item = array.getJSONObject(index)
                    // Entries with a missing or blank email are skipped, so they drop out on the
                    // next write; the other three fields are required, and getString throws
                    // JSONException when one is absent.
                    val email = item.optString("email", "").trim()
                    if (email.isNotEmpty()) {
                        add(
                            StoredSession(
                                item.getString("userId"),
                                item.getString("accountId"),
                                email,
                                item.getString("refreshToken"),
                            ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * OkHttp calls authenticate on an authentication challenge; returning null hands the rejected
 * response back to the caller, otherwise the returned request is sent.
 */
internal class SessionAuthenticator(
    private val sessionStore: SecureSessionStore,
    private val refreshCoordinator: ResourceHub,
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        var priorCount = 1
        var prior = response.priorResponse
        // Walks the chain of earlier responses: priorCount 1 means this is the first rejection, 2
        // means the retried request was rejected again.
        while (prior != null) {
            priorCount++
            prior = prior.priorResponse
        }
        // Only one retry per request
        if (priorCount >= 2) return null
        val authorization = request.headers["Authorization"] ?: return null
        // removePrefix returns the same string when the prefix is absent, so requests without a
        // Bearer header are not retried.
        val header = authorization.removePrefix("Bearer ")
        if (header == authorization) return null
        val cached = sessionStore.accessToken.get()
        // Refresh only when no newer token than the rejected one is known
        val refreshedToken =
            if (cached == null || cached == header) {
                // Blocks the OkHttp thread until ResourceHub finishes, passing it the rejected
                // token. Only the AppSession result yields a token; the other two outcomes give up
                // without a retry.
                runBlocking { refreshCoordinator.synchronize(header) }.let { result ->
                    when (result) {
                        is DetailTabs -> return null
                        is AppSession -> result.token
                        RefreshCancelled -> return null
                    }
                }
            } else {
                // Another call has already replaced the token: a request sent with token A while
                // the cache holds B is retried with B, without a refresh.
                cached
            }
        return request.newBuilder()
            .header("Authorization", "Bearer $refreshedToken")
            .build()
    }
}
