/*
 * Shows a bottom sheet where the user searches for a location by typing or picks the current
 * location. Trimmed empty text shows the Epoxy list driven by LocationController, and non-empty
 * text shows the prediction list. After a 300 ms pause in typing, the text goes to the client's
 * predictions call, and switchMap drops the older request. Choosing a prediction or the current
 * location posts an event and then dismisses the sheet. All subscriptions share one
 * CompositeDisposable, which is cleared in onStop and onDestroyView, and onStop also dismisses the
 * sheet.
 */
package com.renlator.tabling.ui.fragments

import android.Manifest
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.controllers.LocationController
import com.renlator.tabling.event.CurrentLocationClickEvent
import com.renlator.tabling.event.PredictionEvent
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.PredictionWithStructuredFormatting
import com.renlator.tabling.services.LocationService
import com.renlator.tabling.ui.adapters.PredictionAdapter
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class SearchLocationSheetFragment : BottomSheetDialogFragment(), LocationController.Delegate, PredictionAdapter.Delegate {
    private val disposables = CompositeDisposable()
    /**
     * Quiet period in milliseconds before a query is sent; typing "ga" then "gan" within 300 ms
     * sends only "gan".
     */
    private val QUERY_TIMEOUT: Long = 300

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The design_bottom_sheet view can be looked up only once the dialog is shown, so the
        // sheet is expanded from the show listener.
        dialog.setOnShowListener {
            val bottomSheetDialog: BottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

                // 드래그로 시트가 내려가지 않도록 항상 펼친 상태 유지
                behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }
                    override fun onSlide(bottomSheet: View, slideOffset: Float) { }
                })
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The super result is ignored, and the layout is inflated with attachToRoot false so that
        // the dialog attaches it.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.f_search_location_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val predictionAdapter = PredictionAdapter(this)
        view.findViewById<RecyclerView>(R.id.search_recycler_view).adapter = predictionAdapter
        val locationController = LocationController(this)
        view.findViewById<EpoxyRecyclerView>(R.id.temp_epoxy_recycler_view).setController(locationController)

        view.findViewById<AppCompatEditText>(R.id.location_text)?.let {
            // Posting defers the keyboard request until the edit text has been attached and laid
            // out.
            it.post {
                context?.let { context ->
                    val imm: InputMethodManager? = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.showSoftInput(view.findViewById<TextView>(R.id.location_text), InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }

        // skip(1) drops the text emitted at subscription, so only later edits count, including the
        // preset query set further down.
        disposables.add(
            view.findViewById<TextView>(R.id.location_text).textChanges()
                .skip(1)
                .map { it.trim().toString() }
                .doOnNext {
                    // The lists are swapped before the filter and the debounce, so clearing the
                    // field switches back to the Epoxy list at once, and empty strings never reach
                    // search.
                    when (it.isEmpty()) {
                        true -> {
                            view.findViewById<RecyclerView>(R.id.search_recycler_view).visibility = View.GONE
                            view.findViewById<EpoxyRecyclerView>(R.id.temp_epoxy_recycler_view).visibility = View.VISIBLE
                        }
                        else -> {
                            view.findViewById<RecyclerView>(R.id.search_recycler_view).visibility = View.VISIBLE
                            view.findViewById<EpoxyRecyclerView>(R.id.temp_epoxy_recycler_view).visibility = View.GONE
                        }
                    }
                }
                .filter { it.isNotEmpty() }
                .debounce(QUERY_TIMEOUT, TimeUnit.MILLISECONDS, Schedulers.computation())
                .switchMap {
                    // Progress is shown when each inner request is subscribed and hidden after it
                    // completes or errors; each newer query disposes the previous request.
                    search(it)
                        .doOnSubscribe { setProgressVisibility(View.VISIBLE) }
                        .doAfterTerminate { setProgressVisibility(View.GONE) }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { predictionAdapter.clearData() }
                .subscribe { predictionAdapter.updateData(it) }
        )

        // The 200 ms debounce merges rapid taps into one. The debounce emits on a background
        // scheduler by default, so observeOn moves to the main thread before dismiss.
        disposables.add(
            view.findViewById<View>(R.id.close_button).clicks()
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    dismiss()
                }
        )

        // Each tap switches to the current-location stream, and every location it emits is posted
        // as an event before the sheet is dismissed.
        disposables.add(
            view.findViewById<View>(R.id.current_location).clicks()
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .switchMap {
                    ((requireActivity().applicationContext) as TablingApplication).environment.currentLocation.locationChanged()
                }
                .subscribe {
                    CurrentLocationClickEvent.post(it)
                    dismiss()
                }
        )

        // The location service is started only when fine-location permission is granted, because a
        // denial emits false and the filter drops it.
        disposables.add(
            RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
                .filter { it }
                .subscribe {
                    startLocationService()
                }
        )

        arguments?.let { bundle ->
            bundle.getString("com.renlator.tabling.intent_search_query")?.let {
                // This runs after the text subscription is in place, so a preset query passes
                // skip(1) and starts a search like typed text.
                setLocationQueryText(it)
            }
            bundle.getString("com.renlator.tabling.intent_search_hint")?.let {
                setLocationHintText(it)
            }
        }
    }

    override fun onStop() {
        // Clearing first stops pending searches and click streams. dismissAllowingStateLoss is
        // used because the instance state may already be saved at this point.
        disposables.clear()
        super.onStop()
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // This also covers view teardown that does not pass through onStop, and clearing an
        // already cleared container does nothing.
        disposables.clear()
        super.onDestroyView()
    }

    private fun search(query: String): Observable<List<PredictionWithStructuredFormatting>> {
        // The result is turned into an Observable so that the switchMap in the text pipeline can
        // subscribe to it.
        return (requireActivity().applicationContext as TablingApplication).environment.client.predictions(query)
            .compose(Transformers.neverError())
            .toObservable()
    }

    /**
     * Returns null when the fragment has no context; otherwise it returns what startService
     * reports.
     */
    private fun startLocationService(): ComponentName? {
        context?.let {
            return it.startService(Intent(it, LocationService::class.java))
        }
        return null
    }

    override fun removeHistoryClick() {

    }

    override fun predictionViewHolderItemClick(prediction: PredictionWithStructuredFormatting) {
        // The event is posted before dismissal so that listeners receive the chosen prediction.
        PredictionEvent.post(prediction)
        dismiss()
    }

    // 텍스트 뷰에 검색어 표시
    private fun setLocationQueryText(query: String) {
        view?.findViewById<AppCompatEditText>(R.id.location_text)?.setText(query)
    }

    private fun setLocationHintText(hint: String) {
        view?.findViewById<AppCompatEditText>(R.id.location_text)?.setHint(hint)
    }

    private fun setProgressVisibility(visibility: Int) {
        // The update is posted so that it runs on the UI thread, because the search callbacks can
        // arrive from the computation scheduler. The view is looked up again in case it is gone by
        // then.
        view?.findViewById<ProgressBar>(R.id.progress)?.post {
            view?.findViewById<ProgressBar>(R.id.progress)?.visibility = visibility
        }
    }

    companion object {
        const val MAX_HISTORY = 5
        /**
         * onViewCreated reads the optional query and hint from these arguments.
         */
        fun newInstance(args: Bundle = Bundle()) : SearchLocationSheetFragment {
            return SearchLocationSheetFragment().apply {
                arguments = args
            }
        }
    }
}
