/*
 * Shows one of two memo pages that share a single layout, picked by an intent extra. initData
 * passes an interstitial call to JyUtil.checkInsert, then sets the title LiveData and switches the
 * letter and pic views so that exactly one of them is visible. The layout can reach title through
 * the page variable that initVB sets.
 */
package com.zenderix.kaotidaquan.activity

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.databinding.ActivityStudyBinding
import com.zenderix.kaotidaquan.jy.AdJyUtils
import com.zenderix.kaotidaquan.jy.base.BaseActivity
import com.zenderix.kaotidaquan.jy.base.BaseViewModel
import com.hfd.common.util.JyUtil

class StudyActivity : BaseActivity<ActivityStudyBinding, BaseViewModel>() {

    val title = MutableLiveData("")

    override fun getMViewModel(): BaseViewModel? {
        return null
    }

    override fun initVB() {
        mBinding?.page = this@StudyActivity
    }

    override fun initData(savedInstanceState: Bundle?) {

        JyUtil.checkInsert(javaClass.simpleName,
            { AdJyUtils.showInsert(this@StudyActivity, "插屏") }, {})

        // Only an extra of exactly 1 selects the letter view. A missing extra, which reads as -1,
        // or any other value falls into the else branch and shows pic.
        if (intent.getIntExtra("StudyActivityType", -1) == 1) {
            title.value = "字母速记口诀"
            // When mBinding is null, the let block is skipped, so the title is still set but
            // neither view's visibility changes.
            mBinding?.let {
                it.letter.visibility = View.VISIBLE
                it.pic.visibility = View.GONE
            }
        } else {
            title.value = "图标速记口诀"
            mBinding?.let {
                it.letter.visibility = View.GONE
                it.pic.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayoutIds(): Int {
        return R.layout.activity_study
    }

    override fun initEvent() {
    }

    override fun stateBarIsLight(): Boolean {
        return true
    }

}
