/*
 * Declares the four DAO accessors and caches one database instance. getInstance reads the volatile
 * cache without locking. Only when the cache is empty, or was built for another application
 * context, does it lock, recheck and build through EntityInsertAdapter.databaseBuilder.
 */
package com.galrifen.visitorsappmartin.data.local;

import android.content.Context;

import app.data.query.EntityInsertAdapter;
import app.data.query.FeedbackDao;
import app.data.query.StaffDao;
import app.data.query.SyncOutboxDao;
import app.data.query.VisitorRecordDao;
import app.database.BaseDatabase;

/**
 * The app's one database, "visitors_db": visitor records, feedback, staff and their attendance,
 * and the sync outbox. Its schema is VisitorsOpenDelegate's; VisitorsDatabase_Impl builds it.
 */
public abstract class VisitorsDatabase extends BaseDatabase {
    private static volatile VisitorsDatabase instance;
    /**
     * owner is the application context the cached instance was built for, and a different context
     * forces a rebuild.
     */
    private static volatile Context owner;

    public abstract VisitorRecordDao visitorRecordDao();

    public abstract FeedbackDao feedbackDao();

    public abstract StaffDao staffDao();

    public abstract SyncOutboxDao syncOutboxDao();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The application's database, opened on the application context on first call (and again
         * only for another application, as a test host makes one per test).
         */
        public static VisitorsDatabase getInstance(Context context) {
            // Keying on the application context means all activity contexts of one app share the
            // cache, and none of them is retained by it.
            Context application = context.getApplicationContext();
            VisitorsDatabase database = instance;
            if (database == null || owner != application) {
                synchronized (VisitorsDatabase.class) {
                    // Rereading under the lock stops two threads that both missed the cache from
                    // building two databases.
                    database = instance;
                    if (database == null || owner != application) {
                        database = (VisitorsDatabase) EntityInsertAdapter.databaseBuilder(application, VisitorsDatabase.class, "visitors_db").build();
                        instance = database;
                        owner = application;
                    }
                }
            }
            return database;
        }
    }
}
