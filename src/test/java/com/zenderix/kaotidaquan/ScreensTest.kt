/*
 * Starts each screen the way Android would through Robolectric, with at most one int extra, and
 * checks what its views show by id. The ad test works on the application's switch map through
 * JyUtil directly. The records test writes rows with ExamRecordDb and then starts the screen
 * again, because the list queries only when its view is created.
 */
package com.zenderix.kaotidaquan

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.hfd.common.CApplication
import com.hfd.common.util.JyUtil
import com.zenderix.kaotidaquan.activity.AboutActivity
import com.zenderix.kaotidaquan.activity.ComActivity
import com.zenderix.kaotidaquan.activity.RecordActivity
import com.zenderix.kaotidaquan.activity.StudyActivity
import com.zenderix.kaotidaquan.db.ExamRecordDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * A null extra starts the activity with no extras; setup takes it through creation to resume
     * before it is read.
     */
    private fun <T : Activity> start(type: Class<T>, extra: Pair<String, Int>? = null): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        extra?.let { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aboutShowsTheVersionAndFilingNumber() {
        val about = start(AboutActivity::class.java)
        // The expected text joins the version prefix with the common library's bei_an string, so
        // it follows whatever that resource holds.
        assertEquals("版本号: V1.0 " + about.getString(com.hfd.common.R.string.bei_an), about.text(R.id.tv_beian))
    }

    @Test
    fun insertAdRunsOnlyWhereTheSwitchForItsKeyIsOn() {
        val ran = mutableListOf<String>()
        JyUtil.checkInsert("AboutActivity", { ran += "show" }) { ran += "otherwise" }
        CApplication.getInstance().adSwitches["AboutActivity"] = CApplication.AdSwitch("placement", "scene")
        JyUtil.checkInsert("AboutActivity", { ran += "show" }) { ran += "otherwise" }
        JyUtil.checkInsert("ComActivity", { ran += "show" }) { ran += "otherwise" }
        // The map starts empty, so the first call runs otherwise. Once AboutActivity has a switch
        // it runs show, while ComActivity, still absent, runs otherwise.
        assertEquals(listOf("otherwise", "show", "otherwise"), ran)
    }

    @Test
    fun comShowsThePictureItsExtraChoosesAndBackCloses() {
        val image = { extra: Int? ->
            start(ComActivity::class.java, extra?.let { "ComAc" to it }).findViewById<ImageView>(R.id.iviv).drawable
        }
        assertEquals(R.mipmap.icon_lingzheng, shadowOf(image(1)).createdFromResId)
        assertEquals(R.mipmap.icon_zuobi, shadowOf(image(2)).createdFromResId)
        // Extras 1 and 2 pick the two pictures; 3 and no extra leave the image empty.
        assertNull(image(3))
        assertNull(image(null))
        val com = start(ComActivity::class.java)
        com.findViewById<View>(R.id.back).performClick()
        // The back click finishes the activity, which isFinishing then reports.
        assertTrue(com.isFinishing)
    }

    @Test
    fun studyShowsLettersForType1AndPicturesOtherwise() {
        val letters = start(StudyActivity::class.java, "StudyActivityType" to 1)
        assertEquals("字母速记口诀", letters.text(R.id.tv_title))
        assertEquals(View.VISIBLE, letters.findViewById<View>(R.id.letter).visibility)
        assertEquals(View.GONE, letters.findViewById<View>(R.id.pic).visibility)
        // No extra counts as not type 1, so the pictures show.
        val pictures = start(StudyActivity::class.java)
        assertEquals("图标速记口诀", pictures.text(R.id.tv_title))
        assertEquals(View.GONE, pictures.findViewById<View>(R.id.letter).visibility)
        assertEquals(View.VISIBLE, pictures.findViewById<View>(R.id.pic).visibility)
    }

    @Test
    fun recordsListNewestFirstOrTheEmptyView() {
        val empty = start(RecordActivity::class.java).findViewById<ListView>(R.id.rv_list)
        assertEquals(View.VISIBLE, empty.emptyView.visibility)
        ExamRecordDb(RuntimeEnvironment.getApplication()).use { db ->
            for ((date, score, pass) in listOf(Triple("2026-12-01 09:30", 85, 0), Triple("2026-12-15 10:00", 95, 1))) {
                db.writableDatabase.insert("exam_record", null, ContentValues().apply {
                    put("date", date); put("score", score); put("pass", pass)
                })
            }
        }
        val list = start(RecordActivity::class.java).findViewById<ListView>(R.id.rv_list)
        assertEquals(View.GONE, list.emptyView.visibility)
        val rows = (0 until list.count).map { row ->
            val view = list.adapter.getView(row, null, list)
            listOf(R.id.tv_exam_time, R.id.tv_exam_score, R.id.tv_exam_result)
                .joinToString(" ") { view.findViewById<TextView>(it).text }
        }
        // pass 1 shows as 合格 and 0 as 不合格.
        assertEquals(listOf("2026-12-15 10:00 95 合格", "2026-12-01 09:30 85 不合格"), rows)
    }
}
