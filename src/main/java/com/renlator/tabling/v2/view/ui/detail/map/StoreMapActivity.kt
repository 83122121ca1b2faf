/*
 * Shows one store on a map and hands route guidance to an external map app. onCreate binds the
 * layout, requests the map and copies the StoreDetailData extra into StoreMapViewModel. onMapReady
 * then centres on that store's coordinates, or on tablingLat/tablingLng when they are missing, and
 * opens a titled marker. The route flow runs from clickFindRoute through StoreMapFindRouteDialog,
 * showFindConfirmDialog and requestFindRouteExternal to findKakaoMap or findNaverMap, and the
 * tapped row's view id is passed along the whole way to pick the app. When no app handles the deep
 * link, showRequestMapAppInstall offers a market page instead.
 */
package com.renlator.tabling.v2.view.ui.detail.map

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreMapBinding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.view.etc.CommonDialog
import javax.inject.Inject

class StoreMapActivity : BaseActivity<StoreMapViewModel>(), OnMapReadyCallback {
    @Inject
    override lateinit var viewModel: StoreMapViewModel

    /**
     * Assigned in onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: AStoreMapBinding

    /**
     * Fallback destination used by requestFindRouteExternal and onMapReady whenever
     * storeDetailData or one of its coordinates is null.
     */
    val tablingLat = 37.4964557
    val tablingLng = 127.0274945
    val seoulLat = 37.5536067
    val seoulLng = 126.9674255

    /**
     * Copies the current store address as plain text labelled 주소; if storeDetailData is null the
     * clip text is null, and the toast is shown either way.
     */
    fun clickCopyAddress() {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).apply {
            setPrimaryClip(ClipData.newPlainText("주소", viewModel.storeDetailData.value?.address))
        }

