/*
 * Shows one fixed image, chosen by an intent extra, with a back control that closes the screen.
 * initData reads the ComAc extra and updates the iviv image view, then sets the back listener, and
 * finally passes an interstitial call to JyUtil.checkInsert under this class's simple name. The
 * screen has no view model and asks for a light status bar.
 */
package com.zenderix.kaotidaquan.activity

import android.os.Bundle

import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.databinding.ActivityComBinding
import com.zenderix.kaotidaquan.jy.AdJyUtils
import com.zenderix.kaotidaquan.jy.base.BaseActivity
import com.zenderix.kaotidaquan.jy.base.BaseViewModel
import com.hfd.common.util.JyUtil

class ComActivity : BaseActivity<ActivityComBinding, BaseViewModel>() {

    override fun getMViewModel(): BaseViewModel? {
        return null
    }

    override fun initVB() {
        mBinding?.page = this@ComActivity
    }

    override fun initData(savedInstanceState: Bundle?) {

        // With -1 as the default, a missing extra or any value other than 1 or 2 matches no
        // branch, so iviv keeps whatever image the layout gives it.
        when (intent.getIntExtra("ComAc", -1)) {
            1 -> {
                mBinding?.iviv?.setImageResource(R.mipmap.icon_lingzheng)
            }

            2 -> {
                mBinding?.iviv?.setImageResource(R.mipmap.icon_zuobi)
            }
        }

        mBinding?.back?.setOnClickListener {
            finish()
        }

        JyUtil.checkInsert(javaClass.simpleName,
            { AdJyUtils.showInsert(this@ComActivity, "插屏") }, {})

    }

    override fun getLayoutIds(): Int {
        return R.layout.activity_com
    }

    override fun initEvent() {

    }

    override fun stateBarIsLight(): Boolean {
        return true
    }

}
