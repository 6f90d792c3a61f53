package alitvsdk;

import android.util.Log;

import com.de.aligame.core.api.McConstants;

/**
 * Stand-in for the platform's leaderboard service: logs each score it is given.
 */
public class LeaderboardManager {
    private static final LeaderboardManager INSTANCE = new LeaderboardManager();

    public static LeaderboardManager getInstance() {
        return INSTANCE;
    }

    public void submitScore(McConstants.LeaderboardScoreType type, String leaderboardId, double score) {
        Log.i("alitvsdk", "leaderboard " + leaderboardId + " " + type + " " + score);
    }

    public void reportScore(McConstants.LeaderboardScoreType type, String playerId, int score) {
        Log.i("alitvsdk", "pvp score " + playerId + " " + type + " " + score);
    }
}
