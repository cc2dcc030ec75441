/*
 * Draws a blue ColorDrawable into a 4x3 bitmap under Robolectric and prints its size and top-left
 * pixel for a manual check.
 */
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.yy.mobile.utils.RSDrawableToBitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val bitmap = RSDrawableToBitmap.instance.drawableToBitmap(ColorDrawable(Color.BLUE), 4, 3)
        // %08X prints the ARGB pixel as eight hex digits, alpha first.
        println("bitmap ${bitmap.width}x${bitmap.height}, pixel(0,0) = #%08X".format(bitmap.getPixel(0, 0)))
    }
}
