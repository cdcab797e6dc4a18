package app.mapping

import app.config.backup.OldWidgetConfig
import app.data.drug.DisplayMode
import app.data.drug.ElementConfig
import app.data.drug.ShortcutAction
import app.data.drug.SortField
import app.data.drug.WidgetConfig
import app.data.drug.WidgetStyle

/**
 * A widget of the oldest format (show flags) as an element-based square widget: element 1 the
 * time since the last entry (compact if compactTime), element 2 the template name (a tap logs at
 * once if nameClickQuickLog, else opens the menu), element 3 the value of the selected drug (as a
 * percentage, with its unit, or bare). A flag that is off leaves its element empty.
 */
fun OldWidgetConfig.toWidgetConfig(): WidgetConfig {
    val time = if (showTime) ElementConfig(SortField.TIME, if (compactTime) DisplayMode.COMPACT else DisplayMode.NORMAL, ShortcutAction.MENU, 0) else null
    val name = if (showTemplateName) ElementConfig(SortField.NAME, DisplayMode.NORMAL, if (nameClickQuickLog) ShortcutAction.QUICK_LOG else ShortcutAction.MENU, 0) else null
    val valueFormat =
        when {
            usePercentage -> DisplayMode.PERCENTAGE
            showUnit -> DisplayMode.NORMAL
            else -> DisplayMode.COMPACT
        }
    val value = if (showValue) ElementConfig(SortField.DRUG, valueFormat, ShortcutAction.MENU, selectedDrugIndex) else null
    return WidgetConfig(templateId, WidgetStyle.SQUARE, transparency, time, name, value)
}
