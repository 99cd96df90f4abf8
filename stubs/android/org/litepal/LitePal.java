// Stand-in for the LitePal ORM (org.litepal.guolindev:core, not served here): the members the app
// calls, storing each LitePalSupport subclass in a table of its own in one SQLite database.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike LitePal, which reads the database name, version and model list from litepal.xml and
 * builds tables as the database opens, this stub always uses one database, litepal.db at version
 * 1, and creates each model's table only on its first use.
 */
public final class LitePal {
    private static SQLiteOpenHelper helper;
    private static final Set<String> tables = new HashSet<>();

    private LitePal() {
    }

    public static void initialize(Context context) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        tables.clear();
    }

    public static Query order(String column) {
        return new Query(column);
    }

    /** The stored fields of a model class: its own non-static fields, in declaration order. */
    static List<Field> columns(Class<?> cls) {
        // Only the class's own declared fields are stored, while LitePal also maps fields
        // inherited from superclasses.
        List<Field> fields = new ArrayList<>();
        for (Field f : cls.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
            f.setAccessible(true);
            fields.add(f);
        }
        return fields;
    }

    static SQLiteDatabase table(Class<?> cls) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (tables.add(cls.getName())) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + cls.getSimpleName() + " (rowid_ INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(cls)) {
                if (!f.getName().equals("id")) sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == double.class || t == float.class || t == Double.class || t == Float.class) return "REAL";
        return "INTEGER";
    }

    /** Saves the model's fields as one new row; the row id becomes its id. */
    public static long insert(Object model) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : columns(model.getClass())) {
            if (f.getName().equals("id")) continue;
            Object v = f.get(model);
            if (v == null) values.putNull(f.getName());
            else if (v instanceof Number && !(v instanceof Double || v instanceof Float)) values.put(f.getName(), ((Number) v).longValue());
            else if (v instanceof Number) values.put(f.getName(), ((Number) v).doubleValue());
            else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
            else values.put(f.getName(), v.toString());
        }
        // The new row id is only returned here; LitePal's save also writes it into the model's id
        // field.
        return table(model.getClass()).insert(model.getClass().getSimpleName(), null, values);
    }

    public static final class Query {
        private final String order;

        Query(String order) {
            this.order = order;
        }

        /** Every row of the model's table in this order, built through the constructor that takes all stored fields. */
        public <T> List<T> find(Class<T> cls) {
            List<Field> fields = columns(cls);
            Class<?>[] types = new Class<?>[fields.size()];
            for (int i = 0; i < types.length; i++) types[i] = fields.get(i).getType();
            List<T> result = new ArrayList<>();
            try (Cursor c = table(cls).query(cls.getSimpleName(), null, null, null, null, null, order.replace(" desc", " DESC, rowid_ DESC"))) {
                Constructor<T> constructor = cls.getDeclaredConstructor(types);
                while (c.moveToNext()) {
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < args.length; i++) {
                        String name = fields.get(i).getName();
                        int col = c.getColumnIndex(name.equals("id") ? "rowid_" : name);
                        Class<?> t = types[i];
                        if (t == String.class) args[i] = c.getString(col);
                        else if (t == long.class || t == Long.class) args[i] = c.getLong(col);
                        else if (t == int.class || t == Integer.class) args[i] = c.getInt(col);
                        else if (t == double.class || t == Double.class) args[i] = c.getDouble(col);
                        else if (t == float.class || t == Float.class) args[i] = c.getFloat(col);
                        else if (t == boolean.class || t == Boolean.class) args[i] = c.getInt(col) != 0;
                    }
                    result.add(constructor.newInstance(args));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot read " + cls.getName(), e);
            }
            return result;
        }
    }
}
