/*
 * Checks what MainApplication sets up before any screen opens: the Koin context and the theme
 * colours kept in Hawk. It also checks two repositories resolved from Koin against the stub
 * back-end. The OTP test takes the code the stub issued for the owner, so a correct verification
 * can be made in the test.
 */
package com.zaltefen.smartliving

import com.orhanobut.hawk.Hawk
import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.domain.repository.OTPRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.KoinContextHandler

class StartupTest : AppTest() {

    @Test
    fun applicationStartsKoinAndSeedsThemeColours() {
        // Every createdAtStart definition resolved, or MainApplication.onCreate would have thrown.
        assertTrue(KoinContextHandler.getOrNull() != null)
        // The opaque alpha prefix is dropped; the colour stays parseable.
        assertEquals("#1e7b4f", Hawk.get<String>("THEME_PRIMARY_COLOR"))
        assertEquals("#ffffff", Hawk.get<String>("BUTTON_BASE_TEXT_COLOR"))
    }

    @Test
    fun homeListComesFromTheBackEnd() {
        val repository = KoinContextHandler.get().get<HomeInfoRepository>()
        // blockingGet makes the repository call synchronous, so the answer is read directly
        // without waitUntil.
        val homes = repository.getHomeList(OWNER).blockingGet()
        assertTrue(homes.success)
        assertEquals(listOf("Demo Home", "Beach House"), homes.data.map { it.homeName })
        assertEquals(listOf(true, false), homes.data.map { it.defaultHome })
        // An unknown number is a business error, not a transport failure.
        assertFalse(repository.getHomeList("0000000000").blockingGet().success)
    }

    @Test
    fun partnerServiceSendsTheIssuedOtp() {
        val otp = KoinContextHandler.get().get<OTPRepository>()
        assertTrue(otp.requestOTP(OWNER).blockingGet().success)
        // A malformed code is refused before the issued one is tried.
        assertFalse(otp.verifyOTP(OWNER, "000000x").blockingGet().success)
        val verified = otp.verifyOTP(OWNER, backend.otpFor(OWNER)).blockingGet()
        assertTrue(verified.success)
        assertEquals(OWNER, verified.data.mobileNo)
    }
}
