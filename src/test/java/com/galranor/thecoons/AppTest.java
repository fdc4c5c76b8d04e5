/*
 * Robolectric tests that check two things: that starting the app hands the push settings to Batch,
 * and that FBUserManager keeps user records in a shared static map keyed by fbId and serializes
 * them. Because that map is static and shared by every test, it is emptied before each one.
 */
package com.galranor.thecoons;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;

import com.batch.android.Batch;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Before
    public void emptyMap() {
        // Without this, records from an earlier test would remain, and counts such as the two
        // elements expected below would fail.
        FBUserManager.map.clear();
    }

    /**
     * Sets only fbId and registers the record. The same instance is returned so tests can check
     * identity against what the manager hands back.
     */
    private static FBUserInfo add(String fbId) {
        FBUserInfo info = new FBUserInfo();
        info.fbId = fbId;
        FBUserManager.addUserInfoToTheMap(info);
        return info;
    }

    @Test
    public void launchSetsUpPush() {
        // The runner creates the application before the test body runs. These assertions rely on
        // its startup having filled the Batch stub's static fields.
        STSGApplication app = (STSGApplication) RuntimeEnvironment.getApplication();
        assertEquals("YOUR_BATCH_PROD_KEY", Batch.config.apiKey);
        assertEquals("YOUR_GCM_SENDER_ID", Batch.Push.gcmSenderId);
        assertEquals(R.drawable.small_push_icon, Batch.Push.smallIconResourceId);
        // A freshly decoded bitmap is a different object, so the pixels are compared rather than
        // the reference.
        assertTrue(BitmapFactory.decodeResource(app.getResources(), R.drawable.icon).sameAs(Batch.Push.largeIcon));
    }

    @Test
    public void recordsAreKeyedByFbId() {
        add("1");
        // Adding the same fbId again replaces the first record, so the later updates land on this
        // second instance.
        FBUserInfo second = add("1");
        FBUserManager.addImageURL("1", "u");
        FBUserManager.addScore("1", 7);
        assertSame(second, FBUserManager.getUserInfo("1"));
        assertEquals("u", second.imageUrl);
        assertEquals(7, second.score);
        assertTrue(FBUserManager.isExist("1"));
        assertFalse(FBUserManager.isExist("9"));
    }

    @Test
    public void recordsReadBackAsJsonStrings() throws Exception {
        add("1");
        add("2");
        FBUserManager.addScore("2", 5);
        // Each element is a JSON string rather than a nested object, which is why the elements are
        // compared to strings. Fields that were never set read back as "hello", "http" and 0.
        JSONArray array = new JSONArray(FBUserManager.getJSONArrayAsString());
        assertEquals(2, array.length());
        assertEquals("{\"fbId\":\"1\",\"firstName\":\"hello\",\"imageUrl\":\"http\",\"score\":0}", array.get(0));
        assertEquals("{\"fbId\":\"2\",\"firstName\":\"hello\",\"imageUrl\":\"http\",\"score\":5}", array.get(1));
    }
}
