// Stand-in for the payments SDK's HTML image loader: decodes the data URI images that HTML text
// names and gives each its inline content, one text line high and as wide as its aspect ratio.
package images

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HtmlImageLoader(private val context: Context, private val lineHeightSp: Int) {
    suspend fun loadInlineContent(
        images: List<AnnotatedString.Range<String>>,
        density: Density,
        align: PlaceholderVerticalAlign
    ): Map<String, InlineTextContent> = withContext(Dispatchers.Default) {
        images.mapNotNull { image ->
            val data = Base64.decode(image.item.substringAfter(","), Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size) ?: return@mapNotNull null
            val painter = Painter(BitmapDrawable(context.resources, bitmap))
            val height = TextUnit(lineHeightSp.toFloat())
            image.item to InlineTextContent(Placeholder(height * (bitmap.width.toFloat() / bitmap.height), height, align)) {
                Image(painter, null)
            }
        }.toMap()
    }
}
