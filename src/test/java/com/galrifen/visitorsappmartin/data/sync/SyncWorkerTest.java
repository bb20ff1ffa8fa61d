/*
 * Drives the sync path end to end under Robolectric. Each test writes sync settings into the kiosk
 * preferences and creates a visitor through VisitorRepository, which leaves an item in the outbox.
 * It then calls SyncScheduler.enqueue and polls the preferences until a last-sync time appears,
 * and checks the status string, the outbox, the visitor's synced flag and what the SyncServer
 * received. setUp empties the shared outbox and starts a fresh server before each test, and
 * tearDown stops it. Suspend DAO and repository calls are reached from Java through run.
 */
package com.galrifen.visitorsappmartin.data.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.admin.screens.SyncScheduler;
import app.settings.KioskSettingsRepository;
import app.visitor.VisitorRepository;

import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;
import com.galrifen.visitorsappmartin.data.local.VisitorsDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import syncserver.SyncServer;

/**
 * A checked-in visitor pushed by "Sync Now" (SyncScheduler, the WorkManager stand-in, SyncWorker)
 * to the loopback sync server that the run settings put behind the app's hosts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncWorkerTest {

    private Application app;

    /**
     * The file the tests write sync settings into and then poll for last_sync_ms and
     * last_sync_status.
     */
    private SharedPreferences prefs;

    private VisitorsDatabase db;

    private SyncServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("visitors_kiosk_prefs", 0);
        db = VisitorsDatabase.Companion.getInstance(app);
        // The database is one per process, so items an earlier test left queued are dropped.
        for (SyncOutboxItem item : outbox()) {
            run(c -> db.syncOutboxDao().delete(item.id, c));
        }
        // A new server per test, so each test sees only its own pushes and documents; tests set
        // the credentials it accepts after this line.
        server = SyncServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // The lambda given to runBlocking receives the coroutine's continuation and passes it on
        // as the trailing argument of a suspend function, so the call blocks this thread until
        // that function resumes; the casts only bridge Java's view of the generic types.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    /** Stores the sync settings under the keys the admin saver writes, then checks a visitor in. */
    private VisitorRecord checkIn(String mode, String... settings) throws InterruptedException {
        SharedPreferences.Editor editor = prefs.edit().putString("sync_mode", mode);
        // Settings come as key, value pairs: index i is a key and i + 1 its value, so an odd count
        // throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < settings.length; i += 2) {
            editor.putString(settings[i], settings[i + 1]);
        }
        // commit writes synchronously, so the settings are in place before the repository and the
        // worker read them.
        editor.commit();
        VisitorRepository repository = new VisitorRepository(new KioskSettingsRepository(app), db.visitorRecordDao(),
                db.feedbackDao(), db.staffDao(), db.syncOutboxDao());
        // The visitor's details are fixed across tests; the assertions later expect the full name
        // in upper case in whatever was pushed.
        return run(c -> repository.createVisitor("Ann Njeri", "12345678", "NATIONAL_ID", "F", "0700000000", "Jane Host",
                "Finance", "Meeting", "", "", false, 0f, "", c));
    }

    /** "Sync Now", then waits for the worker to record its status. */
    private String syncNow() throws InterruptedException {
        SyncScheduler.enqueue(app);
        // The worker signals completion only by writing a nonzero last_sync_ms. After 30 seconds
        // without it the loop gives up and returns whatever status is stored, possibly null, which
        // then fails the assertEquals.
        long deadline = System.currentTimeMillis() + 30000;
        while (prefs.getLong("last_sync_ms", 0L) == 0L && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs callbacks posted to the main thread; the sleep gives
            // background threads time between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return prefs.getString("last_sync_status", null);
    }

    private List<SyncOutboxItem> outbox() throws InterruptedException {
        return run(c -> db.syncOutboxDao().pending(c));
    }

    private boolean synced(VisitorRecord visitor) throws InterruptedException {
        // Reads the row again by id, because the worker updates the stored record and not the
        // object checkIn returned.
        return ((VisitorRecord) run(c -> db.visitorRecordDao().getVisitorById(visitor.id, c))).synced;
    }

    @Test
    public void remoteApiPostsTypeAndDataWithBearerToken() throws Exception {
        // The server accepts only this bearer token, and the same value goes into sync_token, so
        // the push is authorised.
        server.token = "t0ken";
        VisitorRecord visitor = checkIn("REMOTE_API", "sync_url", "https://localhost/api/visits", "sync_token", "t0ken");

        assertEquals("Synced 1 record(s)", syncNow());
        assertTrue(outbox().isEmpty());
        assertTrue(synced(visitor));
        SyncServer.Push push = server.pushes().get(0);
        assertEquals("/api/visits", push.path);
        assertEquals("VISITOR_IN", push.body.getString("type"));
        assertEquals("ANN NJERI", push.body.getJSONObject("data").getString("fullName"));
    }

    @Test
    public void firestorePatchesTypedDocument() throws Exception {
        server.firestoreKey = "k3y";
        VisitorRecord visitor = checkIn("FIRESTORE", "firestore_project", "kiosk-test", "firestore_key", "k3y");

        assertEquals("Synced 1 record(s)", syncNow());
        assertTrue(outbox().isEmpty());
        assertTrue(synced(visitor));
        // The document path is built from the configured project id and the visitor's id, so the
        // test fetches exactly this record's fields.
        JSONObject fields = server.document("/v1/projects/kiosk-test/databases/(default)/documents/visitor_records/" + visitor.id);
        assertEquals("ANN NJERI", fields.getJSONObject("fullName").getString("stringValue"));
        // Firestore's REST typed values carry integers as strings under integerValue, hence the
        // comparison with String.valueOf(checkInTime).
        assertEquals(String.valueOf(visitor.checkInTime), fields.getJSONObject("checkInTime").getString("integerValue"));
    }

    @Test
    public void ownerCloudPostsSiteCredentials() throws Exception {
        server.siteCode = "SITE1";
        server.passkey = "pass1234";
        VisitorRecord visitor = checkIn("OWNER_CLOUD", "owner_site_code", "SITE1", "owner_passkey", "pass1234",
                "premises_name", "Main Gate");

        assertEquals("Synced 1 record(s)", syncNow());
        assertTrue(outbox().isEmpty());
        assertTrue(synced(visitor));
        JSONObject body = server.pushes().get(0).body;
        assertEquals("Main Gate", body.getString("premises"));
        assertEquals("VISITOR_IN", body.getString("entity_type"));
        assertEquals(visitor.id, body.getString("entity_id"));
    }

    @Test
    public void refusedPushStaysQueuedWithItsError() throws Exception {
        // The configured token differs from the one the server expects, so the push gets a 401.
        // The item stays queued with one attempt counted and the error text kept, and the visitor
        // stays unsynced.
        server.token = "expected";
        VisitorRecord visitor = checkIn("REMOTE_API", "sync_url", "https://localhost/api/visits", "sync_token", "wrong");

        assertEquals("Synced 0; error: HTTP 401", syncNow());
        SyncOutboxItem item = outbox().get(0);
        assertEquals(visitor.id, item.entityId);
        assertEquals(1, item.attempts);
        assertEquals("HTTP 401", item.lastError);
        assertFalse(synced(visitor));
    }

    @Test
    public void plainHttpEndpointIsRefusedBeforeSending() throws Exception {
        // A plain http URL with no token: the worker rejects it before any request, so the server
        // sees nothing, yet the error is still stored on the queued item.
        checkIn("REMOTE_API", "sync_url", "http://localhost/api/visits");

        assertEquals("Synced 0; error: Endpoint must use HTTPS", syncNow());
        assertEquals("Endpoint must use HTTPS", outbox().get(0).lastError);
        assertTrue(server.pushes().isEmpty());
    }

    @Test
    public void localOnlyLeavesTheOutboxUntouched() throws Exception {
        VisitorRecord visitor = checkIn("REMOTE_API", "sync_url", "https://localhost/api/visits");
        // The item was queued under REMOTE_API and the mode switches to LOCAL_ONLY only
        // afterwards, so the worker must skip the queue: attempts stay 0 and nothing is pushed.
        prefs.edit().putString("sync_mode", "LOCAL_ONLY").commit();

        assertEquals("Local offline mode", syncNow());
        SyncOutboxItem item = outbox().get(0);
        assertEquals(visitor.id, item.entityId);
        assertEquals(0, item.attempts);
        assertTrue(server.pushes().isEmpty());
    }
}
