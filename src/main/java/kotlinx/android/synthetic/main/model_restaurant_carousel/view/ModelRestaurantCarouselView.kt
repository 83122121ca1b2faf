/*
 * View properties for the carousel item layout. Each read searches the receiver's subtree again
 * with findViewById, so an id outside that subtree gives null.
 */
package kotlinx.android.synthetic.main.model_restaurant_carousel.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlator.tabling.R

// Views of layout model_restaurant_carousel, looked up by id as the kotlinx.android.synthetic plugin did.
val View.restaurant_address get() = findViewById<TextView>(R.id.restaurant_address)
val View.restaurant_classifications get() = findViewById<TextView>(R.id.restaurant_classifications)
val View.restaurant_image get() = findViewById<ImageView>(R.id.restaurant_image)
val View.restaurant_name get() = findViewById<TextView>(R.id.restaurant_name)
