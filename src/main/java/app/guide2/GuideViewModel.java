/*
 * Holds the travel guide's screen state: each setting and list sits in a field read through
 * getValue and written through setValue, seeded in the constructor from the "travel-guide"
 * SharedPreferences and written back there by the mutators. Translated labels come from the
 * bundled l10n.json through localize, keyed by the current language code, with a caller-supplied
 * fallback. startInitialLoad, loadPlaces and search each keep their job in a field and call
 * e(null) on the previous one before launching again. getRecommendations filters the loaded guide
 * items by distance, party, budget and the hidden and visited sets, sorts them, and limits them
 * for users without premium.
 */
package app.guide2;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.camera.GuideCoroutine;
import app.loaders.BestSellersCoroutine;
import app.ranking.PlaceRanker;
import app.sorting.GuideComparator;
import app.tours.ToursRepository;
import app.util.MathUtils;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class GuideViewModel extends androidx.lifecycle.a_2 {
    public final AccessStore deviceState;
    public final f2.h1_2 bestSellers;
    public final f2.e1_2 hours;
    public final PremiumManager connectivity;
    public final f2.h1_2 guideItems;
    public final PrefsStore referrals;
    public y9.h1_2 initJob;
    public y9.h1_2 loadJob;
    public final f2.h1_2 language;
    public final LinkedHashMap languages;
    public final ToursRepository toursRepository;
    public final f2.h1_2 userLocation;
    public final f2.h1_2 mood;
    public final f2.h1_2 mode;
    public final f2.h1_2 isSearching;
    public final Config config;
    public final f2.h1_2 toursState;
    public final f2.h1_2 selected;
    public final f2.h1_2 party;
    public final f2.h1_2 startTime;
    public y9.h1_2 searchJob;
    public final f2.h1_2 saved;
    public final f2.h1_2 visited;
    public final f2.h1_2 hidden;
    public final f2.h1_2 dayPlan;
    public final f2.h1_2 budget;
    public final JSONObject strings;
    public final SharedPreferences prefs;
    public PlaceRanker ranker;

    public GuideViewModel(Application application) throws IOException, JSONException {
        super(application);
        this.prefs = application.getSharedPreferences("travel-guide", 0);
        this.config = new Config(0, application);
        // The whole asset is read as UTF-8 and the reader is closed by try-with-resources; an
        // unreadable asset or invalid JSON makes the constructor throw.
        InputStream stream = application.getAssets().open("l10n.json");
        Charset charset = Charsets.UTF_8;
        InputStreamReader reader = new InputStreamReader(stream, charset);
        String text;
        try (BufferedReader buffered = new BufferedReader(reader, 8192)) {
            text = TextStreamsKt.readText(buffered);
        }
        this.strings = new JSONObject(text);
        // Display names keyed by language code; the LinkedHashMap keeps this insertion order, so
        // languages keeps it too.
        Pair[] labels = {new Pair("en", "English"), new Pair("de", "Deutsch"), new Pair("es", "Espa\u00f1ol"), new Pair("fr", "Fran\u00e7ais"), new Pair("it", "Italiano"), new Pair("ja", "\u65e5\u672c\u8a9e"), new Pair("pt", "Portugu\u00eas"), new Pair("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"), new Pair("zh-Hans", "\u7b80\u4f53\u4e2d\u6587")};
        LinkedHashMap labelMap = new LinkedHashMap(MapsKt.mapCapacity(9));
        MapsKt.putAll(labelMap, labels);
        // Keep only the languages listed as supported
        LinkedHashMap filtered = new LinkedHashMap();
        // The supported list is split again for each entry; all nine codes above appear in it, so
        // all nine entries are kept.
        for (Map.Entry entry : (Set<Map.Entry>) labelMap.entrySet()) {
            String key = (String) entry.getKey();
            String[] delimiters = {","};
            List parts = StringsKt.split("de,en,es,fr,it,ja,pt,ru,zh-Hans", delimiters, false, 0);
            if (parts.contains(key)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        this.languages = filtered;
        // A saved choice wins and is used as is; otherwise the device language is used, with "zh"
        // mapped to the "zh-Hans" key and any code missing from languages replaced by "en". E.g. a
        // device set to "ko" starts in "en", while "fr" stays "fr".
        String cached = this.prefs.getString("language", null);
        if (cached == null) {
            Locale locale = Locale.getDefault();
            cached = locale.getLanguage();
            if (Objects.equals(cached, "zh")) {
                cached = "zh-Hans";
            } else if (!this.languages.containsKey(cached)) {
                cached = "en";
            }
        }
        this.language = f2.t_2.t(cached);
        List emptyList = EmptyList.INSTANCE;
        this.guideItems = f2.t_2.t(emptyList);
        this.selected = f2.t_2.t(null);
        this.ranker = new PlaceRanker(emptyList);
        Set emptySet = EmptySet.INSTANCE;
        // A missing key yields the empty set, so with nothing stored the saved, visited and hidden
        // sets start empty.
        Set<String> savedIds = this.prefs.getStringSet("saved", emptySet);
        this.saved = f2.t_2.t(CollectionsKt.toSet((Iterable) savedIds));
        Set<String> visitedIds = this.prefs.getStringSet("visited", emptySet);
        this.visited = f2.t_2.t(CollectionsKt.toSet((Iterable) visitedIds));
        Set<String> hiddenIds = this.prefs.getStringSet("hidden", emptySet);
        this.hidden = f2.t_2.t(CollectionsKt.toSet((Iterable) hiddenIds));
        String dayJson = this.prefs.getString("day", "[]");
        // saveDayPlan stores the plan as a JSON array string under "day"; the default "[]" gives
        // an empty plan.
        this.dayPlan = f2.t_2.t(StoredDayPlan.toIdList(new JSONArray(dayJson)));
        // Defaults when nothing is stored: 4 hours, solo, landmark, walk, any budget and a 10:00
        // start; updateFilters writes the same keys.
        int cachedHours = this.prefs.getInt("hours", 4);
        this.hours = new f2.e1_2(cachedHours);
        String cachedParty = this.prefs.getString("party", "solo");
        this.party = f2.t_2.t(cachedParty);
        String cachedMood = this.prefs.getString("mood", "landmark");
        this.mood = f2.t_2.t(cachedMood);
        String cachedMode = this.prefs.getString("mode", "walk");
        this.mode = f2.t_2.t(cachedMode);
        String cachedBudget = this.prefs.getString("budget", "any");
        this.budget = f2.t_2.t(cachedBudget);
        String cachedStart = this.prefs.getString("start", "10:00");
        // updateFilters stores start.toString(), which LocalTime.parse reads back; a stored value
        // in another format makes parse throw.
        this.startTime = f2.t_2.t(LocalTime.parse(cachedStart));
        this.userLocation = f2.t_2.t(null);
        this.bestSellers = f2.t_2.t(null);
        this.toursState = f2.t_2.t(null);
        this.isSearching = f2.t_2.t(Boolean.FALSE);
        this.referrals = new PrefsStore(application);
        this.toursRepository = new ToursRepository(application);
        this.connectivity = new PremiumManager(application);
        this.deviceState = new AccessStore(application);
        // Every field is assigned above, so the coroutines started here see initialized state; the
        // third launch is not kept in any job field.
        startInitialLoad();
        loadPlaces();
        y9.v_2.q(androidx.lifecycle.p0_2.j(this), null, new ViewModelCoroutine(this, null, 0), 3);
    }

    public final String localize(String key, String fallback) {
        // A missing table for the current language leaves value null, which becomes the empty
        // string; optString also returns the empty string for a missing key.
        JSONObject table = this.strings.optJSONObject(getLanguageCode());
        String value = table != null ? table.optString(key) : null;
        if (value == null) {
            value = "";
        }
        // Blank text, or text equal to its own key, counts as untranslated. E.g.
        // localize("GuideV2Areas", "Areas") with that key mapped to itself returns "Areas".
        if (StringsKt.isBlank(value) || value.equals(key)) {
            value = null;
        }
        return value == null ? fallback : value;
    }

    @Override
    public final void d() {
        // Ends the connection held by the billing client inside connectivity.
        this.connectivity.billingClient.endConnection();
    }

    public final boolean isTopRanked(Entity place) {
        PlaceRanker ranker = this.ranker;
        String id = place.entityId;
        boolean premium = isPremium();
        // Only access tier 0 counts as top ranked, and the tier is computed with the current
        // premium state.
        return ranker.accessTier(id, premium) == 0;
    }

    public final void updateFilters(int hours, String party, String mood, String mode, String budget, LocalTime start) {
        // Each holder is set first, then one editor writes all six keys with apply, which saves in
        // the background.
        this.hours.i(hours);
        this.party.setValue(party);
        this.mood.setValue(mood);
        this.mode.setValue(mode);
        this.budget.setValue(budget);
        this.startTime.setValue(start);
        this.prefs.edit().putInt("hours", hours).putString("party", party).putString("mood", mood).putString("mode", mode).putString("budget", budget).putString("start", start.toString()).apply();
    }

    public final List getGuideItems() {
        return (List) this.guideItems.getValue();
    }

    public final boolean isPremium() {
        // Premium if either the isPremium state in connectivity or the accessState in deviceState
        // is true.
        return ((Boolean) this.connectivity.isPremium.getValue()).booleanValue() || ((Boolean) this.deviceState.accessState.getValue()).booleanValue();
    }

    public final String getLanguageCode() {
        return (String) this.language.getValue();
    }

    public final kotlinrt.core.LabeledValue getUserLocation() {
        return (kotlinrt.core.LabeledValue) this.userLocation.getValue();
    }

    public final String getMode() {
        return (String) this.mode.getValue();
    }

    public final String getParty() {
        return (String) this.party.getValue();
    }

    public final List getDayPlan() {
        return (List) this.dayPlan.getValue();
    }

    public final Set getSaved() {
        return (Set) this.saved.getValue();
    }

    public final Set getVisited() {
        return (Set) this.visited.getValue();
    }

    public final String getSectionTitle(String kind) {
        String idKey;
        String fallback;
        // Switches on hashCode and confirms with equals; a kind whose hash matches but whose text
        // differs falls through to the next case and ends in the default. Any unknown kind also
        // gets the default, "Useful reads".
        switch (kind.hashCode()) {
            case -1741312354:
                if (kind.equals("collection")) {
                    idKey = "GuideV2Routes";
                    fallback = "Routes";
                    break;
                }
            case 3002509:
                if (kind.equals("area")) {
                    idKey = "GuideV2Areas";
                    fallback = "Areas";
                    break;
                }
            case 106748167:
                if (kind.equals("place")) {
                    idKey = "GuideV2Places";
                    fallback = "Places";
                    break;
                }
            default:
                idKey = "GuideV2UsefulReads";
                fallback = "Useful reads";
                break;
        }
        return localize(idKey, fallback);
    }

    /**
     * Swaps the item with the one delta steps away; e.g. plan [a, b, c] with moveDayItem(-1, "b")
     * swaps indexes 1 and 0 to give [b, a, c]. An unknown id or a target outside the list changes
     * and saves nothing.
     */
    public final void moveDayItem(int delta, String id) {
        List order = CollectionsKt.toMutableList((Collection) getDayPlan());
        int index = order.indexOf(id);
        int target = index + delta;
        if (index >= 0 && target >= 0 && target < order.size()) {
            Collections.swap(order, index, target);
            // Saving goes through saveDayPlan, which also drops ids that no longer match a located
            // guide item.
            saveDayPlan(order);
        }
    }

    public final List getRecommendations() {
        Iterable source = getGuideItems();
        ArrayList filtered = new ArrayList();
        for (Object obj : source) {
            Entity entity = (Entity) obj;
            String kind = entity.kind;
            Double lon = entity.lon;
            String guideId = entity.entityId;
            // Only places that are not hidden, not visited and not day trips are considered; items
            // missing either coordinate are skipped below.
            if (kind.equals("place") && !((Set) this.hidden.getValue()).contains(guideId) && !getVisited().contains(guideId) && !entity.scope.equals("day_trip")) {
                Double lat = entity.lat;
                if (lat != null && lon != null) {
                    double latValue = lat;
                    double lonValue = lon;
                    // Haversine distance in km (12742 = Earth's diameter) from the reference point
                    double deltaLat = Math.toRadians(latValue - 33.5902);
                    double deltaLon = Math.toRadians(lonValue - 130.4017);
                    double two = 2;
                    double sinLat = Math.pow(Math.sin(deltaLat / two), two);
                    double cosOrigin = Math.cos(Math.toRadians(33.5902));
                    double cosProduct = Math.cos(Math.toRadians(latValue)) * cosOrigin;
                    // The clamp keeps the sqrt and asin arguments within [0, 1] against rounding.
                    // A place qualifies within 60 km; a family party also needs minAge 0, and a
                    // free budget needs price "free".
                    if (Math.asin(Math.sqrt(MathUtils.clamp(Math.pow(Math.sin(deltaLon / two), two) * cosProduct + sinLat, 0.0, 1.0))) * 12742 <= 60.0
                            && (!Objects.equals(getParty(), "family") || entity.minAge == 0)
                            && (!Objects.equals((String) this.budget.getValue(), "free") || entity.price.equals("free"))) {
                        filtered.add(obj);
                    }
                }
            }
        }
        // GuideComparator mode 6 sets the order, and premium users get the whole sorted list.
        List sorted = CollectionsKt.sortedWith(filtered, new GuideComparator(6, this));
        if (isPremium()) {
            return sorted;
        }
        // Without premium: the first tier-0 item and the first item of any other tier
        Entity[] selectedPlaces = new Entity[2];
        Object best = null;
        Iterator iter = sorted.iterator();
        while (iter.hasNext()) {
            Object next = iter.next();
            if (isTopRanked((Entity) next)) {
                best = next;
                break;
            }
        }
        // The tier-0 pick goes first even when the other pick sorts earlier; e.g. sorted tiers [1,
        // 0, 2] return the second item, then the first. A slot with no match stays null and is
        // dropped, so the result holds zero, one or two items.
        selectedPlaces[0] = (Entity) best;
        Object bestEntry = null;
        Iterator otherIter = sorted.iterator();
        while (otherIter.hasNext()) {
            Object next = otherIter.next();
            if (!isTopRanked((Entity) next)) {
                bestEntry = next;
                break;
            }
        }
        selectedPlaces[1] = (Entity) bestEntry;
        return CollectionsKt.take(ArraysKt.filterNotNull(selectedPlaces), 2);
    }

    public final void loadPlaces() {
        // Calls e(null) on any earlier load job before starting a new one, so loadJob holds only
        // the latest.
        y9.a1_2 previous = this.loadJob;
        if (previous != null) {
            previous.e(null);
        }
        String languageCode = getLanguageCode();
        // bestSellers is cleared before the coroutine starts, and the language code read above is
        // passed in, so the load uses the language current at the call.
        this.bestSellers.setValue(null);
        this.loadJob = y9.v_2.q(androidx.lifecycle.p0_2.j(this), null, new BestSellersCoroutine(this, languageCode, null, 16), 3);
    }

    public final void startInitialLoad() {
        y9.a1_2 previous = this.initJob;
        if (previous != null) {
            previous.e(null);
        }
        this.initJob = y9.v_2.q(androidx.lifecycle.p0_2.j(this), null, new ViewModelCoroutine(this, null, 1), 3);
    }

    public final void search(String query) {
        y9.a1_2 previous = this.searchJob;
        if (previous != null) {
            previous.e(null);
        }
        // Tours state and the searching flag are reset on every call, even one that then launches
        // nothing.
        this.toursState.setValue(null);
        setSearching(false);
        String trimmed = StringsKt.trim((CharSequence) query).toString();
        String languageCode = getLanguageCode();
        // A query of exactly one character stops here after the reset; an empty query still
        // launches the search coroutine.
        if (trimmed.length() == 1) {
            return;
        }
        this.searchJob = y9.v_2.q(androidx.lifecycle.p0_2.j(this), null, new GuideCoroutine(trimmed, this, languageCode, null, 7), 3);
    }

    public final void saveDayPlan(List order) {
        // distinct keeps the first occurrence of each id, in order.
        Iterable source = CollectionsKt.distinct(order);
        ArrayList validOrder = new ArrayList();
        for (Object obj : source) {
            String guideId = (String) obj;
            List items = getGuideItems();
            // With no guide items loaded every id is skipped, so the stored plan becomes empty.
            if (items != null && items.isEmpty()) {
                continue;
            }
            // Keep only ids of guide items that have a location
            for (Object item : items) {
                Entity entity = (Entity) item;
                if (entity.entityId.equals(guideId) && entity.lat != null) {
                    validOrder.add(obj);
                    break;
                }
            }
        }
        // E.g. order [a, b, a, x] with items a (lat set) and b (lat null) stores [a].
        this.dayPlan.setValue(validOrder);
        // Persisted as a JSON array string under "day", the form the constructor reads back.
        this.prefs.edit().putString("day", new JSONArray(getDayPlan()).toString()).apply();
    }

    public final void setSearching(boolean value) {
        this.isSearching.setValue(Boolean.valueOf(value));
    }

    public final String getItemSubtitle(Entity e) {
        // Tiers 0 and 1 show the item title; tier 2 or higher shows the localized premium label
        // joined to the section title for the item's kind.
        if (this.ranker.accessTier(e.entityId, isPremium()) < 2) {
            return e.title;
        }
        return localize("GuideV2Premium", "Premium") + " · " + getSectionTitle(e.kind);
    }

    public final void toggleSaved(String id) {
        Set updated;
        if (getSaved().contains(id)) {
            // A new set is built instead of changing the current one; an added id goes to the end
            // of a LinkedHashSet that keeps the existing order.
            updated = SetsKt.minus(getSaved(), id);
        } else {
            Set base = getSaved();
            updated = new LinkedHashSet(MapsKt.mapCapacity(base.size() + 1));
            updated.addAll((Collection) base);
            updated.add(id);
        }
        this.saved.setValue(updated);
        // The set just stored in the holder is the one persisted under "saved".
        this.prefs.edit().putStringSet("saved", getSaved()).apply();
    }

    /**
     * Same add-or-remove and persist steps as toggleSaved, applied to the visited set and key.
     */
    public final void toggleVisited(String id) {
        Set updated;
        if (getVisited().contains(id)) {
            updated = SetsKt.minus(getVisited(), id);
        } else {
            Set base = getVisited();
            updated = new LinkedHashSet(MapsKt.mapCapacity(base.size() + 1));
            updated.addAll((Collection) base);
            updated.add(id);
        }
        this.visited.setValue(updated);
        this.prefs.edit().putStringSet("visited", getVisited()).apply();
    }

    // Names other callers use for the members above.
    public final String getLanguage() { return getLanguageCode(); }
    public final String language() { return getLanguageCode(); }
    public final String tr(String key, String fallback) { return localize(key, fallback); }
    public final String translate(String key, String fallback) { return localize(key, fallback); }
    public final String localized(String key, String fallback) { return localize(key, fallback); }
    public final List entities() { return getGuideItems(); }
    public final List getPlaces() { return getGuideItems(); }
    public final List getItems() { return getGuideItems(); }
    public final List myDayIds() { return getDayPlan(); }
    public final List plannedIds() { return getDayPlan(); }
    public final void setPlannedIds(List order) { saveDayPlan(order); }
    /**
     * Takes a list of ids and stores it as the day plan through saveDayPlan, so the ids are
     * deduplicated and filtered; the filter holders are not touched.
     */
    public final void setFilters(List order) { saveDayPlan(order); }
    /** The reviewed proposal replaces the day plan (the review sheet says so). */
    public final void addToMyDay(List ids) { saveDayPlan(ids); }
    public final String kindLabel(String kind) { return getSectionTitle(kind); }
    public final String sectionTitle(String kind) { return getSectionTitle(kind); }
    public final boolean isUnlocked() { return isPremium(); }
    public final boolean premiumFlag() { return isPremium(); }
    /**
     * Reports the premium state, as isUnlocked and premiumFlag do.
     */
    public final boolean hasOfflineMap() { return isPremium(); }
    /**
     * Unlocked means access tier below 2, the same test getItemSubtitle uses to show a plain
     * title.
     */
    public final boolean isUnlocked(Entity e) { return this.ranker.accessTier(e.entityId, isPremium()) < 2; }
    public final String displayName(Entity e) { return e.title; }
    /**
     * Sets the isSearching flag.
     */
    public final void setLoading(boolean value) { setSearching(value); }
    public final f2.h1_2 getToursState() { return this.toursState; }
    public final ToursRepository getToursRepository() { return this.toursRepository; }
    public final Set getSavedIds() { return getSaved(); }
    public final Set savedIds() { return getSaved(); }
    public final Set visitedIds() { return getVisited(); }
    /**
     * Returns the visited set; the selected field is not read.
     */
    public final Set getSelected() { return getVisited(); }
    public final kotlinrt.core.LabeledValue getLocation() { return getUserLocation(); }
    public final kotlinrt.core.LabeledValue userLocation() { return getUserLocation(); }
    public final void reload() { startInitialLoad(); }
    /**
     * Returns the party, while pace below returns the mode.
     */
    public final String intensity() { return getParty(); }
    public final String pace() { return getMode(); }
    public final String chapterLabel(String kind) { return getSectionTitle(kind); }
    public final kotlinrt.core.LabeledValue mapFocus() { return getUserLocation(); }
    /** The home list's picks: the places recommended for the current settings, best first. */
    public final List homeSections() { return getRecommendations(); }

    /** The party as the home header shows it: Family, Couple or Solo (any other party). */
    public final String summaryText() {
        // The raw party value is the fallback, so an untranslated label shows the stored string,
        // e.g. "couple".
        String party = getParty();
        return localize(Objects.equals(party, "family") ? "GuideV2Family" : Objects.equals(party, "couple") ? "GuideV2Couple" : "GuideV2Solo", party);
    }
}
