/*
 * Coroutine body holding four unrelated tasks, chosen by `kind` against an untyped `target`. `f`
 * makes a fresh instance with the same kind and target bound to a continuation, `g` makes one and
 * drives `p` with unit, and `p` runs the task. Kind 0 runs an action. Kind 1 copies a bundled
 * SQLite guide database into app storage if it is absent, then reads it into a list of Entity
 * objects. Kinds 2 and 3 act on the fields of their targets.
 */
package app.world;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.guide2.DelegatingHolder;
import app.guide2.Entity;
import app.guide2.GuideUiKt;
import app.guide2.GuideViewModel;
import app.guide2.OrderComparator;
import app.map.Action;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.CloseableKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SuspendTask extends f9.j_2 implements n9.e_2 {
    // Selects which of the merged coroutine bodies runs
    public final int kind;
    /**
     * Its runtime type must match `kind` (Action, GuideViewModel, r6.e_2 or z1.r_2), because `f`
     * and `p` cast it without checks.
     */
    public final Object target;

    public SuspendTask(Object target, d9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final d9.c_2 f(d9.c_2 continuation, Object value) {
        // The incoming value is ignored; each instance is rebuilt from `kind` and `target` alone.
        switch (kind) {
            case 0:
                return new SuspendTask((Action) target, continuation, 0);
            case 1:
                return new SuspendTask((GuideViewModel) target, continuation, 1);
            case 2:
                return new SuspendTask((r6.e_2) target, continuation, 2);
            default:
                return new SuspendTask((z1.r_2) target, continuation, 3);
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        y9.t_2 coroutineScope = (y9.t_2) scope;
        d9.c_2 cont = (d9.c_2) continuation;
        switch (kind) {
            case 0:
                {
                    // Kind 0 returns unit no matter what `p` yields. The other kinds return `p`'s
                    // result, which for kind 1 is the entity list.
                    SuspendTask task = (SuspendTask) f(cont, coroutineScope);
                    z8.n_2 unit = z8.n_2.a;
                    task.p(unit);
                    return unit;
                }
            case 1:
                return ((SuspendTask) f(cont, coroutineScope)).p(z8.n_2.a);
            case 2:
                return ((SuspendTask) f(cont, coroutineScope)).p(z8.n_2.a);
            default:
                return ((SuspendTask) f(cont, coroutineScope)).p(z8.n_2.a);
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            switch (kind) {
                case 0:
                    wa.b_2.P(result);
                    ((Action) target).run();
                    return z8.n_2.a;
                case 1:
                    {
                        wa.b_2.P(result);
                        GuideViewModel viewModel = (GuideViewModel) target;
                        app.guide2.Config config = viewModel.config;
                        String language = viewModel.getLanguage();
                        // This path is checked before the copy and opened afterward, so a file
                        // already there is used and never refreshed.
                        File file = new File(config.context.getFilesDir(), "city-world-v1.sqlite");
                        // Copy the bundled database out of the assets once, through a temporary file
                        synchronized (DelegatingHolder.class) {
                            // The lock on DelegatingHolder.class makes concurrent callers in this
                            // process wait. Writing to a temporary file and then renaming it means
                            // the final name appears only after a full copy. A failed rename
                            // throws and leaves the temporary file behind.
                            if (!file.exists()) {
                                File tempFile = new File(config.context.getFilesDir(), "city-world-v1.tmp");
                                InputStream input = config.context.getAssets().open("world/guide.sqlite");
                                try {
                                    FileOutputStream output = new FileOutputStream(tempFile);
                                    try {
                                        byte[] buffer = new byte[8192];
                                        // `read` returns -1 at end of stream, which ends the loop.
                                        // A read of 0 bytes writes nothing.
                                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (Throwable e) {
                                        // The stream is closed while the original error is kept,
                                        // then that error is rethrown.
                                        CloseableKt.closeFinally(output, e);
                                        throw e;
                                    }
                                    output.close();
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(input, e);
                                    throw e;
                                }
                                input.close();
                                if (!tempFile.renameTo(file)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            }
                        }
                        // The database is opened read-only, so nothing below can change it.
                        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                        ArrayList entities;
                        try {
                            // Maps entity id to its asset URLs in query order: role hero first,
                            // then card, then all others, with ties broken by id. For example, a
                            // card asset with id 5 and a hero asset with id 9 give the hero path
                            // first.
                            LinkedHashMap assetsByEntity = new LinkedHashMap<>();
                            Cursor assetCursor = database.rawQuery("SELECT entity_id, relative_path FROM asset ORDER BY CASE role WHEN 'hero' THEN 0 WHEN 'card' THEN 1 ELSE 2 END, id",
                                    null);
                            try {
                                while (assetCursor.moveToNext()) {
                                    String entityId = assetCursor.getString(0);
                                    Object paths = assetsByEntity.get(entityId);
                                    if (paths == null) {
                                        paths = new ArrayList<>();
                                        assetsByEntity.put(entityId, paths);
                                    }
                                    ((List) paths).add("file:///android_asset/world/assets/" + assetCursor.getString(1));
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(assetCursor, e);
                                throw e;
                            }
                            assetCursor.close();
                            // Maps entity id to taxonomy id and affinity. A repeated taxonomy id
                            // for the same entity keeps the value from the last row read.
                            LinkedHashMap taxonomyByEntity = new LinkedHashMap<>();
                            Cursor taxonomyCursor = database.rawQuery("SELECT entity_id, taxonomy_id, affinity FROM entity_taxonomy",
                                    null);
                            try {
                                while (taxonomyCursor.moveToNext()) {
                                    String entityId = taxonomyCursor.getString(0);
                                    Object affinities = taxonomyByEntity.get(entityId);
                                    if (affinities == null) {
                                        affinities = new LinkedHashMap<>();
                                        taxonomyByEntity.put(entityId, affinities);
                                    }
                                    ((Map) affinities).put(taxonomyCursor.getString(1), taxonomyCursor.getDouble(2));
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(taxonomyCursor, e);
                                throw e;
                            }
                            taxonomyCursor.close();
                            entities = new ArrayList<>();
                            // The inner join keeps only entities that have content in `language`,
                            // and the left joins leave profile and collection columns null when
                            // absent. Only rows with status active are kept, ordered by title
                            // without regard to case.
                            Cursor entityCursor = database.rawQuery("SELECT e.*, l.title,l.summary,l.why_go,l.story,l.highlights_json,l.practical_json,l.local_tip,\n                p.latitude,p.longitude,p.duration_ideal,p.price_band,p.wheelchair,p.official_url,p.scope,p.environment,p.min_age,\n                c.items_json,c.estimated_min,c.estimated_max FROM entity e\n                JOIN localized_content l ON l.entity_id=e.id AND l.locale=?\n                LEFT JOIN place_profile p ON p.entity_id=e.id LEFT JOIN collection c ON c.entity_id=e.id\n                WHERE e.status='active' ORDER BY l.title COLLATE NOCASE",
                                    new String[]{language});
                            try {
                                while (entityCursor.moveToNext()) {
                                    String id = DelegatingHolder.readString(entityCursor, "id");
                                    String itemsJson = DelegatingHolder.readString(entityCursor, "items_json");
                                    // Whenever the check on `itemsJson` passes, it is replaced by
                                    // "[]" so that parsing yields an empty member list.
                                    if (w9.f_2.h0(itemsJson)) {
                                        itemsJson = "[]";
                                    }
                                    JSONArray items = new JSONArray(itemsJson);
                                    t9.b_2 indices = d7.h0_2.X(0, items.length());
                                    ArrayList itemObjects = new ArrayList<>(a9.n_2.Y(indices));
                                    Iterator iterator = indices.iterator();
                                    while (((t9.c_2) iterator).R) {
                                        // `getJSONObject` throws JSONException for an element that
                                        // is not an object.
                                        itemObjects.add(items.getJSONObject(((t9.c_2) iterator).nextInt()));
                                    }
                                    // The items are ordered by `OrderComparator(2)`, and
                                    // `memberIds` takes each item's `entity_id` in that order. An
                                    // item without `entity_id` throws.
                                    Iterable sortedItems = a9.m_2.u0(itemObjects, new OrderComparator(2));
                                    ArrayList memberIds = new ArrayList<>(a9.n_2.Y(sortedItems));
                                    for (JSONObject item : (Iterable<JSONObject>) sortedItems) {
                                        memberIds.add(item.getString("entity_id"));
                                    }
                                    String entityKind = DelegatingHolder.readString(entityCursor, "kind");
                                    String entitlement = DelegatingHolder.readString(entityCursor, "entitlement");
                                    Double priority = DelegatingHolder.readDouble(entityCursor, "editorial_priority");
                                    // A null editorial priority becomes 0.5.
                                    double editorialPriority = priority != null ? priority.doubleValue() : 0.5;
                                    String title = DelegatingHolder.readString(entityCursor, "title");
                                    String summary = DelegatingHolder.readString(entityCursor, "summary");
                                    String whyGo = DelegatingHolder.readString(entityCursor, "why_go");
                                    String story = DelegatingHolder.readString(entityCursor, "story");
                                    String highlightsJson = DelegatingHolder.readString(entityCursor, "highlights_json");
                                    if (w9.f_2.h0(highlightsJson)) {
                                        highlightsJson = "[]";
                                    }
                                    ArrayList highlights = GuideUiKt.toStringList(new JSONArray(highlightsJson));
                                    String practicalJson = DelegatingHolder.readString(entityCursor, "practical_json");
                                    if (w9.f_2.h0(practicalJson)) {
                                        practicalJson = "[]";
                                    }
                                    ArrayList practical = GuideUiKt.toStringList(new JSONArray(practicalJson));
                                    String localTip = DelegatingHolder.readString(entityCursor, "local_tip");
                                    // An entity with no asset rows gets `a9.u_2.P`, and one with
                                    // no taxonomy rows gets `a9.v_2.P`.
                                    List assets = (List) assetsByEntity.get(id);
                                    if (assets == null) {
                                        assets = a9.u_2.P;
                                    }
                                    Map taxonomy = (Map) taxonomyByEntity.get(id);
                                    if (taxonomy == null) {
                                        taxonomy = a9.v_2.P;
                                    }
                                    Double latitude = DelegatingHolder.readDouble(entityCursor, "latitude");
                                    Double longitude = DelegatingHolder.readDouble(entityCursor, "longitude");
                                    Double idealDuration = DelegatingHolder.readDouble(entityCursor, "duration_ideal");
                                    // The ideal duration is truncated to int, so 45.9 becomes 45.
                                    // A null value gives 60.
                                    int duration = idealDuration != null ? (int) idealDuration.doubleValue() : 60;
                                    String priceBand = DelegatingHolder.readString(entityCursor, "price_band");
                                    String wheelchair = DelegatingHolder.readString(entityCursor, "wheelchair");
                                    String officialUrl = DelegatingHolder.readString(entityCursor, "official_url");
                                    String scope = DelegatingHolder.readString(entityCursor, "scope");
                                    String environment = DelegatingHolder.readString(entityCursor, "environment");
                                    Double minAgeValue = DelegatingHolder.readDouble(entityCursor, "min_age");
                                    // A null minimum age or estimated bound becomes 0, and present
                                    // values are truncated the same way as duration.
                                    int minAge = minAgeValue != null ? (int) minAgeValue.doubleValue() : 0;
                                    Double estimatedMinValue = DelegatingHolder.readDouble(entityCursor, "estimated_min");
                                    int estimatedMin = estimatedMinValue != null ? (int) estimatedMinValue.doubleValue() : 0;
                                    Double estimatedMaxValue = DelegatingHolder.readDouble(entityCursor, "estimated_max");
                                    int estimatedMax = estimatedMaxValue != null ? (int) estimatedMaxValue.doubleValue() : 0;
                                    entities.add(new Entity(id, entityKind, entitlement, editorialPriority, title, summary, whyGo, story,
                                            highlights, practical, localTip, assets, taxonomy, latitude, longitude, duration, priceBand,
                                            wheelchair, officialUrl, scope, environment, minAge, memberIds, estimatedMin, estimatedMax));
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(entityCursor, e);
                                throw e;
                            }
                            entityCursor.close();
                            // The count must be exactly 85. Any added, removed or inactive entity,
                            // or a locale missing a translation, makes the load throw.
                            if (entities.size() != 85) {
                                throw new IllegalStateException("Fukuoka content is incomplete");
                            }
                        } catch (Throwable e) {
                            // On any failure the database is closed with the original error kept,
                            // then that error is rethrown.
                            CloseableKt.closeFinally(database, e);
                            throw e;
                        }
                        database.close();
                        return entities;
                    }
                case 2:
                    {
                        wa.b_2.P(result);
                        r6.e_2 cache = (r6.e_2) target;
                        synchronized (cache) {
                            // All work here runs while holding the target's lock. It returns at
                            // once unless `a0` is set and `b0` is clear.
                            if (!cache.a0 || cache.b0) {
                                return z8.n_2.a;
                            }
                            try {
                                cache.w();
                            } catch (Exception e) {
                                // Only IOException is absorbed, by setting `c0`; other exceptions
                                // propagate.
                                if (!(e instanceof IOException)) {
                                    throw e;
                                }
                                cache.c0 = true;
                            }
                            try {
                                // `A` is called only when `X` is at least 2000, so X=1999 skips
                                // it.
                                if (cache.X >= 2000) {
                                    cache.A();
                                }
                            } catch (Exception e) {
                                if (!(e instanceof IOException)) {
                                    throw e;
                                }
                                cache.d0 = true;
                                // An IOException from `A` sets `d0` and replaces `Y`.
                                cache.Y = a.a_2.g(new ua.f_2());
                            }
                        }
                        return z8.n_2.a;
                    }
                default:
                    {
                        wa.b_2.P(result);
                        z1.r_2 state = (z1.r_2) target;
                        // The value is stored into `state.f` and also returned as the result.
                        return state.f = b5.a_2.e(state.b, state.c);
                    }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException are rethrown unchanged, without being
            // wrapped, although `p` declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is. The return type only lets callers
     * write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
