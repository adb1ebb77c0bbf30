/*
 * Draws the support pages in Compose from a SupportUiState and hands every user action to a
 * callback, so the pages hold little state of their own: a last-tap time per button, a bitmap per
 * attachment or image, and the chat list's scroll position. renderSupportHome stacks the chat
 * entry, the FAQ rows, the feedback form and the feedback rows in one scrolling list.
 * renderChatScreen lists the message bubbles first and the images still being sent after them,
 * above an input row. prepareAttachment turns picked bytes into a scaled JPEG, decodeImage turns
 * bytes back into a bitmap for display, and formatTime renders every timestamp shown.
 */
package app.invite

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.fosunholdings.stocksimtrader.R
import java.io.ByteArrayOutputStream
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import support.SupportCategory
import support.SupportFeedback
import support.SupportMessage
import support.SupportMessageAttachment

/*
 * The support pages (the members of SupportScreenKt the screens call): the support home with the
 * chat entry, the FAQ and the feedback list; the chat (history, text and image messages, the
 * images still being sent); the feedback form (category, text, up to three images) and the
 * feedback detail; and the small rows and helpers they share. Every action goes to the callback
 * passed for it.
 */

/** Longest side of an image sent to support; larger images are scaled down before upload. */
private const val MAX_IMAGE_SIDE = 1920

/** The feedback form takes at most three images. */
private const val MAX_FEEDBACK_IMAGES = 3

// ---- helpers without UI

/**
 * An image picked for the feedback form as JPEG bytes (scaled to at most 1920 px on the longer
 * side); null when the bytes are not an image.
 */
fun prepareAttachment(bytes: ByteArray): ByteArray? {
    // decodeByteArray returns null for bytes it cannot decode, so a non-image yields null here
    // rather than an exception.
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    // The scale is capped at 1, so small images are never enlarged. For example, 4000x3000 gives
    // 1920/4000 = 0.48, which becomes 1920x1440, while 1000x800 gives 1.92, which is capped to 1
    // and keeps the original size.
    val scale = minOf(1f, MAX_IMAGE_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
    val scaled = if (scale < 1f) {
        // coerceAtLeast(1) keeps a very thin image from asking for a zero-size bitmap. For
        // example, 5000x1 scaled by 0.384 would give a height of 0; it becomes 1. The last
        // argument turns on filtering when scaling.
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    } else bitmap
    val out = ByteArrayOutputStream()
    // The image is re-encoded as JPEG at quality 85 even when no scaling happened, so the result
    // is always JPEG whatever format came in.
    scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
    return out.toByteArray()
}

/** The bitmap of an image's bytes, or null when they are not an image. */
fun decodeImage(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

/** "yyyy-MM-dd HH:mm" in the device's zone; the text itself when it is not an ISO-8601 time. */
fun formatTime(iso: String?): String {
    // Null, empty or whitespace-only input gives an empty string and is never parsed.
    if (iso.isNullOrBlank()) return ""
    return try {
        // The text must carry an offset such as Z or +08:00, or parsing throws. The instant is
        // moved to the device's zone before formatting, so the same message shows different clock
        // times in different zones.
        OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
    } catch (e: RuntimeException) {
        // DateTimeParseException is a RuntimeException, so text that is not an ISO-8601 time is
        // shown exactly as received.
        iso
    }
}

/**
 * The badge label of a feedback status, or null (no badge): the app has a label for "submitted"
 * only.
 */
fun feedbackStatusLabelRes(status: String?): Int? = when (status?.lowercase()) {
    "submitted" -> R.string.support_submitted
    else -> null
}

// ---- rows and small parts

@Composable
fun categoryLabel(category: SupportCategory): String? = stringResource(when (category) {
    // The when has no else branch, so adding a SupportCategory entry does not compile until a
    // label is mapped here.
    SupportCategory.Consultation -> R.string.support_category_consultation
    SupportCategory.Suggestion -> R.string.support_category_suggestion
    SupportCategory.Complaint -> R.string.support_category_complaint
    SupportCategory.Other -> R.string.support_category_other
})

@Composable
fun renderSpacer() {
    Spacer(Modifier.height(12.dp))
}

@Composable
fun renderWrappedContent(content: @Composable () -> Any?) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { content() }
}

/**
 * Like renderWrappedContent, but with the content centred and 24dp padding on every side. The
 * pages use it for the loading spinner and the empty-list text.
 */
@Composable
fun renderCenteredContent(content: @Composable () -> Any?) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { content() }
}

