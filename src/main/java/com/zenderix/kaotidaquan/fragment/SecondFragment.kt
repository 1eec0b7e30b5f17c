/*
 * Shows exam records in a ListView read straight from an open cursor. The helper and cursor open
 * in onViewCreated and stay in fields until onDestroyView closes them, because the adapter keeps
 * reading rows from the cursor as the list draws.
 */
package com.zenderix.kaotidaquan.fragment

import android.database.Cursor
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.SimpleCursorAdapter
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.db.ExamRecordDb

/** The stored exam records, newest first, or the empty view when there are none. */
class SecondFragment : Fragment(R.layout.fragment_second) {

    private var db: ExamRecordDb? = null

    private var records: Cursor? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<ListView>(R.id.rv_list)
        // The empty view is inflated unattached and then added to the root by hand, so the list
        // can switch it on and off; the cast needs fragment_second's root to be a ViewGroup.
        list.emptyView = layoutInflater.inflate(R.layout.layout_empty_view, view as ViewGroup, false)
        view.addView(list.emptyView)
        db = ExamRecordDb(requireContext())
        // _id is selected because the cursor adapter needs that column; dates stored as yyyy-MM-dd
        // HH:mm text sort like time, so "2026-12-15 10:00" comes before "2026-12-01 09:30".
        records = db?.readableDatabase?.rawQuery(
            "SELECT _id, date, score, pass FROM exam_record ORDER BY date DESC", null)
        list.adapter = SimpleCursorAdapter(requireContext(), R.layout.item_exam_records_layout, records,
            arrayOf("date", "score", "pass"),
            intArrayOf(R.id.tv_exam_time, R.id.tv_exam_score, R.id.tv_exam_result), 0).apply {
            // The date and score show as stored; pass shows as the result.
            setViewBinder { textView, cursor, column ->
                if (column == 3) (textView as TextView).text = if (cursor.getInt(3) == 1) "合格" else "不合格"
                // True only for column 3, which is pass because _id is 0, so date and score keep
                // the adapter's default text binding.
                column == 3
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        records?.close()
        db?.close()
    }
}
