/*
 * Helper of the stand-ins (no library class): the icons of androidx.compose.material:material-icons-core
 * and -extended that the code's merged holders return (R8 made each icon's getter a member of some
 * holder), as the ui stand-in d3.f_2. Where the code's name does not tell the icon, the closest one of
 * the core set is drawn.
 */
package composebridge

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Gives each named Material icon as a d3.f_2 built around its ImageVector, from the core and
 * extended icon sets. The cache keeps one d3.f_2 per vector, so repeated calls for the same icon
 * return the same object, and the synchronized block lets several threads share the cache.
 */
object MaterialIcons {
    private val cache = HashMap<ImageVector, d3.f_2>()

    private fun of(vector: ImageVector): d3.f_2 = synchronized(cache) { cache.getOrPut(vector) { d3.f_2(vector) } }

    @JvmStatic fun back(): d3.f_2 = of(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun forward(): d3.f_2 = of(Icons.AutoMirrored.Filled.KeyboardArrowRight)
    @JvmStatic fun search(): d3.f_2 = of(Icons.Filled.Search)
    @JvmStatic fun refresh(): d3.f_2 = of(Icons.Filled.Refresh)
    @JvmStatic fun check(): d3.f_2 = of(Icons.Filled.Check)
    @JvmStatic fun verified(): d3.f_2 = of(Icons.Filled.CheckCircle)
    @JvmStatic fun add(): d3.f_2 = of(Icons.Filled.AddCircle)
    @JvmStatic fun cart(): d3.f_2 = of(Icons.Filled.ShoppingCart)
    @JvmStatic fun info(): d3.f_2 = of(Icons.Filled.Info)
    @JvmStatic fun person(): d3.f_2 = of(Icons.Filled.Person)
    @JvmStatic fun account(): d3.f_2 = of(Icons.Filled.AccountBox)
    @JvmStatic fun home(): d3.f_2 = of(Icons.Filled.Home)
    @JvmStatic fun share(): d3.f_2 = of(Icons.Filled.Share)
    @JvmStatic fun star(): d3.f_2 = of(Icons.Filled.Star)
    @JvmStatic fun list(): d3.f_2 = of(Icons.AutoMirrored.Filled.List)
    @JvmStatic fun chevronRight(): d3.f_2 = of(Icons.Filled.ChevronRight)
    @JvmStatic fun unchecked(): d3.f_2 = of(Icons.Filled.CheckBoxOutlineBlank)
    @JvmStatic fun visibility(): d3.f_2 = of(Icons.Filled.Visibility)
    @JvmStatic fun visibilityOff(): d3.f_2 = of(Icons.Filled.VisibilityOff)
    @JvmStatic fun checked(): d3.f_2 = of(Icons.Filled.CheckBox)
    @JvmStatic fun favorite(): d3.f_2 = of(Icons.Filled.Favorite)
    @JvmStatic fun dateRange(): d3.f_2 = of(Icons.Filled.DateRange)
    @JvmStatic fun group(): d3.f_2 = of(Icons.Filled.Group)
    @JvmStatic fun swap(): d3.f_2 = of(Icons.Filled.SwapHoriz)
    @JvmStatic fun article(): d3.f_2 = of(Icons.AutoMirrored.Filled.Article)
    @JvmStatic fun receipt(): d3.f_2 = of(Icons.AutoMirrored.Filled.ReceiptLong)
}