@Composable
fun FeedbackDetailCard(content: Any) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The content is the code's composable lambda with the column's scope (as FundingCardColumn's).
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The cast throws ClassCastException when content is not of the expected function
            // type. The column's scope and the current composer are passed on to it.
            @Suppress("UNCHECKED_CAST")
            (content as y9.f_2<Any?, androidx.compose.runtime.Composer, Int, Any?>).g(composebridge.LayoutScope.of(this), e2.s_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

@Composable
fun renderTopBar(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The back button sits on the left, and weight(1f) gives the title all the remaining
        // width.
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
    }
}

@Composable
fun renderErrorMessage(message: String?, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // When no message is given, the generic tap-to-retry text is shown instead.
        Text(message ?: stringResource(R.string.common_click_retry), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        TextButton(onClick = onRetry) { Text(stringResource(R.string.common_retry)) }
    }
}

@Composable
fun detailRow(title: String, value: String) {
    // SpaceBetween pushes the title to the left edge and the value to the right edge.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value)
    }
}

@Composable
fun renderLabelValueRow(label: String, value: String) = detailRow(label, value)

@Composable
fun actionRow(text: String, modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
    // The caller's modifier comes first, so it applies outermost, as with weight in renderFaqList.
    // clickable comes before padding, so the whole padded area takes taps. With enabled false the
    // row is still drawn but ignores taps.
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, modifier = Modifier.weight(1f))
        Text("›")
    }
}

/**
 * A button that takes one tap per [timeMillis] (a second tap within that time is ignored).
 */
@Composable
fun renderActionButton(
    text: String,
    onClick: () -> Unit,
    timeMillis: Long = 800L,
    enabled: Boolean = true,
    leading: (@Composable () -> Any?)? = null,
) {
    // The time starts at 0, so the first tap always passes. It is kept per composition and resets
    // when the button leaves composition.
    var lastTap by remember { mutableStateOf(0L) }
    Button(
        onClick = {
            val now = System.currentTimeMillis()
            if (now - lastTap >= timeMillis) {
                lastTap = now
                onClick()
            }
        },
        enabled = enabled,
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Optional content drawn before the label inside the button.
        leading?.invoke()
        Text(text)
    }
}

@Composable
fun renderHumanSupportRow(name: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(name, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun SupportCategoryItem(category: SupportCategory, selected: Boolean, onClick: () -> Unit) {
    // The chip shows "--" if no label comes back.
    FilterChip(selected = selected, onClick = onClick, label = { Text(categoryLabel(category) ?: "--") })
}

/** The entry to the support chat on the profile page. */
@Composable
fun supportEntry(onOpen: (Any?) -> Unit) {
    // Always enabled. It passes null to onOpen, and that null is the only argument this entry ever
    // sends.
    actionRow(stringResource(R.string.support_official_name), Modifier, { onOpen(null) }, true)
}

// ---- FAQ

/** The support FAQ: each entry's question and answer, and the colour of its row's mark. */
val customerFaqs = listOf(
    CustomerFaq(0, R.string.market_extended_hours_explanation_faq_question, R.string.market_extended_hours_explanation_faq_answer, app.ui.resources.Colors.accent),
    CustomerFaq(1, R.string.support_faq_deposit_question, R.string.support_faq_deposit_answer, app.ui.resources.Colors.pendingText),
    CustomerFaq(2, R.string.support_faq_order_question, R.string.support_faq_order_answer, app.ui.resources.Colors.badgeBackground),
)

@Composable
fun renderFaqList(onOpen: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // Rows appear in list order. A tap reports faq.id, not the row's position.
        for (faq in customerFaqs) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Color(ULong) reads faq.color as the packed value of a Compose Color. The small
                // square is the entry's coloured mark.
                Box(Modifier.padding(start = 16.dp).size(8.dp).background(Color(faq.color.toULong())))
                // weight(1f) lets the action row take the width the mark leaves.
                actionRow(stringResource(faq.titleRes), Modifier.weight(1f), { onOpen(faq.id) }, true)
            }
            HorizontalDivider()
        }
    }
}

