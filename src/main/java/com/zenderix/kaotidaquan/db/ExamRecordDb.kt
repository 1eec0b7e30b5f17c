package com.zenderix.kaotidaquan.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The exam records, a row for each finished exam, written by the exam screens: its date as
 * yyyy-MM-dd HH:mm, its score, and pass 1 where it passed, else 0.
 */
class ExamRecordDb(context: Context) : SQLiteOpenHelper(context, "exam_record.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE exam_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "date TEXT NOT NULL, score INTEGER NOT NULL, pass INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