        TablingToast.show(R.string.txt_map_address_copy_complete_msg)
    }

    fun clickFindRoute() {
        // The dialog hands back the id of the tapped row, which is forwarded unchanged so later
        // steps can branch on it.
        StoreMapFindRouteDialog(this) {
            showFindConfirmDialog(it)
        }.show()
    }

    fun clickCloseButton() = finish()

    /**
     * Any id other than ll_store_map_find_kakao_map is treated as the naver choice, both in this
     * message and in the later launch.
     */
    fun showFindConfirmDialog(resId: Int) {
        CommonDialog.Builder(this)
            .message(
                String.format(
                    getString(R.string.format_map_find_route_confirm_message),
                    if (resId == R.id.ll_store_map_find_kakao_map) getString(R.string.txt_map_kakao) else getString(
                        R.string.txt_map_naver
                    )
                )
            )
            .leftNormalBtnTxt(getString(R.string.cancel))
            .rightColorBtnTxt(getString(R.string.txt_open))
            .rightClickAction {
                // Only the right button launches the app; the left one just closes the dialog.
                requestFindRouteExternal(resId)
            }.build()
            .show()
    }

    fun requestFindRouteExternal(resId: Int) {
        if (resId == R.id.ll_store_map_find_kakao_map)
            // Coordinates are read here rather than captured earlier, so they reflect
            // storeDetailData at the moment the user confirms.
            findKakaoMap(
                viewModel.storeDetailData.value?.latitude?.toDouble() ?: tablingLat,
                viewModel.storeDetailData.value?.longitude?.toDouble() ?: tablingLng
            )
        else
            findNaverMap(
                viewModel.storeDetailData.value?.latitude?.toDouble() ?: tablingLat,
                viewModel.storeDetailData.value?.longitude?.toDouble() ?: tablingLng
            )
    }

    fun showRequestMapAppInstall(resId: Int) {
        // Starts as the naver market link; the kakao branch of the format argument below
        // overwrites it as a side effect, so the link and the app name shown always match.
        var mapUri: Uri = Uri.parse("market://details?id=com.nhn.android.nmap")

        val msg = String.format(
            getString(R.string.format_map_request_map_app_install),
            if (resId == R.id.ll_store_map_find_kakao_map) {
                mapUri = Uri.parse("market://details?id=net.daum.android.map")
                getString(R.string.txt_map_kakao)

            } else {
                getString(R.string.txt_map_naver)
            }
        )

        CommonDialog.Builder(this)
            .message(msg)
            .leftNormalBtnTxt(getString(R.string.cancel))
            .rightColorBtnTxt(getString(R.string.txt_install))
            .rightClickAction {
                startActivity(Intent(Intent.ACTION_VIEW, mapUri))
            }.build()
            .show()
    }

    private fun findNaverMap(desLat: Double, desLng: Double) {
        try {

            val url = "nmap://route?dlat=${desLat}&dlng=${desLng}&dname=${
                Uri.encode(
                    viewModel.storeDetailData.value?.name ?: getString(
                        R.string.txt_store_name
                    )
                )
            }"

            // startActivity throws ActivityNotFoundException when no installed app claims the
            // scheme, and that exception is what routes the user to the install prompt.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

        } catch (e: ActivityNotFoundException) {
            showRequestMapAppInstall(R.id.ll_store_map_find_naver_map)

        }
    }

    private fun findKakaoMap(desLat: Double, desLng: Double) {
        try {
            val url = "kakaomap://route?ep=${desLat},${desLng}"

            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))


        } catch (e: ActivityNotFoundException) {
            showRequestMapAppInstall(R.id.ll_store_map_find_kakao_map)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the underline and fragment lookup below, and setting
        // lifecycleOwner lets LiveData bound in the layout update the views.
        binding = DataBindingUtil.setContentView(this, R.layout.a_store_map)
        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this

        binding.executePendingBindings()

        // 길찾기 텍스트 밑줄
        binding.tvStoreMapFindRoute.paintFlags =
            binding.tvStoreMapFindRoute.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // The fragment is looked up by id, so R.id.map_store must be a SupportMapFragment in the
        // layout or this cast throws.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map_store) as SupportMapFragment
        mapFragment.getMapAsync(this)

        // intent 확인
        intent?.let {
            // Without this extra, storeDetailData stays null and every location falls back to
            // tablingLat/tablingLng.
            if (it.hasExtra("com.renlator.tabling.intent_store_detail_data"))
                (it.getSerializableExtra("com.renlator.tabling.intent_store_detail_data") as StoreDetailData).run {
                    viewModel.storeDetailData.value = this
                }
        }
    }


    /**
     * A null map is ignored. The adapter is set before showInfoWindow so the custom layout is used
     * for the first window shown.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        googleMap?.run {
            // 좌표
            val location = LatLng(
                viewModel.storeDetailData.value?.latitude?.toDouble() ?: tablingLat,
                viewModel.storeDetailData.value?.longitude?.toDouble() ?: tablingLng
            )

            // 카메라 이동
            moveCamera(CameraUpdateFactory.newLatLngZoom(location, 16F))

            // 마커 추가
            val marker = addMarker(
                MarkerOptions()
                    .position(location)
                    .title(viewModel.storeDetailData.value?.name)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pin_icon))
            )

            // 인포윈도 어댑터 설정
            setInfoWindowAdapter(StoreInfoWindowForGoogleMap(this@StoreMapActivity))

            // 인포윈도 보이기
            marker.showInfoWindow()
        }
    }

    /**
     * Inflates i_map_store_marker once and reuses that single view for every marker, rewriting
     * only its title text.
     */
    inner class StoreInfoWindowForGoogleMap(context: Context) : GoogleMap.InfoWindowAdapter {

        var window = LayoutInflater.from(context).inflate(R.layout.i_map_store_marker, null)


        /**
         * Returning a non-null view here makes the map use it as the whole window, so
         * getInfoContents is not consulted.
         */
        override fun getInfoWindow(marker: Marker): View {
            bind(marker, window)

            return window
        }

        override fun getInfoContents(marker: Marker): View {
            bind(marker, window)

            return window
        }

        private fun bind(marker: Marker, view: View) {
            view.findViewById<TextView>(R.id.tv_store_map_marker_title).text = marker.title
        }

    }

}
