/*
 * Shows an about screen: initData sets the versionDes LiveData to a fixed version label followed
 * by the bei_an string from the common module's resources. initVB gives this activity to the
 * binding as its page variable, so the layout can reach public members such as versionDes. The
 * screen has no view model and asks for a light status bar.
 */
package com.zenderix.kaotidaquan.activity

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.databinding.ActivityAboutBinding
import com.zenderix.kaotidaquan.jy.AdJyUtils
import com.zenderix.kaotidaquan.jy.base.BaseActivity
import com.zenderix.kaotidaquan.jy.base.BaseViewModel
import com.hfd.common.util.JyUtil

class AboutActivity : BaseActivity<ActivityAboutBinding, BaseViewModel>() {

    val versionDes = MutableLiveData("")

    override fun getMViewModel(): BaseViewModel? {
        return null
    }

    override fun initVB() {
        mBinding?.page = this@AboutActivity
    }

    override fun initData(savedInstanceState: Bundle?) {
        versionDes.value = "版本号: V1.0 ${resources.getString(com.hfd.common.R.string.bei_an)}"
        // The interstitial call is only handed to JyUtil.checkInsert, keyed by this class's simple
        // name, and the trailing empty lambda gives the other callback no action.
        JyUtil.checkInsert(javaClass.simpleName,
            { AdJyUtils.showInsert(this@AboutActivity, "插屏") }) {}
    }

    override fun getLayoutIds(): Int {
        return R.layout.activity_about
    }

    override fun initEvent() {
    }

    override fun stateBarIsLight(): Boolean {
        return true
    }


}
