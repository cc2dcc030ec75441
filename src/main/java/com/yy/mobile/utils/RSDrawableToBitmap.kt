/*
 * Renders a drawable into a new ARGB_8888 bitmap of a given size, with a lazily created shared
 * instance to call it on.
 */
package com.yy.mobile.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

class RSDrawableToBitmap {

   companion object {
       val instance by lazy {
           RSDrawableToBitmap()
       }

       const val TAG = "RSDrawableToBitmap"
   }

   fun drawableToBitmap(drawable: Drawable, width: Int, heigh: Int) : Bitmap {
       // Bounds are set before drawing so the drawable fills the whole bitmap rather than whatever
       // bounds it held before.
       drawable.setBounds(0, 0, width, heigh)
       val bitmap = Bitmap.createBitmap(width, heigh, Bitmap.Config.ARGB_8888)
       val canvas = Canvas(bitmap)
       drawable.draw(canvas)
       return bitmap
   }


}
