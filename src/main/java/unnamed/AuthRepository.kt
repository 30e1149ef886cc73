/*
 * Signs a user in or out against the auth endpoints and keeps the session in sessionStore. Each
 * request goes through safeApiCall, and ApiError, UnauthorizedResult and LockedResult are returned
 * unchanged, so only a success changes stored state. login builds the user from the login body
 * itself. requestLogin keeps only the token and then relies on refreshUser, whose auth/me call
 * comes after the token has been stored. parseUser turns the loosely typed maps of both paths into
 * a UserAccount.
 */
package unnamed

import com.squareup.moshi.Moshi
import unnamed.ApiResultMapper.safeApiCall

class AuthRepository(
    internal val api: ApiClient,
    private val sessionStore: SessionStore,
    moshi: Moshi,
) {

    /**
     * Only the token is read from the login response body: on success it is stored, the user comes
     * from a follow-up call to auth/me, and that call's result is returned.
     */
    suspend fun requestLogin(username: String, password: String): ApiResult {
        val result = safeApiCall { api.post("auth/login", mapOf("username" to username, "password" to password)) }
        return when (result) {
            is ApiResult.SuccessResponse -> {
                val payload = result.data as Map<*, *>
                // A missing token is stored as an empty string rather than skipped, and
                // refreshUser runs either way.
                sessionStore.prefs.edit().putString("token", payload.getStringOrDefault("token", "")).apply()
                refreshUser()
            }
            is ApiResult.ApiError -> result
            ApiResult.UnauthorizedResult -> ApiResult.UnauthorizedResult
            ApiResult.LockedResult -> ApiResult.LockedResult
        }
    }

    suspend fun login(username: String, password: String): ApiResult {
        val result = safeApiCall { api.post("auth/login", mapOf("username" to username, "password" to password)) }
        return when (result) {
            is ApiResult.SuccessResponse -> {
                val payload = result.data as Map<*, *>
                // A missing user object is parsed as an empty map, giving id 0 and an empty name
                // instead of failing.
                val userMap = payload.getMapOrNull("user") ?: emptyMap<String, Any?>()
                val user = parseUser(userMap)
                val token = payload.getStringOrDefault("token", "")
                val editor = sessionStore.prefs.edit()
                editor.putString("token", token)
                editor.putString("pengguna", sessionStore.userAdapter.toJson(user))
                editor.apply()
                // Besides persisting the user, login pushes it to userFlow so that its collectors
                // receive it at once.
                sessionStore.userFlow.value = user
                ApiResult.Success(user, result.message, result.meta)
            }
            is ApiResult.ApiError -> result
            ApiResult.UnauthorizedResult -> ApiResult.UnauthorizedResult
            ApiResult.LockedResult -> ApiResult.LockedResult
        }
    }

    suspend fun logout() {
        // runCatching drops any failure of the logout request, so the local session is cleared
        // even when the call throws.
        runCatching { api.post("auth/logout", emptyMap<String, Any>()) }
        sessionStore.clear()
    }

    suspend fun refreshUser(): ApiResult {
        val result = safeApiCall { api.get("auth/me") }
        return when (result) {
            is ApiResult.SuccessResponse -> {
                val payload = result.data as Map<*, *>
                // auth/me may nest the user under "user" or return its fields at the top level,
                // and both shapes are accepted.
                val user = parseUser(payload.getMapOrNull("user") ?: payload)
                sessionStore.save(user)
                ApiResult.Success(user, result.message, result.meta)
            }
            is ApiResult.ApiError -> result
            ApiResult.UnauthorizedResult -> ApiResult.UnauthorizedResult
            ApiResult.LockedResult -> ApiResult.LockedResult
        }
    }

    /**
     * Falls back field by field: name, then nama, then empty; avatar_url, then avatar; id 0. fitur
     * is null only when the key is absent and is otherwise converted like roles.
     */
    fun parseUser(map: Map<*, *>): UserAccount {
        return UserAccount(
            map.getLongOrNull("id") ?: 0,
            map.getStringOrDefault("name", map.getStringOrDefault("nama", "")),
            map.getStringOrNull("email"),
            map.getStringOrNull("username"),
            map.getStringOrNull("avatar_url") ?: map.getStringOrNull("avatar"),
            map["roles"].toStringList(),
            map["permissions"].toStringList(),
            map.getMapOrNull("santri")?.getLongOrNull("id"),
            map.getMapOrNull("santri")?.getStringOrNull("nama"),
            map.getMapOrNull("pegawai")?.getLongOrNull("id"),
            map.getBooleanOrFalse("wajib_ganti_sandi"),
            if (map.containsKey("fitur")) map["fitur"].toStringList() else null,
        )
    }
}
