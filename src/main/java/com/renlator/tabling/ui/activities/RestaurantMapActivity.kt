/*
 * Shows a restaurant's location on a Google map, with its image, title and details, and offers
 * directions through other map apps. onCreate binds the layout, asks the map fragment for its map
 * asynchronously, and subscribes to the view-model outputs on the main thread. onMapReady stores
 * the map and then calls mapReady. Marker and camera outputs go through the nullable googleMap
 * field, so any that arrive before the map is stored are dropped. Picking a row in the directions
 * dialog calls the matching view-model input.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ARestaurantMapBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.viewmodels.RestaurantMapViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class RestaurantMapActivity : BaseActivity<RestaurantMapViewModel>(), OnMapReadyCallback {

  /**
   * Stays null until onMapReady gets a non-null map, and marker and camera updates are skipped
   * while it is null.
   */
  private var googleMap: GoogleMap? = null

  override fun setViewModel(): RestaurantMapViewModel {
    return ViewModelProvider(this, viewModelFactory).get(RestaurantMapViewModel::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding = DataBindingUtil.setContentView<ARestaurantMapBinding>(this, R.layout.a_restaurant_map)
    binding.inputs = viewModel.inputs

    val toolbar = findViewById<Toolbar>(R.id.toolbar)
    setSupportActionBar(toolbar)
    setDisplayHomeAsUpEnabled(true)

    // The cast throws if map_layout is missing or is not a SupportMapFragment.
    val mapFragment = supportFragmentManager.findFragmentById(R.id.map_layout) as SupportMapFragment
    mapFragment.getMapAsync(this)

    val outputs = viewModel.outputs

    outputs.addMarker().compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { googleMap?.addMarker(it) }

    outputs.moveCamera().compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { googleMap?.moveCamera(it) }

    outputs.loadImage().compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe {
        // The restaurant's idx is put into the thumbnail URL, and both the fallback and the error
        // image are im_noimage.
        GlideApp.with(this)
          .load("https://mobile-api.example/thumbnail?r=restaurant&id=${it.idx}&w=300&h=300")
          .fallback(R.drawable.im_noimage)
          .error(R.drawable.im_noimage)
          .into(findViewById<AppCompatImageView>(R.id.restaurant_image))
      }

    outputs.setTitle()
      .compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(this::setTitle)

    outputs.setRestaurant()
      .compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe {
        binding.restaurant = it
      }

    // Each emitted Intent goes straight to startActivity.
    outputs.openApplication().compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(this::startActivity)

    outputs.showDirections()
      .compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe {
        AlertDialog.Builder(this)
          .setTitle(R.string.directions)
          .setItems(R.array.directions) { _, which ->
            when (which) {
              0 -> {
                viewModel.inputs.naverMapClick()
              }
              1 -> {
                viewModel.inputs.kakaoMapClick()
              }
            }
          }
          .show()
      }
  }

  override fun onMapReady(googleMap: GoogleMap?) {
    googleMap?.let {
      this.googleMap = it
      // Turning on the my-location layer throws SecurityException if location permission is
      // missing. The exception is only printed, so the map still works without that layer.
      try {
        googleMap.isMyLocationEnabled = true
      } catch (e: SecurityException) {
        e.printStackTrace()
      }
    }
    // This runs even when the map is null, in which case the field stays null and later markers
    // and camera moves are ignored.
    viewModel.mapReady()
  }
}
