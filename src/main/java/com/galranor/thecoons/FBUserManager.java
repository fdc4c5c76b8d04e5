/*
 * Keeps a static, process-wide store of user records keyed by id, updates a stored record's image
 * URL or score in place, and flattens all records into one JSON array string.
 */
package com.galranor.thecoons;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;

public class FBUserManager {
    public static Map<String, FBUserInfo> map = new HashMap<String, FBUserInfo>();

    public static void addUserInfoToTheMap(FBUserInfo userInfo) {
        map.put(userInfo.fbId, userInfo);
    }

    /**
     * Precondition: fbId must already be registered, since get otherwise returns null and the
     * field write throws NullPointerException.
     */
    public static FBUserInfo addImageURL(String fbId, String imgURL) {
        FBUserInfo prevInfo = map.get(fbId);
        prevInfo.imageUrl = imgURL;
        map.put(fbId, prevInfo);
        return prevInfo;
    }

    public static void addScore(String fbId, int score) {
        FBUserInfo prevInfo = map.get(fbId);
        prevInfo.score = score;
        map.put(fbId, prevInfo);
    }

    public static FBUserInfo getUserInfo(String fbId) {
        return map.get(fbId);
    }

    public static String getJSONArrayAsString() {
        JSONArray jarr = new JSONArray();
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            FBUserInfo value = map.get(key);
            // Each element is the record's JSON text, so the array holds quoted strings rather
            // than nested objects, in HashMap iteration order.
            jarr.put(value.getJSONObj());
        }
        Log.i("STSG", "Final JARR:"+jarr.toString());
        return jarr.toString();
    }

    public static boolean isExist(String fbId) {
        return map.containsKey(fbId);
    }
}
