/*
 * View properties for the discovery item layout. Each read searches the receiver's subtree anew
 * with findViewById and gives null when the id is absent there.
 */
package kotlinx.android.synthetic.main.model_restaurant_discovery.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import com.renlator.tabling.R

// Views of layout model_restaurant_discovery, looked up by id as the kotlinx.android.synthetic plugin did.
val View.image_count get() = findViewById<AppCompatTextView>(R.id.image_count)
val View.immediate_reservation get() = findViewById<AppCompatTextView>(R.id.immediate_reservation)
val View.ll_restaurant_discovery_review_count get() = findViewById<LinearLayout>(R.id.ll_restaurant_discovery_review_count)
val View.rating get() = findViewById<AppCompatTextView>(R.id.rating)
val View.remote_waiting get() = findViewById<AppCompatTextView>(R.id.remote_waiting)
val View.reservation_count get() = findViewById<AppCompatTextView>(R.id.reservation_count)
/**
 * restaurant_address, restaurant_image and restaurant_name share their names with the carousel
 * layout's properties. The import decides which one applies, and these return the AppCompat types
 * for this layout's ids.
 */
val View.restaurant_address get() = findViewById<AppCompatTextView>(R.id.restaurant_address)
val View.restaurant_distance get() = findViewById<AppCompatTextView>(R.id.restaurant_distance)
val View.restaurant_image get() = findViewById<AppCompatImageView>(R.id.restaurant_image)
val View.restaurant_name get() = findViewById<AppCompatTextView>(R.id.restaurant_name)
val View.review_count get() = findViewById<AppCompatTextView>(R.id.review_count)
val View.view_pager get() = findViewById<ViewPager>(R.id.view_pager)
val View.waiting_team get() = findViewById<AppCompatTextView>(R.id.waiting_team)