/** The FAQ entry of id [index]. */
@Composable
fun renderFaqDetail(index: Int, onBack: () -> Unit) {
    // An unknown id falls back to the first entry instead of failing. For example, index 7 shows
    // entry 0.
    val faq = customerFaqs.firstOrNull { it.id == index } ?: customerFaqs[0]
    Column(Modifier.fillMaxSize()) {
        // The bar shows the general FAQ title, not the question.
        renderTopBar(stringResource(R.string.support_faq_title), onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(faq.titleRes), fontWeight = FontWeight.SemiBold)
            Text(stringResource(faq.answerRes))
        }
    }
}

// ---- feedback

@Composable
fun renderFeedbackPreview(feedback: SupportFeedback, modifier: Modifier) {
    // the code's detail list: type and status, content, times, the result (LambdaDispatcher 11)
    LazyColumn(modifier.fillMaxWidth()) { app.ipo.LambdaDispatcher(11, feedback).m(f1.h_2.of(this)) }
}

/** The feedback page of the support screen with the back button. */
@Composable
fun SupportContent(state: SupportUiState, onBack: () -> Unit, onOpenFeedback: (String) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        renderTopBar(stringResource(R.string.message_feedback_detail), onBack)
        // Branches are checked in order. The spinner and the error show only while the list is
        // empty, so once items exist, a reload or a failure leaves the rows on screen.
        when {
            state.feedbackLoading && state.feedbackItems.isEmpty() -> renderCenteredContent { CircularProgressIndicator() }
            state.feedbackError != null && state.feedbackItems.isEmpty() -> Text(state.feedbackError, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
            state.feedbackItems.isEmpty() -> renderCenteredContent { Text(stringResource(R.string.common_no_message)) }
            else -> for (feedback in state.feedbackItems) {
                // The label joins the category label and the local time with a middle dot. A tap
                // passes the feedbackId.
                actionRow(categoryLabel(feedback.category) + " · " + formatTime(feedback.createdAt), Modifier, { onOpenFeedback(feedback.feedbackId) }, true)
                HorizontalDivider()
            }
        }
    }
}

/**
 * The feedback form: the category, the text, up to three images (pick, remove) and submit.
 */
@Composable
fun SupportContent(
    state: SupportUiState,
    onSelectCategory: (SupportCategory) -> Unit,
    onTextChange: (String) -> Unit,
    onPickImages: () -> Unit,
    onRemoveImage: (Int) -> Unit,
    onSubmit: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.support_feedback_type), fontWeight = FontWeight.SemiBold)
        // The chips wrap onto the next line where the screen is narrow.
        @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Chips follow the order of SupportCategory.entries. Only the chip equal to
            // state.selectedCategory is shown as selected.
            for (category in SupportCategory.entries) {
                SupportCategoryItem(category, category == state.selectedCategory) { onSelectCategory(category) }
            }
        }
        Text(stringResource(R.string.support_feedback_content_title), fontWeight = FontWeight.SemiBold)
        // The text field has a fixed height of 140dp and grows in width only.
        OutlinedTextField(value = state.feedbackText, onValueChange = onTextChange, modifier = Modifier.fillMaxWidth().height(140.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The index passed to onRemoveImage is the image's position in state.images. Tapping
            // an image removes it at once, with no confirmation.
            state.images.forEachIndexed { index, image ->
                val bitmap = (image as? support.SupportFeedbackImage)?.let { decodeImage(it.bytes) }
                Box(Modifier.size(72.dp).clickable { onRemoveImage(index) }) {
                    // An entry that is not a SupportFeedbackImage, or whose bytes do not decode,
                    // still leaves an empty 72dp box that can be tapped to remove it.
                    if (bitmap != null) Image(bitmap.asImageBitmap(), contentDescription = stringResource(R.string.support_remove_image))
                }
            }
            // With 2 images the add button shows; with 3 it is hidden. This page limits the count
            // only by hiding the button.
            if (state.images.size < MAX_FEEDBACK_IMAGES) {
                OutlinedButton(onClick = onPickImages) { Text(stringResource(R.string.support_add_image)) }
            }
        }
        // Submit needs non-blank text and no submission in progress; neither a category nor an
        // image is checked here. The 800 ms tap guard also applies.
        renderActionButton(stringResource(R.string.common_confirm), onSubmit, enabled = !state.submittingFeedback && state.feedbackText.isNotBlank())
    }
}

