package com.renlator.tabling.v2.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding3.view.clicks
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseItemModel

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

object BindingAdapterUtil {
    /*
     * as BindingAdapter
     * RecyclerView 에 List 셋팅할때 사용.
     */
    @BindingAdapter("bindListItems")
    @JvmStatic
    fun bindListItems(
        view: RecyclerView,
        items: ArrayList<BaseItemModel>?
    ) {
        // A null list leaves the adapter's current items unchanged. A missing or
        // non-FlexibleListAdapter adapter is also ignored.
        if (items == null) return
        (view.adapter as? FlexibleListAdapter)?.setItems(items)
    }


    /*
     * as BindingAdapter
     * @params view: ImageView 연결되어야 함땅
     * @params url: 로드할 이미지의 Url
     * @params defaultImg: 기본 이미지
     * @params error image: 에러 발생시 보여줄 이미지
     */
    @BindingAdapter(
        value = ["bindImgUrl", "bindDefaultImg", "bindErrorImg"],
        requireAll = false
    )
    @JvmStatic
    fun loadImg(
        view: ImageView,
        url: String?,
        defaultImg: Drawable?,
        errorImg: Drawable?
    ) {
        GlideApp.with(view.context)
            .load(if (url.isNullOrEmpty()) defaultImg else url)
            .apply {
                defaultImg?.let { fallback(it) }
                errorImg?.let { error(it) }
            }.centerCrop()
            .into(view)
    }

    /**
     * Built once and shared. The corner radius is converted from 20dp to pixels when this object
     * is first used.
     */
    private val multiOptions = MultiTransformation<Bitmap>(
        CenterCrop(),
        RoundedCorners((DisplayUtils.dpToPx(20f)).toInt()) // 배경의 굴곡진 형태를 위한 크롭 옵션
    )

    @BindingAdapter("bindImgUrlAvatarStyle")
    @JvmStatic
    fun loadImgAvatarStyle(
        view: ImageView,
        url: String?
    ) {
        // On an empty url the view keeps whatever image it already had.
        if (url.isNullOrEmpty()) return

        GlideApp.with(view.context)
            .load(url)
            .apply(RequestOptions.bitmapTransform(multiOptions))
            .into(view)
    }

    /*
     * as BindingAdapter
     * 연결되어 있는 View 에 대해 isSelected(Boolean) 값 입력
     */
    @BindingAdapter("bindIsSelected")
    @JvmStatic
    fun setSelected(view: View, isSelected: Boolean?) {
        // A null binding value leaves the current selection state alone.
        if (isSelected != null) view.isSelected = isSelected
    }

    /*
    onClickDebounce 어댑터
    해당 어댑터를 view 에 추가하면 클릭 시 연속적인 클릭을 방지하여 한 번만 인식되게 함.
    기존에 있던 onClick 리스너와 사용 방식이 동일함.
    * */
    @BindingAdapter("onClickDebounce")
    @JvmStatic
    fun singleClick(v: View, clickListener: View.OnClickListener?) {
        // The empty listener makes the view clickable before clicks() replaces it with its
        // own listener.
        v.setOnClickListener { }
        v.clicks()
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                clickListener?.onClick(v)
            }
    }

    /*
     * '1초' 동안의 클릭은 첫번째 클릭만 동작하게 하기 위한 함수.
     */
    @BindingAdapter("onClickThrottle")
    @JvmStatic
    fun singleClickThrottleFirst(v: View, clickListener: View.OnClickListener?){
        v.setOnClickListener { }
        v.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                clickListener?.onClick(v)
            }
    }

    /*
    clip to outline 제어용 바인딩 어댑터 (코드로 클리핑 걸어주어야 radius 적용 가능)
    -> BindingAdapter 로 추가함
    * */
    @BindingAdapter("clipOutline")
    @JvmStatic
    fun setOutlineClip(v: ImageView, set: Boolean?) {
        // Null or false never turns clipping off again. It only ever sets it to true.
        if (set != null) {
            if (set) {
                v.clipToOutline = true
            }
        }
    }

    @BindingAdapter("customDivider")
    @JvmStatic
    fun RecyclerView.setCustomDividerJustMiddle(divider: Drawable?){
        divider ?: return

        val dividerItemDecoration = DividerDecorationVertical(context)
        dividerItemDecoration.setDrawable(divider)

        // Each binding adds another decoration, so rebinding stacks more dividers.
        addItemDecoration(dividerItemDecoration)
    }

    @BindingAdapter("bindRating")
    @JvmStatic
    fun setRatingBarValue(ratingBar: RatingBar, rating: Double) {
        ratingBar.rating = rating.toFloat()
    }
}
