// Stand-in for the ad network, which is not rebuilt here: it takes the app's ad requests, logs them
// and shows no ad.
package adnetwork

import android.app.Activity
import android.util.Log

object AdNetwork {

    fun showInsert(activity: Activity, placement: String) =
        log(activity, "insert ad '$placement'")

    fun showSplash(activity: Activity, placementId: String, scenarioId: String) =
        log(activity, "hot-start splash ad $placementId/$scenarioId")

    private fun log(activity: Activity, request: String) =
        Log.i("AdNetwork", "$request for ${activity.javaClass.simpleName}: no ad shown")
}
