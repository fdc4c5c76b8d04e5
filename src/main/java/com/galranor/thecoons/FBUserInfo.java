/*
 * Holds one user's id, first name, image URL and score, and turns the whole record into a JSON
 * string with Gson.
 */
package com.galranor.thecoons;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class FBUserInfo {
    String fbId = "2";
    String firstName = "hello";
    String imageUrl ="http";
    int score = 0;

    public String getJSONObj() {
        Gson gson = new GsonBuilder().create();
        Log.i("STSG", "JSONOBJ:"+gson.toJson(this));
        return gson.toJson(this);
    }
}
