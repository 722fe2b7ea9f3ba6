// Stand-in for the game-centre SDK's sign-in and score service, which is not rebuilt here: it
// signs in the account that a test hands it and keeps scores in memory.
package com.youjiasj.game;

import android.content.Context;
import android.util.Log;

import com.youjiasj.oauth.OnLoginCallback;
import com.youjiasj.oauth.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YjGameApi {

    private static final String TAG = "YjGameApi";
    private static final YjGameApi INSTANCE = new YjGameApi();

    private final Map<Integer, List<Integer>> scores = new HashMap<>();
    private Context context;
    private User loginUser;
    private User currentUser;

    public static YjGameApi getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    /** Stand-in only: the account that the next sign-in gives; null makes it fail. */
    public void setLoginUser(User user) {
        loginUser = user;
    }

    public void openLoginWebView(OnLoginCallback callback) {
        if (loginUser == null) {
            callback.onFailed();
            return;
        }
        currentUser = loginUser;
        callback.onSuccess(currentUser);
    }

    public User getCurrentUser() {
        return currentUser;
    }

    public void submitScoreUI(int[] boards, int score, boolean showUI) {
        for (int board : boards) {
            scores.computeIfAbsent(board, key -> new ArrayList<>()).add(score);
        }
        Log.i(TAG, "submitScore " + score + " to " + Arrays.toString(boards) + " showUI=" + showUI);
    }

    public void openLeaderboardUI(int[] boards) {
        for (int board : boards) {
            List<Integer> best = new ArrayList<>(scores.getOrDefault(board, Collections.emptyList()));
            best.sort(Collections.reverseOrder());
            Log.i(TAG, "leaderboard " + board + ": " + best);
        }
    }

    public void onDestory() {
        context = null;
        currentUser = null;
    }
}
