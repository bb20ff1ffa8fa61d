package app.database;

import android.content.Context;

/**
 * Stands in for Room's database builder: build() makes the generated implementation of the
 * database class (the class of the same name with "_Impl" added) and names its file.
 */
public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public BaseDatabase build() {
        // Room names a nested class's implementation with underscores, but this binary name keeps
        // its dollar sign instead.
        String implName = databaseClass.getName() + "_Impl";
        BaseDatabase database;
        try {
            database = (BaseDatabase) Class.forName(implName, true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + implName, e);
        }
        database.init(context, name);
        return database;
    }
}
