/*
 * Shows nearby restaurants on a Google map with clustered markers, plus a bottom sheet that lists
 * them through an Epoxy controller. In onViewCreated the fragment subscribes to the view model's
 * output streams. Each subscription is tied to the lifecycle and observed on the main thread, and
 * routes its values to the map, the cluster manager, the data binding, the controller or a sheet
 * or screen to open. The map arrives asynchronously, and googleMap and clusterManager stay null
 * until onMapReady runs, so earlier map emissions do nothing. onMapReady then reports readiness,
 * load and camera idles back to the view model.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.clustering.ClusterManager
import com.jakewharton.rxbinding3.view.clicks
import com.renlator.tabling.R
import com.renlator.tabling.controllers.DiscoveryController
import com.renlator.tabling.databinding.FNearbyBinding
import com.renlator.tabling.models.MainRestaurant
import com.renlator.tabling.models.RestaurantCluster
import com.renlator.tabling.ui.activities.RestaurantDetailsActivity
import com.renlator.tabling.ui.widgets.RestaurantClusterRenderer
import com.renlator.tabling.viewmodels.NearbyFragmentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Registers itself as the map callback, so getMapAsync at the end of onViewCreated leads to
 * onMapReady below.
 */
class NearbyFragment : TabFragment<NearbyFragmentViewModel>(), OnMapReadyCallback {
    companion object {
        /**
         * The default empty Bundle means arguments is never null for instances made this way.
         */
        fun newInstance(bundle: Bundle = Bundle()) = NearbyFragment().apply {
            arguments = bundle
        }

        const val ZOOM_LEVEL = 17.0f
    }

    /**
     * Resolved on each use, not at construction, because the bottom sheet only exists once the
     * view is inflated; touching it before onViewCreated fails. It is looked up every time, so
     * it belongs to the view this fragment currently shows.
     */
    private val bottomSheetBehavior get() = BottomSheetBehavior.from(view?.findViewById<ConstraintLayout>(R.id.bottom_sheet))
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FNearbyBinding
    /**
     * Kept as a field that survives view recreation, so the null check in onViewCreated adds a map
     * fragment only once per fragment instance.
     */
    private var mapFragment: SupportMapFragment? = null
    private var googleMap: GoogleMap? = null
    /**
     * Created in onMapReady, so it stays null until the map exists, and every use goes through a
     * safe call.
     */
    private var clusterManager: ClusterManager<RestaurantCluster>? = null
    /**
     * Built on first access and then reused, so a recreated view gets the same controller and its
     * data.
     */
    private val controller by lazy { DiscoveryController(viewModel) }

    /**
     * Scoped to this fragment and created through viewModelFactory.
     */
    override fun setViewModel() = ViewModelProvider(this, viewModelFactory).get(NearbyFragmentViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Handing viewModel.inputs to the layout lets its bound views send events straight to the
        // view model.
        binding = DataBindingUtil.inflate<FNearbyBinding>(inflater, R.layout.f_nearby, container, false).apply {
            inputs = viewModel.inputs
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance()
            childFragmentManager.beginTransaction().replace(R.id.map, mapFragment!!).commit()
        }

        requireView().findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view).apply {
            setController(controller)

            // Without an item animator, replacing the list through setData shows no change
            // animations.
            itemAnimator = null
        }

