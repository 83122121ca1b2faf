/*
 * Turns a drawable resource into a map marker icon by painting it onto a bitmap of the drawable's
 * own size.
 */
package com.renlator.tabling.libs.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object BitmapUtils {

    /**
     * Map markers take bitmaps only, so the vector drawable is drawn at its own size first.
     */
    fun bitmapDescriptorFromVector(context: Context, @DrawableRes vectorResId: Int): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(context, vectorResId)!!
        // Without bounds a drawable paints into an empty area, which leaves the bitmap blank.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        // ARGB_8888 keeps the transparent pixels around the shape; a drawable with no intrinsic
        // size reports -1, which createBitmap rejects.
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        drawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
