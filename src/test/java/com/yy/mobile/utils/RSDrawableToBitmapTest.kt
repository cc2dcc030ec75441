/*
 * Checks that the converter yields an ARGB_8888 bitmap of the requested size filled by the
 * drawable, and rejects zero or negative dimensions.
 */
package com.yy.mobile.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RSDrawableToBitmapTest {

    @Test
    fun drawsDrawableIntoBitmapOfAskedSize() {
        val drawable = ColorDrawable(Color.RED)
        val bitmap = RSDrawableToBitmap.instance.drawableToBitmap(drawable, 3, 2)
        assertEquals(3, bitmap.width)
        assertEquals(2, bitmap.height)
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.config)
        // (2,1) is the bottom-right pixel of a 3x2 bitmap, so red there shows the whole area was
        // filled.
        assertEquals(Color.RED, bitmap.getPixel(2, 1))
        // The drawable's bounds are expected to end up covering the full bitmap.
        assertEquals(Rect(0, 0, 3, 2), drawable.bounds)
    }

    @Test
    fun throwsOnEmptySize() {
        assertThrows(IllegalArgumentException::class.java) {
            RSDrawableToBitmap.instance.drawableToBitmap(ColorDrawable(Color.RED), 0, 2)
        }
        // A bad height alone must also throw, not just a bad width.
        assertThrows(IllegalArgumentException::class.java) {
            RSDrawableToBitmap.instance.drawableToBitmap(ColorDrawable(Color.RED), 3, -1)
        }
    }
}
