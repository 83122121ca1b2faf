package kotlinx.android.synthetic.main.f_search_filter.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R

// Views of layout f_search_filter, looked up by id as the kotlinx.android.synthetic plugin did.
val View.rv_search_filter_list get() = findViewById<RecyclerView>(R.id.rv_search_filter_list)
