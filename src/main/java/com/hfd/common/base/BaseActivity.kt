/*
 * Fixes one start-up order for subclasses: the layout from setLayout is set, then setView, setData
 * and setClick run, so views exist before data and clicks reach them. On each restart, the
 * subclass's own isShowAd, getPlacementId and getScenarioId decide the splash ad request.
 */
package com.hfd.common.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import adnetwork.AdNetwork

abstract class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(setLayout())
        setView()
        setData()
        setClick()
    }

    /** Back in the foreground: the hot-start splash ad, where the page's switch is on. */
    override fun onRestart() {
        super.onRestart()
        if (isShowAd()) {
            AdNetwork.showSplash(this, getPlacementId(), getScenarioId())
        }
    }

    abstract fun setLayout(): Int

    abstract fun setView()

    abstract fun setData()

    abstract fun setClick()

    abstract fun isShowAd(): Boolean

    abstract fun getPlacementId(): String

    abstract fun getScenarioId(): String
}
