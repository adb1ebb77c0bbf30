package runtime

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

@Composable
fun Label(text: String) {
    BasicText(text)
}
