// Stand-in for datatransport's event-store lambdas under their shrunk name; kind 3, the one built, reads the dropped
// events' rows into the map and builds the client metrics from them, the time window and the storage
// in use.
package d3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class a_2 implements va.c_2 {
    private final f3.h_2 store;
    private final Map<Object, Object> map;
    private final j5.v_2 builder;
    private final int kind;

    public a_2(f3.h_2 store, Map<Object, Object> map, j5.v_2 builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        // kind is never read, so every instance takes this metrics path, whatever its kind.
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            List<Object> dropped = (List<Object>) map.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>());
            dropped.add(new b3.a_2.Dropped(cursor.getLong(2), b3.c_2.forNumber(cursor.getInt(1))));
        }
        SQLiteDatabase database = store.a();
        long start = (Long) f3.h_2.h(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                rows -> ((Cursor) rows).moveToNext() ? ((Cursor) rows).getLong(0) : 0L);
        long pageCount = database.compileStatement("PRAGMA page_count").simpleQueryForLong();
        long pageSize = database.compileStatement("PRAGMA page_size").simpleQueryForLong();
        builder.n = new long[] {start, store.m.a()};
        builder.o = new ArrayList<>(map.entrySet());
        builder.p = new long[] {pageCount * pageSize, store.o.maxStorageSizeInBytes};
        builder.m_2 = store.packageName;
        return new b3.a_2((long[]) builder.n, (Map) map, (long[]) builder.p, (String) builder.m_2);
    }
}
