package com.renlator.tabling.v2.util

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.ParseException
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateUtilsTest {
    private val deviceZone = TimeZone.getDefault()

    /** The zone set below is the whole JVM's: later tests get the machine's own again. */
    @After
    fun restoreZone() = TimeZone.setDefault(deviceZone)

    @Test
    fun formatsAndParsesAtSeoulTimeWhateverTheDeviceZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val date = DateUtils.getDate("yyyy-MM-dd HH:mm", "2020-03-01 00:30")
        assertEquals(1582990200000L, date.time)
        assertEquals("2020.03.01 00:30", DateUtils.getDateString("yyyy.MM.dd HH:mm", date.time))
    }

    @Test(expected = ParseException::class)
    fun refusesAStringThatDoesNotMatchTheFormat() {
        DateUtils.getDate("yyyy-MM-dd", "01/03/2020")
    }
}
