package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** Log in and out through the app's own container, client path and envelope, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var app: AppContainer

    @Before
    fun start() {
        server = ApiServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
        app = AppContainer(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun loginStoresTokenAndUserThenLogoutClearsThem() = runBlocking {
        val result = app.auth().login("pengasuh", "pengasuh123")
        assertTrue(result is ApiResult.Success)
        assertNotNull(app.session().prefs.getString("token", null))
        assertEquals("pengasuh", ((result as ApiResult.Success).data as UserAccount).username)
        assertTrue(app.auth().refreshUser() is ApiResult.Success)
        app.auth().logout()
        assertNull(app.session().prefs.getString("token", null))
        assertTrue(app.auth().refreshUser() === ApiResult.UnauthorizedResult)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() = runBlocking {
        val result = app.auth().login("pengasuh", "salah")
        assertTrue(result is ApiResult.ApiError)
        assertTrue((result as ApiResult.ApiError).message!!.isNotBlank())
        assertNull(app.session().prefs.getString("token", null))
    }

    @Test
    fun userWhoMustReadTheRulesIsLocked() = runBlocking {
        app.auth().login("musyrifah", "musyrifah123")
        assertTrue(app.auth().refreshUser() === ApiResult.LockedResult)
    }
}
