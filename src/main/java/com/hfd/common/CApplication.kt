package com.hfd.common

import android.app.Application

class CApplication : Application() {

    /**
     * The ad switches by key, as the ad configuration service would send them: a key that is here
     * shows its ad. That service is not rebuilt, so this starts empty and no key shows an ad.
     */
    val adSwitches = HashMap<String, AdSwitch>()

    class AdSwitch(val placementId: String, val sceneId: String)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun isShowAd(key: String): Boolean {
        return adSwitches.containsKey(key)
    }

    fun getPlacementId(key: String): String {
        return adSwitches[key]?.placementId ?: ""
    }

    fun getSceneId(key: String): String {
        return adSwitches[key]?.sceneId ?: ""
    }

    companion object {
        private lateinit var instance: CApplication

        fun getInstance(): CApplication {
            return instance
        }
    }
}
