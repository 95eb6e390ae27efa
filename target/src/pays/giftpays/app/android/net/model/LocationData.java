package pays.giftpays.app.android.net.model;

import android.location.Location;

/**
 * Unlike the other model classes, this is not Serializable and has no key strings.
 */
public class LocationData {
    public String currentDate;
    public long currTime;
    // 현재시간 (24H)
    public long tmp;
    // 10분체크용
    public Location location = new Location("network");
    // 위치
    public double heading;
    // 방위각
    public double speed;
}
