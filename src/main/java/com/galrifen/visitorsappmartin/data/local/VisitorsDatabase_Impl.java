/*
 * Supplies the database's open hooks and its four DAOs. Each DAO is kept in a field after the
 * first call, so later calls return the same object.
 */
package com.galrifen.visitorsappmartin.data.local;

import app.data.query.DaoFactory;
import app.data.query.FeedbackDao;
import app.data.query.StaffDao;
import app.data.query.SyncOutboxDao;
import app.data.query.VisitorRecordDao;
import app.data.query.VisitorsOpenDelegate;
import app.text2.OpenDelegate;

/**
 * The implementation of VisitorsDatabase made by DatabaseBuilder: its schema hooks are
 * VisitorsOpenDelegate's and each DAO is made once, on first use, by DaoFactory.
 */
public final class VisitorsDatabase_Impl extends VisitorsDatabase {
    /**
     * Each DAO field stays null until its getter first runs. It is only written inside that
     * getter, which is synchronized on this database, so two threads calling at once get one
     * shared DAO.
     */
    private VisitorRecordDao visitorRecordDao;
    private FeedbackDao feedbackDao;
    private StaffDao staffDao;
    private SyncOutboxDao syncOutboxDao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        // A new VisitorsOpenDelegate bound to this database is made on every call.
        return new VisitorsOpenDelegate(this);
    }

    @Override
    public synchronized VisitorRecordDao visitorRecordDao() {
        if (visitorRecordDao == null) {
            // The number given to DaoFactory picks the DAO: 0 here, 1 for feedback, 2 for staff
            // and 3 for the sync outbox. If provide returns another type, the cast throws.
            visitorRecordDao = (VisitorRecordDao) new DaoFactory(this, 0).provide();
        }
        return visitorRecordDao;
    }

    @Override
    public synchronized FeedbackDao feedbackDao() {
        if (feedbackDao == null) {
            feedbackDao = (FeedbackDao) new DaoFactory(this, 1).provide();
        }
        return feedbackDao;
    }

    @Override
    public synchronized StaffDao staffDao() {
        if (staffDao == null) {
            staffDao = (StaffDao) new DaoFactory(this, 2).provide();
        }
        return staffDao;
    }

    @Override
    public synchronized SyncOutboxDao syncOutboxDao() {
        if (syncOutboxDao == null) {
            syncOutboxDao = (SyncOutboxDao) new DaoFactory(this, 3).provide();
        }
        return syncOutboxDao;
    }
}