/** The feedback form again under the name its restart lambda calls. */
@Composable
fun supportScreen(
    state: SupportUiState,
    onSelectCategory: (SupportCategory) -> Unit,
    onTextChange: (String) -> Unit,
    onPickImages: () -> Unit,
    onRemoveImage: (Int) -> Unit,
    onSubmit: () -> Unit,
) = SupportContent(state, onSelectCategory, onTextChange, onPickImages, onRemoveImage, onSubmit)

// ---- chat

/** An image the app is still sending (or failed to send: a tap retries it). */
@Composable
fun renderMessageImage(image: SupportOutgoingImage, onRetry: (SupportOutgoingImage) -> Unit) {
    // Decoding is keyed by clientMessageId, so each image is decoded once rather than on every
    // recomposition.
    val bitmap = remember(image.clientMessageId) { decodeImage(image.jpegData) }
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.CenterEnd) {
        Column(horizontalAlignment = Alignment.End) {
            if (bitmap != null) Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(160.dp))
            // Only the Failed state shows the retry button. Every other state shows a small
            // spinner.
            if (image.deliveryState == DeliveryState.Failed) {
                TextButton(onClick = { onRetry(image) }) { Text(stringResource(R.string.support_chat_image_send_failed)) }
            } else {
                CircularProgressIndicator(Modifier.size(16.dp))
            }
        }
    }
}

