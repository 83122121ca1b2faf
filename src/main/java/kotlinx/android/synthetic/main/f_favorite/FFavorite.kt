package kotlinx.android.synthetic.main.f_favorite

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R

// Views of layout f_favorite, looked up by id as the kotlinx.android.synthetic plugin did.
val Fragment.recycler_view get() = RecyclerView::class.java.cast(view?.findViewById<View>(R.id.recycler_view))
