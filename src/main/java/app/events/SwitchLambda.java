package app.events;

import runtime.ComposableRef;

import app.action.SectionResult;
import app.payments.handlers.IndexedSource;
import app.payments.handlers.ListSource;
import app.readonly.ArrayOps;
import app.readonly.Collections;
import app.readonly.EmptyList;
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
import text.MatchGroups;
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

/**
 * One function object for many small lambdas; caseIndex picks the body and p0 must have the type
 * that case casts to.
 */
public final class SwitchLambda implements Function1 {
    public final int caseIndex;
    public SwitchLambda(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object p0) {
        // Fallback badge, kept when a country code is not exactly two chars; it is set again on
        // each call, so a flag from one call never leaks into the next.
        String badge = "\uD83C\uDF10";
        // Shared empty list used as the fallback content when a section has no elements.
        EmptyList targets = EmptyList.INSTANCE;
        Unit marker = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                QueryParam item = (QueryParam) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                // Gives the URL-encoded "key=value" form from QueryParam.toString.
                return item.toString();
            }
            case 1: {
                String property = (String) p0;
                Intrinsics.checkNotNullParameter(property, "name");
                // An unset property gives "" instead of null, so callers always get a string.
                String result = System.getProperty(property);
                if (result == null) {
                    result = "";
                }
                return result;
            }
            case 2: {
                SemanticsScope hideScope = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(hideScope, "$this$semantics");
                Accessibility.hide(hideScope);
                return marker;
            }
            case 3: {
                DrawScope event = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(event, "$this$drawBehind");
                DrawScope.drawWithDefaults(event, ColorPalette.DEFAULT, 0L, 0L, CornerRadius.circular(8.0f, 8.0f), null, 246);
                return marker;
            }
            case 4: {
                JsonBuilder payload = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter(payload, "$this$Json");
                payload.isLenient = true;
                return marker;
            }
            case 5: {
                HttpsURLConnection connection = (HttpsURLConnection) p0;
                Intrinsics.checkNotNullParameter(connection, "<this>");
                return marker;
            }
            case 6: {
                RegexMatch mr = (RegexMatch) p0;
                Intrinsics.checkNotNullParameter(mr, "it");
                // Group 1 must exist in the pattern, or the lookup fails. Its value is put between
                // bold tags.
                Object details = ((MatchGroups) mr.groups()).get(1);
                return "<b>" + details + "</b>";
            }
            case 7: {
                RegexMatch mr = (RegexMatch) p0;
                Intrinsics.checkNotNullParameter(mr, "it");
                Object details = ((MatchGroups) mr.groups()).get(1);
                return "<b>" + details + "</b>";
            }
            case 8: {
                RegexMatch internalTarget = (RegexMatch) p0;
                Intrinsics.checkNotNullParameter(internalTarget, "it");
                // Group 2 becomes the href and group 1 the link text, so the pattern needs at
                // least two groups.
                Object label = ((MatchGroups) internalTarget.groups()).get(2);
                Object header = ((MatchGroups) internalTarget.groups()).get(1);
                return "<a href=\"" + label + "\">" + header + "</a>";
            }
            case 9: {
                List sectionElements = (List) p0;
                Intrinsics.checkNotNullParameter(sectionElements, "sectionFieldElements");
                // Presized to the element count, with 10 as the default when the size is not
                // known.
                List titles = new ArrayList(Collections.collectionSizeOrDefault(sectionElements, 10));
                Iterator iterator = sectionElements.iterator();
                while (iterator.hasNext()) {
                    // Each title is later stored into a FieldSource[], so every title must be a
                    // FieldSource or toArray throws ArrayStoreException.
                    titles.add(((FormItem) iterator.next()).source().title());
                }
                List titleList = titles;
                FieldSource join;
                // An empty section builds a single source holding no title, while a non-empty one
                // combines the titles.
                if (titleList.isEmpty()) {
                    join = SourceFactory.single(null);
                } else {
                    Collection res = ListOps.toList(titleList);
                    int emptySize = 0;
                    join = new IndexedSource((FieldSource[]) res.toArray(new FieldSource[emptySize]), 4);
                }
                // The list source keeps the titles in input order, next to the combined source.
                ListSource dispatch = new ListSource(titleList, 2);
                return new SectionResult(join, dispatch);
            }
            case 10: {
                List outcome = (List) p0;
                Intrinsics.checkNotNullParameter(outcome, "fieldElements");
                List collected = new ArrayList(Collections.collectionSizeOrDefault(outcome, 10));
                Iterator results = outcome.iterator();
                while (results.hasNext()) {
                    // Values must be FieldSource instances, since they are copied into a
                    // FieldSource[] below.
                    collected.add(((FormItem) results.next()).value());
                }
                List values = collected;
                FieldSource wrap;
                // With no elements the source holds one empty list, so consumers still get one
                // combined value.
                if (values.isEmpty()) {
                    wrap = SourceFactory.single(Collections.singletonList(ListOps.toList(targets)));
                } else {
                    Collection defaultResource = ListOps.toList(values);
                    int host = 0;
                    wrap = new IndexedSource((FieldSource[]) defaultResource.toArray(new FieldSource[host]), 5);
                }
                ListSource task = new ListSource(values, 3);
                return new SectionResult(wrap, task);
            }
            case 11: {
                List elements = (List) p0;
                Intrinsics.checkNotNullParameter(elements, "fieldElements");
                List collected = new ArrayList(Collections.collectionSizeOrDefault(elements, 10));
                Iterator cache = elements.iterator();
                while (cache.hasNext()) {
                    // Same shape as case 10 but with a different IndexedSource and ListSource tag,
                    // so the two sections stay apart.
                    collected.add(((FormItem) cache.next()).value());
                }
                List outcomes = collected;
                FieldSource retainedFn;
                if (outcomes.isEmpty()) {
                    retainedFn = SourceFactory.single(Collections.singletonList(ListOps.toList(targets)));
                } else {
                    Collection copied = ListOps.toList(outcomes);
                    int emptySize = 0;
                    retainedFn = new IndexedSource((FieldSource[]) copied.toArray(new FieldSource[emptySize]), 6);
                }
                ListSource listSource = new ListSource(outcomes, 4);
                return new SectionResult(retainedFn, listSource);
            }
            case 12: {
                List value = (List) p0;
                Intrinsics.checkNotNullParameter(value, "it");
                List collected = new ArrayList(Collections.collectionSizeOrDefault(value, 10));
                Iterator data = value.iterator();
                while (data.hasNext()) {
                    // Hints in place of values; they too must be FieldSource instances for the
                    // array copy.
                    collected.add(((FormItem) data.next()).hint());
                }
                List id = collected;
                FieldSource node;
                if (id.isEmpty()) {
                    node = SourceFactory.single(Collections.singletonList(ListOps.toList(targets)));
                } else {
                    Collection exceptions = ListOps.toList(id);
                    int field = 0;
                    node = new IndexedSource((FieldSource[]) exceptions.toArray(new FieldSource[field]), 7);
                }
                ListSource args = new ListSource(id, 5);
                return new SectionResult(node, args);
            }
            case 13: {
                String currentPage = (String) p0;
                Intrinsics.checkNotNullParameter(currentPage, "it");
                return UiHelpers.wrapLiteral(currentPage);
            }
            case 14: {
                Country country = (Country) p0;
                Intrinsics.checkNotNullParameter(country, "country");
                return country.name;
            }
            case 15: {
                Country code = (Country) p0;
                Intrinsics.checkNotNullParameter(code, "country");
                String name = code.key.value;
                Intrinsics.checkNotNullParameter(name, "countryCode");
                // Only two-char codes become a flag. Any other length keeps the fallback badge.
                if (name.length() == 2) {
                    int y = Character.codePointAt(name, 0);
                    int opts = Character.codePointAt(name, 1);
                    // Moves an uppercase ASCII letter into the Unicode regional indicator block:
                    // 'U' (85) + 127397 = 127482 and 'S' (83) + 127397 = 127480. A pair of these
                    // shows as a flag.
                    int firstIndicator = y - -127397;
                    // The shifted code points are above 0xFFFF, so each toChars call gives a
                    // surrogate pair of two chars.
                    char[] firstChars = Character.toChars(firstIndicator);
                    Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                    opts -= -127397;
                    char[] secondChars = Character.toChars(opts);
                    Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                    int value = firstChars.length;
                    int secondLength = secondChars.length;
                    // Joins the two pairs into one four-char array, first letter first; swapping
                    // them gives a different flag.
                    char[] flagChars = Arrays.copyOf(firstChars, value + secondLength);
                    System.arraycopy(secondChars, 0, flagChars, value, secondLength);
                    Intrinsics.checkNotNull(flagChars);
                    badge = new String(flagChars);
                }
                // Result is the badge, a space and the country name, e.g. flag + " " + name.
                return badge + " " + code.name;
            }
            case 16: {
                FocusProperties key = (FocusProperties) p0;
                Intrinsics.checkNotNullParameter(key, "$this$focusProperties");
                key.setCanFocus(false);
                return marker;
            }
            case 17: {
                SemanticsScope state = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(state, "$this$semantics");
                Accessibility.hide(state);
                return marker;
            }
            case 18: {
                Country obj = (Country) p0;
                Intrinsics.checkNotNullParameter(obj, "country");
                ParcelableKey value2 = obj.key;
                String name2 = value2.value;
                Intrinsics.checkNotNullParameter(name2, "countryCode");
                // Same flag building as the case above, applied to the key of this country.
                if (name2.length() == 2) {
                    int owner = Character.codePointAt(name2, 0);
                    int expr = Character.codePointAt(name2, 1);
                    int indicator = owner - -127397;
                    char[] value3 = Character.toChars(indicator);
                    Intrinsics.checkNotNullExpressionValue(value3, "toChars(...)");
                    expr -= -127397;
                    char[] Code = Character.toChars(expr);
                    Intrinsics.checkNotNullExpressionValue(Code, "toChars(...)");
                    int opts = value3.length;
                    int type = Code.length;
                    char[] result = Arrays.copyOf(value3, opts + type);
                    System.arraycopy(Code, 0, result, opts, type);
                    Intrinsics.checkNotNull(result);
                    badge = new String(result);
                }
                Resource i18n = Localized.RESOURCE;
                String country5 = DisplayNames.displayName(value2.value);
                // Joined with no separator. The display name, when present, is padded with two
                // spaces on each side, which keeps it apart from the flag.
                return ListOps.joinToString(ArrayOps.asList(new String[]{badge, country5 != null ? Wrap.wrap("  ", country5, "  ") : null}), "", null, null, null, 62);
            }
            case 19: {
                Country rule = (Country) p0;
                Intrinsics.checkNotNullParameter(rule, "country");
                ParcelableKey source = rule.key;
                String name3 = source.value;
                Intrinsics.checkNotNullParameter(name3, "countryCode");
                if (name3.length() == 2) {
                    int owner = Character.codePointAt(name3, 0);
                    int expr = Character.codePointAt(name3, 1);
                    int indicator = owner - -127397;
                    char[] value4 = Character.toChars(indicator);
                    Intrinsics.checkNotNullExpressionValue(value4, "toChars(...)");
                    expr -= -127397;
                    char[] Code = Character.toChars(expr);
                    Intrinsics.checkNotNullExpressionValue(Code, "toChars(...)");
                    int opts = value4.length;
                    int type = Code.length;
                    char[] result = Arrays.copyOf(value4, opts + type);
                    System.arraycopy(Code, 0, result, opts, type);
                    Intrinsics.checkNotNull(result);
                    badge = new String(result);
                }
                Resource strings = Localized.RESOURCE;
                String label = DisplayNames.displayName(source.value);
                // Flag, name and display name, separated by single spaces.
                return ListOps.joinToString(ArrayOps.asList(new String[]{badge, rule.name, label}), " ", null, null, null, 62);
            }
            case 20: {
                Localized option = (Localized) p0;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.text();
            }
            case 21: {
                Localized text = (Localized) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.description();
            }
            case 22: {
                // Unboxing throws NullPointerException if p0 is null.
                boolean execution = (boolean) (Boolean) p0;
                return String.valueOf(execution);
            }
            case 23: {
                String scope = (String) p0;
                // No null check here, unlike most cases; the string goes to StringValue unchanged.
                return new StringValue(scope, true);
            }
            case 24: {
                SemanticsScope slot = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(slot, "$this$semantics");
                return marker;
            }
            case 25: {
                SemanticsScope scope = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertyKey[] pane = SemanticsKeys.KEYS;
                // Sets the key to the Unit marker; the key's presence is what the cases relies on,
                // not its value.
                scope.set(SemanticsProperties.KEY, marker);
                return marker;
            }
            case 26: {
                ElementState state = (ElementState) p0;
                ComposableRef stamp = Defaults.INSTANCE;
                return marker;
            }
            case 27: {
                FocusProperties state = (FocusProperties) p0;
                Intrinsics.checkNotNullParameter(state, "$this$focusProperties");
                state.setCanFocus(false);
                // Stops this element from taking focus.
                return marker;
            }
            case 28: {
                String flag = (String) p0;
                Intrinsics.checkNotNullParameter(flag, "autofillType");
                Object text = "LocalAutofillEventReporter " + flag + " event not reported";
                Intrinsics.checkNotNullParameter(text, "msg");
                return marker;
            }
            default: {
                SemanticsScope clearScope = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(clearScope, "$this$clearAndSetSemantics");
                return marker;
            }
        }
    }

}
