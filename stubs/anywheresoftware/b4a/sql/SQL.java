// Stand-in for the B4A SQL library: an SQLite database file and a cursor over query results.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class SQL {
    private SQLiteDatabase db;

    /** Opens dir/fileName, creating it when createIfNeeded. */
    public void Initialize(String dir, String fileName, boolean createIfNeeded) {
        int flags = SQLiteDatabase.OPEN_READWRITE | (createIfNeeded ? SQLiteDatabase.CREATE_IF_NECESSARY : 0);
        db = SQLiteDatabase.openDatabase(new File(dir, fileName).getPath(), null, flags);
    }

    public boolean IsInitialized() {
        return db != null && db.isOpen();
    }

    public Cursor ExecQuery(String query) {
        return db.rawQuery(query, null);
    }

    /** The first column of the first row as a String; null when there is no row. */
    public String ExecQuerySingleResult(String query) {
        Cursor c = db.rawQuery(query, null);
        try {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    /** Reads one row at a time of a query's result, by column name. */
    public static class CursorWrapper {
        private Cursor cursor;

        public void setObject(Cursor c) {
            cursor = c;
        }

        public void setPosition(int row) {
            cursor.moveToPosition(row);
        }

        public int getRowCount() {
            return cursor.getCount();
        }

        public int GetInt(String column) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(column));
        }

        public String GetString(String column) {
            return cursor.getString(cursor.getColumnIndexOrThrow(column));
        }

        public boolean IsInitialized() {
            return cursor != null;
        }

        public void Close() {
            cursor.close();
        }
    }
}
