package alitvsdk;

import com.de.aligame.core.api.Listeners;

import java.util.Random;

/**
 * Stand-in for the platform's lottery. Activities come from platform.properties; a draw needs the
 * signed-in player's open id and gives a random award from 0 to the reward amount.
 */
public class LotteryManager {
    private static final LotteryManager INSTANCE = new LotteryManager();
    private final Random random = new Random();

    public static LotteryManager getInstance() {
        return INSTANCE;
    }

    public void getActivitiesInfo(String activityId, Listeners.IReceiveActivitesListener listener) {
        String name = SdkCore.catalogue().getProperty("activity." + activityId);
        if (name == null) {
            listener.onError(404, "no such activity: " + activityId);
        } else {
            listener.onSuccess(activityId, name);
        }
    }

    public void getLotteryResult(String activityId, String rewardAmount, String openId,
                                 Listeners.IReceiveAwardResultListener listener) {
        if (openId == null || !openId.equals(AccountManager.getInstance().getOpenId())) {
            listener.onError(403, "no permission");
        } else if (SdkCore.catalogue().getProperty("activity." + activityId) == null) {
            listener.onError(404, "no such activity: " + activityId);
        } else {
            listener.onSuccess(activityId, random.nextInt(Integer.parseInt(rewardAmount) + 1));
        }
    }
}
