// Stand-in for androidx data binding's runtime, which no registry here serves: only the members that
// this app calls. The bindings that a Gradle build would generate are written by hand beside the app.
package androidx.databinding

import android.view.View
import androidx.lifecycle.LifecycleOwner

abstract class ViewDataBinding(val root: View) {

    /** The owner whose lifecycle the binding observes its LiveData with. */
    var lifecycleOwner: LifecycleOwner? = null
}
