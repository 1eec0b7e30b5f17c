/*
 * Hosts a SecondFragment inside fragment_container and gives the common base class its ad
 * settings. setData first hands an interstitial call to JyUtil.checkInsert, then adds the fragment
 * in a single committed transaction. isShowAd, getPlacementId and getScenarioId all read the
 * CApplication instance with the same key, so all three values come from one entry.
 */
package com.zenderix.kaotidaquan.activity

import com.zenderix.kaotidaquan.R
import com.zenderix.kaotidaquan.fragment.SecondFragment
import com.zenderix.kaotidaquan.jy.AdJyUtils
import com.hfd.common.CApplication
import com.hfd.common.base.BaseActivity
import com.hfd.common.util.JyUtil

class RecordActivity : BaseActivity() {
    override fun setClick() {

    }

    override fun setLayout(): Int {
        return R.layout.activity_record
    }

    override fun setView() {
    }
    override fun setData() {
        JyUtil.checkInsert(javaClass.simpleName, {AdJyUtils.showInsert(this@RecordActivity,"插屏")}){}
        val fragmentTransaction=supportFragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_container,SecondFragment())
        fragmentTransaction.commit()
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1")
    }

    override fun getPlacementId(): String {
        return CApplication.getInstance().getPlacementId("热启动开屏1")
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1")
    }
}
