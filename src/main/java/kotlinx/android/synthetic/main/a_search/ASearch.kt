/*
 * Three Activity properties for the search layout's views. Every read repeats findViewById, so
 * nothing is cached, and an id missing from the current content gives null.
 */
package kotlinx.android.synthetic.main.a_search

import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import com.renlator.tabling.R

// Views of layout a_search, looked up by id as the kotlinx.android.synthetic plugin did.
val Activity.ctl_search_input_root get() = findViewById<ConstraintLayout>(R.id.ctl_search_input_root)
val Activity.et_search_toolbar_input get() = findViewById<AppCompatEditText>(R.id.et_search_toolbar_input)
val Activity.layout_appbar get() = findViewById<AppBarLayout>(R.id.layout_appbar)
