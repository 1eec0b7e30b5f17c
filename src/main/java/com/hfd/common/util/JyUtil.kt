package com.hfd.common.util

import com.hfd.common.CApplication

object JyUtil {

    /** Runs show when the insert-ad switch for key is on, else otherwise. */
    fun checkInsert(key: String, show: () -> Unit, otherwise: () -> Unit) {
        if (CApplication.getInstance().isShowAd(key)) show() else otherwise()
    }
}
