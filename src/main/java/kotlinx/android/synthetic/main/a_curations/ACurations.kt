/*
 * Each read of these Activity properties calls findViewById anew, with no caching. A read gives
 * null when the activity's current content has no view with that id.
 */
package kotlinx.android.synthetic.main.a_curations

import android.app.Activity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.renlator.tabling.R

// Views of layout a_curations, looked up by id as the kotlinx.android.synthetic plugin did.
val Activity.epoxy_recycler_view get() = findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view)
val Activity.swipe_refresh get() = findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
