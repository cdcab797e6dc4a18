/*
 * Bundles many small one-argument callbacks in one class, with kind choosing the body that invoke
 * runs. The bodies cover hash-tag and event-key strings, drug labels, regex match extraction, JSON
 * and focus settings, a checkerboard background, a run-reason code, and pass-through and observer
 * fan-out helpers. Most bodies null-check their argument with Intrinsics, which throws before any
 * work is done. Bodies that only change their argument return UnitValue.INSTANCE. Each instance is
 * fixed to one kind at construction, and kinds above 26 all fall to the default branch.
 */
package app.syvinix;

import app.compose.canvas.Colors;
import app.compose.canvas.GraphicsLayerScope;
import app.dispatch.ComposerUtils;

import app.data.drug.CalendarEvent;
import app.data.drug.Drug2;
import app.data.drug.Template2;

import app.functions.DeleteCallback;
import app.graphics.DrawingScope;
import app.json.JsonSettings;
import app.lang.NotificationResult;
import app.lang.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import app.saveable.StateMap;
import app.snapshot.SnapshotEntry;
import app.snapshot.SnapshotGlobals;
import app.text.GroupValues;
import app.text.RegexMatch;
import app.ui.focus.FocusSettings;
import app.util.StringUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements DeleteCallback, z5.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop index, used only by the observer fan-out in case 26.
        int i = 0;
        switch (this.kind) {
            case 0:
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                // Prefixes a hash sign, so "news" becomes "#news". Cases 8 and 15 do the same.
                return "#".concat(tag);
            case 1:
                CalendarEvent event = (CalendarEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // Joins the event id, title, the start time's getTime() value and the dosage with
                // colons. For example, 7, "Dose", 1000 and "5mg" give "7:Dose:1000:5mg".
                StringBuilder sb = new StringBuilder();
                sb.append(event.eventId);
                sb.append(":");
                sb.append(event.title);
                sb.append(":");
                sb.append(event.startTime.getTime());
                sb.append(":");
                sb.append(event.dosage);
                return sb.toString();
            case 2:
                JsonSettings settings = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                // Only turns on ignoreUnknownKeys. Case 23 does the same, and case 22 also turns
                // on lenient.
                settings.ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
            case 3:
                // Cases 3, 4, 5 and 7 only check that the value is non-null and otherwise do
                // nothing.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return UnitValue.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return UnitValue.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return UnitValue.INSTANCE;
            case 6:
                DrawingScope scope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Edge length of one square cell, taken from toPx(16).
                float cellSize = scope.toPx(16);
                long darkColor = Colors.fromArgb(4284900966L);
                long lightColor = Colors.fromArgb(4289374890L);
                // The parity of row plus column picks the color, so the top-left cell gets
                // darkColor and neighbouring cells alternate.
                int row = 0;
                // checkerboard of alternating cells over the whole size
                for (float y = 0.0f; y < Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)); y += cellSize) {
                    int column = 0;
                    for (float x = 0.0f; x < Float.intBitsToFloat((int) (scope.getSize() >> 32)); x += cellSize) {
                        // The offset packs x into the high and y into the low 32 bits. The size
                        // packs the same edge length into both halves, which makes each cell
                        // square.
                        ComposerUtils.drawRect(scope, (row + column) % 2 == 0 ? darkColor : lightColor, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), (Float.floatToRawIntBits(cellSize) & 4294967295L) | (((long) Float.floatToRawIntBits(cellSize)) << 32), 120);
                        column++;
                    }
                    row++;
                }
                return UnitValue.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((CalendarEvent) obj, "it");
                return UnitValue.INSTANCE;
            case 8:
                String hashTag = (String) obj;
                Intrinsics.checkNotNullParameter(hashTag, "it");
                return "#".concat(hashTag);
            case 9:
                Drug2 drug = (Drug2) obj;
                Intrinsics.checkNotNullParameter(drug, "drug");
                String drugType = drug.drugType;
                String unit = drug.unit;
                // An empty unit yields the bare type: type "Tablet" with unit "mg" gives "Tablet
                // (mg)", and with unit "" gives just "Tablet".
                return unit.length() > 0 ? drugType + " (" + unit + ")" : drugType;
            case 10:
                RegexMatch match = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Returns the whole matched text. Cases 13 and 19 instead return capture group 1.
                String group = match.matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            case 11:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(90.0f);
                return UnitValue.INSTANCE;
            case 12:
                GraphicsLayerScope rotatedLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(rotatedLayer, "$this$graphicsLayer");
                rotatedLayer.f(180.0f);
                return UnitValue.INSTANCE;
            case 13:
                RegexMatch groupMatch = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(groupMatch, "it");
                return (String) ((GroupValues) groupMatch.getGroupValues()).get(1);
            case 14:
                FocusSettings focusSettings = (FocusSettings) obj;
                Intrinsics.checkNotNullParameter(focusSettings, "$this$focusProperties");
                // Cases 14, 17 and 18 all just make the target non-focusable.
                focusSettings.setFocusable(false);
                return UnitValue.INSTANCE;
            case 15:
                String tagText = (String) obj;
                Intrinsics.checkNotNullParameter(tagText, "it");
                return "#".concat(tagText);
            case 16:
                Drug2 starredDrug = (Drug2) obj;
                Intrinsics.checkNotNullParameter(starredDrug, "drug");
                String starredType = starredDrug.drugType;
                // Marks a drug with no decayType by a trailing asterisk, so "A" becomes "A*". With
                // a decay type, the name is returned unchanged.
                return starredDrug.decayType == null ? StringUtils.concat(starredType, "*") : starredType;
            case 17:
                FocusSettings menuFocus = (FocusSettings) obj;
                Intrinsics.checkNotNullParameter(menuFocus, "$this$focusProperties");
                menuFocus.setFocusable(false);
                return UnitValue.INSTANCE;
            case 18:
                FocusSettings itemFocus = (FocusSettings) obj;
                Intrinsics.checkNotNullParameter(itemFocus, "$this$focusProperties");
                itemFocus.setFocusable(false);
                return UnitValue.INSTANCE;
            case 19:
                RegexMatch valueMatch = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(valueMatch, "it");
                return (String) ((GroupValues) valueMatch.getGroupValues()).get(1);
            case 20:
                NotificationResult pair = (NotificationResult) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // The pair holds a run number and a reason string, and the result is that number
                // followed by one character.
                int intValue = ((Number) pair.first).intValue();
                String reason = (String) pair.second;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // one-letter code per run reason, '?' when unknown
                int code = 119;
                // The code starts at 119, which the "WidgetMenuActivity" and "widget_interaction"
                // branches keep because they only break.
                switch (reason) {
                    case "app_updated":
                        code = 117;
                        break;
                    case "WidgetMenuActivity":
                        break;
                    case "boot_completed":
                        code = 98;
                        break;
                    case "alarm_fired":
                        code = 97;
                        break;
                    case "periodic":
                        code = 112;
                        break;
                    case "calendar_change":
                        code = 99;
                        break;
                    case "widget_interaction":
                        break;
                    case "MainActivity":
                        code = 109;
                        break;
                    case "widget_alarm":
                        code = 102;
                        break;
                    default:
                        code = 63;
                        break;
                }
                // The code is cast to char, so 3 with "boot_completed" gives "3" plus char 98,
                // that is "3b", and an unknown reason gives "3?".
                return "" + intValue + ((char) code);
            case 21:
                Template2 template = (Template2) obj;
                Intrinsics.checkNotNullParameter(template, "template");
                // Keys a template by its id.
                return template.id;
            case 22:
                JsonSettings lenientSettings = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(lenientSettings, "$this$Json");
                lenientSettings.lenient = true;
                lenientSettings.ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
            case 23:
                JsonSettings jsonSettings = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(jsonSettings, "$this$Json");
                jsonSettings.ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
            case 24:
                // Wraps the map in a StateMap. Case 25 returns its argument unchanged.
                return new StateMap((Map) obj);
            case 25:
                return obj;
            case 26:
                // Holds the snapshot lock while notifying and calls each observer in list order
                // with the same argument. The list size is read once, before the loop.
                synchronized (SnapshotGlobals.lock) {
                    Object observers = SnapshotGlobals.observers;
                    int size = ((Collection) observers).size();
                    for (; i < size; i++) {
                        ((DeleteCallback) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                SnapshotEntry entry = (SnapshotEntry) obj;
                DeleteCallback observer = SnapshotGlobals.defaultObserver;
                return UnitValue.INSTANCE;
        }
    }
}
