// Stand-in for a shrunk library class merging several functions; kind 14, the one built, is datatransport's query of
// the transport contexts in the event store.
package ea;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public final class G_2 implements va.c_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        Cursor cursor = ((SQLiteDatabase) value).rawQuery("SELECT DISTINCT backend_name, priority, extras FROM transport_contexts", new String[0]);
        return f3.h_2.h(cursor, rows -> {
            ArrayList<Y2.i_2> contexts = new ArrayList<>();
            Cursor row = (Cursor) rows;
            while (row.moveToNext()) {
                contexts.add(new Y2.i_2(row.getString(0), row.getInt(1), row.isNull(2) ? null : row.getBlob(2)));
            }
            return contexts;
        });
    }
}