        // Handle bottom sheet
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // On collapse the list is reset to every item the cluster algorithm holds, undoing a
            // list narrowed by a cluster tap. The handle shows an up arrow when collapsed and a
            // down arrow in every other state.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val bottomSheetHandleIcon = this@NearbyFragment.view?.findViewById<AppCompatImageView>(R.id.bottom_sheet_handle_icon)
                val resource = when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        clusterManager?.run {
                            scrollToPosition(0)
                            setRestaurantClusters(algorithm.items.toList())
                        }
                        R.drawable.ic_farrowup
                    }
                    else -> R.drawable.ic_farrowdown
                }
                bottomSheetHandleIcon!!.setImageResource(resource)
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
        })
        requireView().findViewById<View>(R.id.bottom_sheet_handle).run {
            // Debounce passes a tap on only after 200 ms without another tap, so a quick double
            // tap toggles once. Debounce emits on RxJava's computation scheduler by default, which
            // is why observeOn moves the result back to the main thread before the state is set.
            clicks().debounce(200, TimeUnit.MILLISECONDS)
                    .map {
                        // Collapsed turns into expanded, and any other state, such as expanded or
                        // dragging, turns into collapsed.
                        when (bottomSheetBehavior.state) {
                            BottomSheetBehavior.STATE_COLLAPSED -> BottomSheetBehavior.STATE_EXPANDED
                            else -> BottomSheetBehavior.STATE_COLLAPSED
                        }
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe { bottomSheetBehavior.state = it }
        }

        viewModel.outputs.run {
            showSearchLocation().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { showSearchLocationSheet() }
            setCurrentLocation().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { controller.setCurrentLocation(it) }
            setCountConfig().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { controller.setCountConfig(it) }
            // moveCamera jumps straight to the new position, while animateCamera further down
            // animates there. Both do nothing while googleMap is still null.
            moveCamera().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { googleMap?.moveCamera(it) }
            setLocationText().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(binding::setLocation)
            setLoading().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(binding::setIsLoading)
            setCameraMoved().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(binding::setIsCameraMoved)
            // Both calls are needed: clearItems removes only the cluster markers, and
            // googleMap.clear removes shapes such as the circles added through addCircle.
            clearGoogleMap().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        googleMap?.clear()
                        clusterManager?.clearItems()
                    }
            // Adding items does not redraw anything by itself; cluster() reruns clustering so the
            // new markers appear.
            addRestaurantClusters().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { clusterManager?.run { addItems(it); cluster() } }
            addCircle().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { googleMap?.addCircle(it) }
            animateCamera().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { googleMap?.animateCamera(it) }
            // The scroll is requested before setData, but scrollToPosition posts it to the view,
            // so it actually runs after the new data has been set.
            updateData().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { scrollToPosition(0) }
                    .subscribe {
                        controller.setData(it)
                        // Both a null list and an empty list count as empty.
                        binding.isEmpty = controller.currentData.isNullOrEmpty()
                    }
            showRestaurantDetails().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this@NearbyFragment::showRestaurantDetailsActivity)
            showBaroFilterSheet().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this@NearbyFragment::showBaroFilterSheet)
            // The emitted sheet is cast to FilterSheetFragment and shown with its class's simple
            // name as the tag.
            showFilterSheet().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { (it as FilterSheetFragment).show(fragmentManager!!, it.javaClass.simpleName) }
            setBaroText().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(binding::setBaro)
            setBaroSelected().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this@NearbyFragment::setBaroSelected)
            setFilterText().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(binding::setFilter)
            setFilterSelected().compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this@NearbyFragment::setFilterSelected)
        }

        // The map is requested last, so every subscription above exists before onMapReady calls
        // viewModel.mapReady.
        mapFragment?.getMapAsync(this)
    }

    override fun smoothScrollToTop() {
        view?.findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view)?.smoothScrollToPosition(0)
    }

    /**
     * When the map is null, only the two calls at the end run: clusterManager is still null, so
     * only mapReady has any effect.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        googleMap?.let {
            this.googleMap = it
            // Setup googleMap cluster
            clusterManager = ClusterManager<RestaurantCluster>(context, it).apply {
                // The cluster manager receives marker clicks and passes them on to its cluster
                // click listener.
                it.setOnMarkerClickListener(this)
                setOnClusterClickListener { cluster ->
                    view?.findViewById<ConstraintLayout>(R.id.bottom_sheet)?.let {
                        // Tapping a cluster expands the sheet and narrows the list to that
                        // cluster's restaurants. Returning false lets the default marker click
                        // handling go ahead as well.
                        BottomSheetBehavior.from(view?.findViewById<ConstraintLayout>(R.id.bottom_sheet)).apply { state = BottomSheetBehavior.STATE_EXPANDED }
                    }
                    scrollToPosition(0)
                    setRestaurantClusters(cluster.items.toList())
                    false
                }
                renderer = RestaurantClusterRenderer(context!!, it, this).apply {
                    // Setting minClusterSize to 0 means no group counts as too small to be drawn
                    // as a cluster by the renderer's size rule.
                    minClusterSize = 0
                }
            }
            // Users cannot zoom out below level 7.
            it.setMinZoomPreference(7.0f)
            try {
                // Enabling the my-location layer throws a SecurityException when location
                // permission is missing; the exception is logged and the map works without that
                // layer.
                it.isMyLocationEnabled = true
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            it.uiSettings.apply {
                isZoomControlsEnabled = false
                isCompassEnabled = false
                isMyLocationButtonEnabled = false
                isRotateGesturesEnabled = false
                isMapToolbarEnabled = false
            }
            // Once the map has fully loaded, the view model is told to refresh.
            it.setOnMapLoadedCallback { viewModel.refresh() }
            // A drag by the user collapses an open sheet. Every camera move start, whatever its
            // cause, clears isCameraMoved in the binding.
            it.setOnCameraMoveStartedListener { reason: Int ->
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE &&
                        bottomSheetBehavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
                binding.isCameraMoved = false
            }
            // The cluster manager reclusters for the new zoom before the view model receives the
            // new center.
            it.setOnCameraIdleListener {
                clusterManager?.onCameraIdle()
                viewModel.cameraIdle(it.cameraPosition.target)
            }
        }
        clusterManager?.onCameraIdle()
        viewModel.mapReady()
    }

    /**
     * Posting delays the scroll until the current main-thread work, such as a setData call, has
     * finished. The view is looked up again inside the posted block because it may be gone by
     * then.
     */
    private fun scrollToPosition(position: Int) {
        view?.findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view)?.post {
            view?.findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view)?.scrollToPosition(position)
        }
    }

    /**
     * Clusters without a restaurant are skipped. For example, three clusters with one null
     * restaurant give a list of two.
     */
    private fun setRestaurantClusters(restaurantClusters: List<RestaurantCluster>) {
        controller.setData(mutableListOf<MainRestaurant>().apply {
            for (restaurantCluster in restaurantClusters) {
                restaurantCluster.restaurant?.let { this.add(it) } ?: continue
            }
        })
        binding.isEmpty = controller.currentData.isNullOrEmpty()
    }

    private fun showSearchLocationSheet() {
        SearchLocationSheetFragment.newInstance().apply {
            show(fragmentManager!!, "SearchLocationSheetFragment")
        }
    }

    /**
     * The four extras are copied under the same keys. A missing long or int key is read as 0.
     */
    private fun showRestaurantDetailsActivity(bundle: Bundle) {
        startActivityWithTransition(
                Intent(context, RestaurantDetailsActivity::class.java).apply {
                    putExtra("com.renlator.tabling.intent_restaurant", bundle.getParcelable<Parcelable>("com.renlator.tabling.intent_restaurant"))
                    putExtra("com.renlator.tabling.intent_datetime", bundle.getLong("com.renlator.tabling.intent_datetime"))
                    putExtra("com.renlator.tabling.intent_adults", bundle.getInt("com.renlator.tabling.intent_adults"))
                    putExtra("com.renlator.tabling.intent_children", bundle.getInt("com.renlator.tabling.intent_children"))
                },
                R.anim.slide_in_right, R.anim.fade_out_slide_out_left
        )
    }

    /**
     * The sheet is given the view model itself, along with the bundle.
     */
    private fun showBaroFilterSheet(bundle: Bundle) {
        BaroFilterSheetFragment.newInstance(viewModel, bundle).apply {
            show(fragmentManager!!, BaroFilterSheetFragment::class.simpleName)
        }
    }

    /**
     * Does nothing when the view or the text view is absent.
     */
    private fun setBaroSelected(isSelected: Boolean) {
        view?.findViewById<AppCompatTextView>(R.id.baro_text)?.run { this.isSelected = isSelected }
    }

    private fun setFilterSelected(isSelected: Boolean) {
        view?.findViewById<AppCompatTextView>(R.id.filter_text)?.run { this.isSelected = isSelected }
    }
}
