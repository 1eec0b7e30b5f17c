package com.zenderix.kaotidaquan.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.activity.ComActivity

/** The binding of activity_com, written by hand where a Gradle build would generate it. */
class ActivityComBinding(root: View) : ViewDataBinding(root) {

    val iviv: ImageView = root.findViewById(R.id.iviv)

    val back: View = root.findViewById(R.id.back)

    var page: ComActivity? = null
}
