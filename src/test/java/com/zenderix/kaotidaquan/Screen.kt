/*
 * Exam rows are stored through ExamRecordDb before the activity starts, so screens that query at
 * creation see them. The run then takes the activity through its full setup, drains the main
 * looper, and dumps both the view tree and a drawing of the decor view.
 */
package com.zenderix.kaotidaquan

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zenderix.kaotidaquan.db.ExamRecordDb
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command, kept out of the plain test run: opens a screen as Android would, with int
 * extras, prints what it shows and saves it as target/<screen>[-<extras>].png. -Drecords first
 * stores exam records as the exam screens would: "date,score,pass;date,score,pass".
 * mvn -q test -Dtest=Screen -Dscreen=ComActivity -Dextras=ComAc=2
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Screen {

    @Test
    fun show() {
        val screen = System.getProperty("screen", "AboutActivity")
        val extras = System.getProperty("extras", "")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.zenderix.kaotidaquan.activity.$screen") as Class<Activity>
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, type)
        extras.split(',').filter { it.isNotBlank() }.forEach {
            // "ComAc=2,StudyActivityType=1" gives two int extras. Blank parts are skipped, and a
            // value that is not an integer throws. A part without '=' uses the whole part as both
            // key and value.
            intent.putExtra(it.substringBefore('='), it.substringAfter('=').toInt())
        }
        ExamRecordDb(app).use { db ->
            System.getProperty("records", "").split(';').filter { it.isNotBlank() }.forEach {
                // Each record needs at least three comma fields, else the destructuring throws;
                // any extra fields are ignored.
                val (date, score, pass) = it.split(',')
                db.writableDatabase.insert("exam_record", null, ContentValues().apply {
                    put("date", date); put("score", score.toInt()); put("pass", pass.toInt())
                })
            }
        }
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs work still queued on the main thread, so the dump and the picture show the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
        println("$screen $extras")
        print(activity.findViewById(android.R.id.content), "")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // ComActivity with ComAc=2 gives target/ComActivity-ComAc=2.png; the target directory must
        // already exist for the write to succeed.
        val png = File("target/$screen${if (extras.isEmpty()) "" else "-$extras"}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${png.absolutePath}")
    }

    private fun print(view: View, indent: String) {
        // Views without an id (View.NO_ID is -1) print an empty name instead of failing the
        // resource lookup.
        val name = { id: Int -> if (id > 0) view.resources.getResourceEntryName(id) else "" }
        val shows = when (view) {
            is TextView -> "\"${view.text}\""
            is ImageView -> view.drawable?.let { "image " + name(shadowOf(it).createdFromResId) } ?: "no image"
            else -> ""
        }
        val visibility = when (view.visibility) {
            View.VISIBLE -> "visible"
            View.GONE -> "gone"
            else -> "invisible"
        }
        println("$indent${view.javaClass.simpleName} ${name(view.id)} $visibility $shows")
        // Walks the tree depth-first, indenting two spaces for each level of nesting.
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
