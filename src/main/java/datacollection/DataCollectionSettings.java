/*
 * Keeps a per-instance data-collection flag, taken from shared preferences when a value was
 * stored, else from the manifest meta-data, else true. The synchronized setter persists and
 * announces a new value only when it differs from the current one.
 */
package datacollection;

import eventbus.Event;
import eventbus.EventDispatcher;
import eventdata.EventPayload;
import appcontext.AppContextHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class DataCollectionSettings {
    public final Context context;
    public final SharedPreferences prefs;
    public final EventDispatcher eventDispatcher;
    public boolean dataCollectionEnabled;

    public DataCollectionSettings(Context context, String instanceName, EventDispatcher eventDispatcher) {
        this.context = AppContextHolder.get(context);
        // The instance name is part of the file name, so each instance keeps its own flag.
        this.prefs = this.context.getSharedPreferences("com.google.firebase.common.prefs:" + instanceName, Context.MODE_PRIVATE);
        this.eventDispatcher = eventDispatcher;
        // A stored preference wins over the manifest, so once setDataCollectionEnabled has written
        // a value the manifest is no longer read for this instance name.
        this.dataCollectionEnabled = prefs.contains("firebase_data_collection_default_enabled")
                ? prefs.getBoolean("firebase_data_collection_default_enabled", true)
                : readManifestDefault();
    }

    /**
     * A missing package manager, application info, meta-data bundle or key, or a
     * NameNotFoundException, falls through to the default of true.
     */
    public final boolean readManifestDefault() {
        Context ctx = this.context;
        try {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null) {
                    BaseBundle metaData = ai.metaData;
                    if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                        return ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }

    public final synchronized void setDataCollectionEnabled(boolean enabled) {
        // Equal values return early, so neither a write nor an event happens.
        if (this.dataCollectionEnabled != enabled) {
            this.dataCollectionEnabled = enabled;
            // apply() updates the preference in memory at once and writes it to disk in the
            // background.
            prefs.edit().putBoolean("firebase_data_collection_default_enabled", enabled).apply();
            eventDispatcher.dispatch(new Event(new EventPayload(0)));
        }
    }
}
