package com.zenderix.kaotidaquan.jy

import android.app.Activity
import adnetwork.AdNetwork

object AdJyUtils {

    /** Hands an insert-ad request for the placement name to the ad network. */
    fun showInsert(activity: Activity, name: String) {
        AdNetwork.showInsert(activity, name)
    }
}
