/*
 * Both properties read through the fragment's view, so they give null before onCreateView or after
 * the view is gone. Class.cast throws ClassCastException when the id names another view type.
 */
package kotlinx.android.synthetic.main.f_waiting

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renlator.tabling.R

// Views of layout f_waiting, looked up by id as the kotlinx.android.synthetic plugin did.
val Fragment.recycler_view get() = RecyclerView::class.java.cast(view?.findViewById<View>(R.id.recycler_view))
val Fragment.swipe_refresh get() = SwipeRefreshLayout::class.java.cast(view?.findViewById<View>(R.id.swipe_refresh))
