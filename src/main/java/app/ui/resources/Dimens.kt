package app.ui.resources

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size and spacing tokens, in dp. The Java composables read them as plain floats (the value of the
 * Dp); the Kotlin gesture code that works in a Density scope reads [chartPullThreshold] as a Dp.
 */
object Dimens {
    // Spacing and padding
    const val tightSpacing = 4f
    const val smallSpacing = 4f
    const val spacingSmall = 8f
    const val spacing = 8f
    const val standardSpacing = 12f
    const val spacingMedium = 12f
    const val spacingLarge = 16f
    const val itemSpacing = 8f
    const val rowSpacing = 8f
    const val sectionSpacing = 16f
    const val verticalSpacing = 12f
    const val padding = 12f
    const val contentPadding = 16f
    const val screenPadding = 16f
    const val horizontalPadding = 16f
    const val verticalPadding = 12f
    const val startPadding = 16f
    const val bottomPadding = 24f
    const val titleVerticalPadding = 12f
    const val tabHorizontalPadding = 12f
    const val iconPadding = 40f // the funding header's back button size; the trailing box starts after it
    const val iconSpacing = 8f
    const val labelSpacing = 4f
    const val buttonSpacing = 12f
    const val chipSpacing = 8f
    const val chipPadding = 12f
    const val alignmentOffset = 8f
    const val posterMargin = 24f
    const val Medium = 16f

    // Heights and widths of controls
    const val buttonHeight = 48f
    const val fieldHeight = 48f
    const val rowHeight = 56f
    const val height = 48f
    const val barHeight = 44f
    const val tabHeight = 40f
    const val chipHeight = 32f
    const val actionBarHeight = 56f
    const val cardHeight = 96f
    const val actionCardHeight = 72f
    const val sheetHeight = 48f // the height of the credit limit's full-width action buttons (app.ipo.SectionItemsLambda)
    const val loadingHeight = 120f
    const val placeholderHeight = 160f
    const val minTouchTarget = 48f
    const val controlSize = 32f
    const val stepperSize = 36f
    const val itemWidth = 96f
    const val tabSize = 36f

    // Icons, indicators and progress
    const val iconSize = 24f
    const val iconBoxSize = 24f
    const val searchIconSize = 20f
    const val iconButton = 40f
    const val iconButtonSize = 40f
    const val closeButtonSize = 32f
    const val avatarSize = 48f
    const val badgeMinSize = 16f
    const val labelIndicatorSize = 8f
    const val progressSize = 24f
    const val PROGRESS_SIZE = 24f
    const val loadingIndicatorSize = 32f
    const val indicatorSize = 24f
    const val indicatorWidth = 24f
    const val indicatorHeight = 3f
    const val indicatorThickness = 3f
    const val CHECKBOX_SIZE = 20f

    // Tables and option chains
    const val axisLabelWidth = 48f
    const val strikeCellWidth = 80f
    const val strikeColumnWidth = 80f
    const val metricColumnWidth = 88f
    const val changePercentColumnWidth = 96f
    const val legWeight = 88f
    const val selectedLegWeight = 96f
    const val optionColumnWidth = 88f
    const val optionColumnSpacing = 80f
    const val optionRowHeight = 44f
    const val optionTileSize = 40f

    // Charts
    const val chartHeight = 200f
    const val hairline = 0.5f
    const val lineWidth = 1.5f
    const val strokeWidth = 1f
    const val minBarHeight = 1f
    const val markerInset = 12f
    const val markerMin = 8f
    const val markerMax = 8f
    const val markerOffset = 4f
    const val markerSize = 6f
    const val markerGap = 4f
    const val markerStroke = 2f

    /** How far the chart is dragged right past its earliest bar before more history is loaded. */
    val chartPullThreshold: Dp = 48.dp
}
