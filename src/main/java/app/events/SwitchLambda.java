/*
 * A single Function1 whose behavior is chosen by caseIndex, fixed at construction. Each index
 * casts the argument to its own type, then either returns a derived value or applies a setting and
 * returns Unit. The cases cover query-parameter text, system properties, semantics and focus
 * settings, JSON leniency, markup built from regex groups, grouping form items into a
 * SectionResult, and country labels. Any index outside 0 to 28 takes the default branch, which
 * expects a SemanticsScope. An argument of the wrong type for the chosen index throws
 * ClassCastException.
 */
package app.events;

import runtime.ComposableRef;

import app.action.SectionResult;
import app.payments.handlers.IndexedSource;
import app.payments.handlers.ListSource;
import app.readonly.ArrayOps;
import java.util.Collections;
import app.readonly.ListOps;
import app.ui.phone.Defaults;
import app.ui.phone.ElementState;
import app.ui.phone.FormItem;
import app.ui.phone.Localized;

import resources.Resource;
import keys.SemanticsPropertyKey;
import semantics.Accessibility;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import text.RegexMatch;
import fields.FieldSource;
import format.Wrap;
import app.ui3.UiHelpers;
import display.CornerRadius;
import display.DisplayNames;
import json.JsonBuilder;
import focus.FocusProperties;
import kotlin.Unit;
import sources.SourceFactory;
import drawing.DrawScope;
import country.Country;
import country.ParcelableKey;
import theme.ColorPalette;
import values.StringValue;
import functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda implements Function1 {
    public final int caseIndex;
    public SwitchLambda(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object p0) {
        // badge is replaced only in the country cases, and only when the country code has exactly
        // two chars; otherwise this default badge is shown.
        String badge = "\uD83C\uDF10";
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit marker = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                QueryParam item = (QueryParam) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                // The result is already URL-encoded, as key=value.
                return item.toString();
            }
            case 1: {
                String property = (String) p0;
                Intrinsics.checkNotNullParameter(property, "name");
                // A property that is not set gives "" rather than null, so callers always receive
                // a string.
                String result = System.getProperty(property);
                if (result == null) {
                    result = "";
                }
                return result;
            }
            case 2: {
                SemanticsScope hideScope = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(hideScope, "$this$semantics");
                // Cases 2 and 17 are identical: both hide the node from accessibility.
                Accessibility.hide(hideScope);
                return marker;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Draws behind the content with ColorPalette.DEFAULT and a
                // CornerRadius.circular(8.0f, 8.0f) corner; the remaining arguments are passed
                // through as 0L, 0L, null and 246.
                DrawScope.drawWithDefaults(drawScope, ColorPalette.DEFAULT, 0L, 0L, CornerRadius.circular(8.0f, 8.0f), null, 246);
                return marker;
            }
            case 4: {
                JsonBuilder builder = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Makes the configured JSON codec accept lenient input.
                builder.isLenient = true;
                return marker;
            }
            case 5: {
                HttpsURLConnection connection = (HttpsURLConnection) p0;
                Intrinsics.checkNotNullParameter(connection, "<this>");
                // Only the null check runs; the connection is left unchanged.
                return marker;
            }
            case 6: {
                RegexMatch match = (RegexMatch) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                // Cases 6 and 7 are identical: group 1 is wrapped in bold tags. For example, a
                // group of "Pay" gives "<b>Pay</b>".
                Object group = match.groups().get(1);
                return "<b>" + group + "</b>";
            }
            case 7: {
                RegexMatch match = (RegexMatch) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                Object group = match.groups().get(1);
                return "<b>" + group + "</b>";
            }
            case 8: {
                RegexMatch match = (RegexMatch) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                Object href = match.groups().get(2);
                Object linkText = match.groups().get(1);
                // Group 2 becomes the href and group 1 the link text. For example, groups "docs"
                // and "/d" give <a href="/d">docs</a>.
                return "<a href=\"" + href + "\">" + linkText + "</a>";
            }
            case 9: {
                List sectionElements = (List) p0;
                Intrinsics.checkNotNullParameter(sectionElements, "sectionFieldElements");
                // collectionSizeOrDefault pre-sizes the list to the input's size, or to 10 when
                // the input is not a Collection.
                List titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(sectionElements, 10));
                Iterator iterator = sectionElements.iterator();
                while (iterator.hasNext()) {
                    titles.add(((FormItem) iterator.next()).source().title());
                }
                FieldSource combined;
                // An empty section builds a single source holding no title, while a non-empty one
                // combines the titles.
                if (titles.isEmpty()) {
                    combined = SourceFactory.single(null);
                } else {
                    Collection titleCopy = ListOps.toList(titles);
                    combined = new IndexedSource((FieldSource[]) titleCopy.toArray(new FieldSource[0]), 4);
                }
                // The ListSource is always built from the gathered titles, whether or not the list
                // is empty.
                ListSource listSource = new ListSource(titles, 2);
                return new SectionResult(combined, listSource);
            }
            case 10: {
                List elements = (List) p0;
                Intrinsics.checkNotNullParameter(elements, "fieldElements");
                // Cases 10 and 11 are the same except for the int passed to IndexedSource (5 or 6)
                // and to ListSource (3 or 4).
                List values = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    values.add(((FormItem) iterator.next()).value());
                }
                FieldSource combined;
                if (values.isEmpty()) {
                    // Unlike case 9, an empty input yields a single source holding a one-element
                    // list whose only element is an empty list, not null.
                    combined = SourceFactory.single(Collections.singletonList(ListOps.toList(emptyList)));
                } else {
                    Collection valueCopy = ListOps.toList(values);
                    combined = new IndexedSource((FieldSource[]) valueCopy.toArray(new FieldSource[0]), 5);
                }
                ListSource listSource = new ListSource(values, 3);
                return new SectionResult(combined, listSource);
            }
            case 11: {
                List elements = (List) p0;
                Intrinsics.checkNotNullParameter(elements, "fieldElements");
                List values = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    values.add(((FormItem) iterator.next()).value());
                }
                FieldSource combined;
                if (values.isEmpty()) {
                    combined = SourceFactory.single(Collections.singletonList(ListOps.toList(emptyList)));
                } else {
                    Collection valueCopy = ListOps.toList(values);
                    combined = new IndexedSource((FieldSource[]) valueCopy.toArray(new FieldSource[0]), 6);
                }
                ListSource listSource = new ListSource(values, 4);
                return new SectionResult(combined, listSource);
            }
            case 12: {
                List elements = (List) p0;
                Intrinsics.checkNotNullParameter(elements, "it");
                // Same shape as cases 10 and 11, but it collects each item's hint instead of its
                // value, and passes 7 and 5.
                List hints = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    hints.add(((FormItem) iterator.next()).hint());
                }
                FieldSource combined;
                if (hints.isEmpty()) {
                    combined = SourceFactory.single(Collections.singletonList(ListOps.toList(emptyList)));
                } else {
                    Collection hintCopy = ListOps.toList(hints);
                    combined = new IndexedSource((FieldSource[]) hintCopy.toArray(new FieldSource[0]), 7);
                }
                ListSource listSource = new ListSource(hints, 5);
                return new SectionResult(combined, listSource);
            }
            case 13: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return UiHelpers.wrapLiteral(text);
            }
            case 14: {
                Country country = (Country) p0;
                Intrinsics.checkNotNullParameter(country, "country");
                // Returns the plain name, with no badge.
                return country.name;
            }
            case 15: {
                Country country = (Country) p0;
                Intrinsics.checkNotNullParameter(country, "country");
                String countryCode = country.key.value;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                // Example: code "US". 'U' is 85, and subtracting -127397 gives 127482, which is
                // above 0xFFFF, so toChars returns two chars. 'S' gives 127480 the same way, so
                // flagChars holds four chars. A code of any other length keeps the default badge.
                if (countryCode.length() == 2) {
                    int firstCodePoint = Character.codePointAt(countryCode, 0);
                    int secondCodePoint = Character.codePointAt(countryCode, 1);
                    int firstIndicator = firstCodePoint - -127397;
                    char[] firstChars = Character.toChars(firstIndicator);
                    Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                    secondCodePoint -= -127397;
                    char[] secondChars = Character.toChars(secondCodePoint);
                    Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    // copyOf pads to the combined length, and arraycopy then fills the tail with
                    // the second code point's chars.
                    char[] flagChars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, flagChars, firstLength, secondLength);
                    Intrinsics.checkNotNull(flagChars);
                    badge = new String(flagChars);
                }
                // Example: badge plus a space plus the name, e.g. the built string followed by "
                // United States".
                return badge + " " + country.name;
            }
            case 16: {
                FocusProperties properties = (FocusProperties) p0;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setCanFocus(false);
                return marker;
            }
            case 17: {
                SemanticsScope state = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(state, "$this$semantics");
                Accessibility.hide(state);
                return marker;
            }
            case 18: {
                Country country = (Country) p0;
                Intrinsics.checkNotNullParameter(country, "country");
                ParcelableKey key = country.key;
                String countryCode = key.value;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                // Same badge logic as case 15.
                if (countryCode.length() == 2) {
                    int firstCodePoint = Character.codePointAt(countryCode, 0);
                    int secondCodePoint = Character.codePointAt(countryCode, 1);
                    int firstIndicator = firstCodePoint - -127397;
                    char[] firstChars = Character.toChars(firstIndicator);
                    Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                    secondCodePoint -= -127397;
                    char[] secondChars = Character.toChars(secondCodePoint);
                    Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    char[] flagChars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, flagChars, firstLength, secondLength);
                    Intrinsics.checkNotNull(flagChars);
                    badge = new String(flagChars);
                }
                Resource i18n = Localized.RESOURCE;
                String displayName = DisplayNames.displayName(key.value);
                // The pieces are joined with an empty separator. When displayName is null, the
                // second element is null rather than a padded name.
                return ListOps.joinToString(ArrayOps.asList(new String[]{badge, displayName != null ? Wrap.wrap("  ", displayName, "  ") : null}), "", null, null, null, 62);
            }
            case 19: {
                Country country = (Country) p0;
                Intrinsics.checkNotNullParameter(country, "country");
                ParcelableKey key = country.key;
                String countryCode = key.value;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                // Same badge logic as case 15.
                if (countryCode.length() == 2) {
                    int firstCodePoint = Character.codePointAt(countryCode, 0);
                    int secondCodePoint = Character.codePointAt(countryCode, 1);
                    int firstIndicator = firstCodePoint - -127397;
                    char[] firstChars = Character.toChars(firstIndicator);
                    Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                    secondCodePoint -= -127397;
                    char[] secondChars = Character.toChars(secondCodePoint);
                    Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    char[] flagChars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, flagChars, firstLength, secondLength);
                    Intrinsics.checkNotNull(flagChars);
                    badge = new String(flagChars);
                }
                Resource strings = Localized.RESOURCE;
                String displayName = DisplayNames.displayName(key.value);
                // Joins the badge, country name and display name with single spaces. displayName
                // may be null here, because it is not checked.
                return ListOps.joinToString(ArrayOps.asList(new String[]{badge, country.name, displayName}), " ", null, null, null, 62);
            }
            case 20: {
                Localized option = (Localized) p0;
                Intrinsics.checkNotNullParameter(option, "it");
                // Cases 20 and 21 take a Localized; 20 returns its text and 21 its description.
                return option.text();
            }
            case 21: {
                Localized text = (Localized) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.description();
            }
            case 22: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean value = (Boolean) p0;
                return String.valueOf(value);
            }
            case 23: {
                String text = (String) p0;
                // There is no null check here, unlike the other cases, so a null string reaches
                // the StringValue constructor.
                return new StringValue(text, true);
            }
            case 24: {
                SemanticsScope scope = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Only the null check runs; the scope is left unchanged.
                return marker;
            }
            case 25: {
                SemanticsScope scope = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertyKey[] pane = SemanticsKeys.KEYS;
                // Sets SemanticsProperties.KEY to Unit, which marks the property without carrying
                // any data.
                scope.set(SemanticsProperties.KEY, marker);
                return marker;
            }
            case 26: {
                ElementState state = (ElementState) p0;
                ComposableRef stamp = Defaults.INSTANCE;
                return marker;
            }
            case 27: {
                FocusProperties properties = (FocusProperties) p0;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // Same as case 16: the element cannot take focus.
                properties.setCanFocus(false);
                return marker;
            }
            case 28: {
                String autofillType = (String) p0;
                Intrinsics.checkNotNullParameter(autofillType, "autofillType");
                // The message is built and null-checked, and the case then returns Unit.
                Object message = "LocalAutofillEventReporter " + autofillType + " event not reported";
                Intrinsics.checkNotNullParameter(message, "msg");
                return marker;
            }
            default: {
                SemanticsScope clearScope = (SemanticsScope) p0;
                // Any caseIndex not matched above lands here and expects a SemanticsScope; only a
                // null check runs.
                Intrinsics.checkNotNullParameter(clearScope, "$this$clearAndSetSemantics");
                return marker;
            }
        }
    }

}
