package com.zenderix.kaotidaquan.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.activity.AboutActivity

/** The binding of activity_about, written by hand where a Gradle build would generate it. */
class ActivityAboutBinding(root: View) : ViewDataBinding(root) {

    private val tvBeian: TextView = root.findViewById(R.id.tv_beian)

    var page: AboutActivity? = null
        set(value) {
            field = value
            value?.versionDes?.observe(lifecycleOwner!!) { tvBeian.text = it }
        }
}
