package com.zenderix.kaotidaquan.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.activity.StudyActivity

/** The binding of activity_study, written by hand where a Gradle build would generate it. */
class ActivityStudyBinding(root: View) : ViewDataBinding(root) {

    private val tvTitle: TextView = root.findViewById(R.id.tv_title)

    val letter: View = root.findViewById(R.id.letter)

    val pic: View = root.findViewById(R.id.pic)

    var page: StudyActivity? = null
        set(value) {
            field = value
            value?.title?.observe(lifecycleOwner!!) { tvTitle.text = it }
        }
}