@Composable
private fun MessageBubble(message: SupportMessage, loadAttachment: suspend (SupportMessageAttachment) -> Any?, onOpenImage: (SupportMessageAttachment) -> Unit) {
    // A message counts as the user's own when senderType equals USER, ignoring case. Own messages
    // sit at the right; others sit at the left and show the sender's name when it is present.
    val mine = message.senderType.equals("USER", ignoreCase = true)
    Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
        Card {
            Column(Modifier.padding(10.dp)) {
                if (!mine && message.senderDisplayName != null) {
                    Text(message.senderDisplayName, style = MaterialTheme.typography.labelSmall)
                }
                if (!message.body.isNullOrEmpty()) Text(message.body)
                // filterIsInstance drops attachment entries of any other type.
                for (attachment in message.attachments.filterIsInstance<SupportMessageAttachment>()) {
                    // State is kept per attachmentId and starts as null, so nothing is drawn until
                    // the load returns.
                    var bitmap by remember(attachment.attachmentId) { mutableStateOf<Bitmap?>(null) }
                    // The effect restarts when the id changes and is cancelled when the bubble
                    // leaves composition. A result that is not a ByteArray, or does not decode,
                    // leaves no image.
                    LaunchedEffect(attachment.attachmentId) {
                        bitmap = (loadAttachment(attachment) as? ByteArray)?.let { decodeImage(it) }
                    }
                    // An image becomes tappable only after it has loaded.
                    bitmap?.let { Image(it.asImageBitmap(), contentDescription = stringResource(R.string.support_chat_view_image), modifier = Modifier.size(160.dp).clickable { onOpenImage(attachment) }) }
                }
                // The time line is always drawn, and it is empty when createdAt is blank.
                Text(formatTime(message.createdAt), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * The support chat: the history (oldest first), the images still being sent, the input with send
 * and the image picker.
 */
@Composable
fun renderChatScreen(
    state: SupportUiState,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onInputChange: (String) -> Unit,
    onSend: () -> Unit,
    onRetryImage: (SupportOutgoingImage) -> Unit,
    onPickImage: () -> Unit,
    onOpenImage: (SupportMessageAttachment) -> Unit,
    loadAttachment: suspend (SupportMessageAttachment) -> Any?,
) {
    // The messages area takes all the height the bar and the input row leave.
    Column(Modifier.fillMaxSize()) {
        renderTopBar(stringResource(R.string.support_official_name), onBack)
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when {
                // The same rule as the feedback page: the spinner and the error show only while
                // there are no messages yet.
                state.chatLoading && state.messages.isEmpty() -> renderCenteredContent { CircularProgressIndicator() }
                state.chatError != null && state.messages.isEmpty() -> renderErrorMessage(state.chatError, onRetry)
                else -> {
                    // The list follows new messages and images being sent to its end.
                    val listState = rememberLazyListState()
                    // Messages come first and outgoing images after them, so images still being
                    // sent always sit at the bottom.
                    val count = state.messages.size + state.unsentOutgoingImages.size
                    // The scroll runs only when the count changes. For example, 10 messages plus 2
                    // images scrolls to index 11, the last outgoing image. A change that keeps the
                    // count does not scroll.
                    LaunchedEffect(count) { if (count > 0) listState.scrollToItem(count - 1) }
                    LazyColumn(Modifier.fillMaxSize(), listState) {
                    // Lazy list keys must be unique, so a messageId must never equal a
                    // clientMessageId in the same list.
                    items(state.messages, key = { it.messageId }) { MessageBubble(it, loadAttachment, onOpenImage) }
                    items(state.unsentOutgoingImages.filterIsInstance<SupportOutgoingImage>(), key = { it.clientMessageId }) {
                        renderMessageImage(it, onRetryImage)
                    }
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The "+" button opens the image picker through onPickImage.
            TextButton(onClick = onPickImage) { Text("+") }
            OutlinedTextField(
                value = state.chatInput,
                onValueChange = onInputChange,
                placeholder = { Text(stringResource(R.string.support_chat_placeholder)) },
                modifier = Modifier.weight(1f),
            )
            // Send is enabled only for non-blank input while no send is in progress.
            TextButton(onClick = onSend, enabled = !state.chatSending && state.chatInput.isNotBlank()) { Text(stringResource(R.string.common_send)) }
        }
    }
}

/** A chat image over the whole window; a tap or Close closes it. */
@Composable
fun renderImageViewer(bytes: ByteArray, onClose: () -> Unit) {
    // remember compares ByteArray by identity, so a new array with the same bytes is decoded
    // again.
    val bitmap = remember(bytes) { decodeImage(bytes) }
    // usePlatformDefaultWidth = false lets the dialog cover the whole window.
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // A tap anywhere on the black backdrop closes the viewer.
        Box(Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onClose), contentAlignment = Alignment.Center) {
            if (bitmap != null) Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize())
            // Drawn after the image, so the close button stays on top in the top-end corner.
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) { Text(stringResource(R.string.common_close), color = Color.White) }
        }
    }
}

/**
 * The support home: the chat entry, the FAQ and the user's feedback (open one, or write new).
 */
@Composable
fun renderSupportHome(
    state: SupportUiState,
    onBack: () -> Unit,
    onOpenFeedback: (String) -> Unit,
    onOpenChat: () -> Unit,
    onOpenFaq: (Int) -> Unit,
    onSelectCategory: (SupportCategory) -> Unit,
    onTextChange: (String) -> Unit,
    onRemoveImage: (Int) -> Unit,
    onPickImages: () -> Unit,
    onSubmit: () -> Unit,
    onRetry: (Boolean) -> Unit,
) {
    // The whole home page is one lazy list with a single scroll.
    LazyColumn(Modifier.fillMaxSize()) {
        item { renderTopBar(stringResource(R.string.support_official_name), onBack) }
        // The chat entry reuses the page title as its label.
        item { actionRow(stringResource(R.string.support_official_name), Modifier, onOpenChat, true) }
        item { renderFaqList(onOpenFaq) }
        // The feedback form is always shown on the home page, above the user's past feedback.
        item { SupportContent(state, onSelectCategory, onTextChange, onPickImages, onRemoveImage, onSubmit) }
        item {
            // The error and retry show only when there is no feedback to list. Retry calls onRetry
            // with true.
            if (state.feedbackError != null && state.feedbackItems.isEmpty()) {
                renderErrorMessage(state.feedbackError) { onRetry(true) }
            }
        }
        // Rows are keyed by feedbackId. Unlike the feedback page, this list has no dividers and no
        // loading spinner.
        items(state.feedbackItems, key = { it.feedbackId }) { feedback ->
            actionRow(categoryLabel(feedback.category) + " · " + formatTime(feedback.createdAt), Modifier, { onOpenFeedback(feedback.feedbackId) }, true)
        }
    }
}
