// Stand-in for Firebase Performance's PerfSession (AAR only) under a made-up name: a session id, turned into the trace's session records.
package session;

import java.util.List;

import perfproto.SessionRecord;

public final class SessionInfo {
    public final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public static SessionRecord[] toRecords(List sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        SessionRecord[] records = new SessionRecord[sessions.size()];
        for (int i = 0; i < records.length; i++) {
            records[i] = new SessionRecord();
            records[i].sessionId = ((SessionInfo) sessions.get(i)).sessionId;
        }
        return records;
    }
}
