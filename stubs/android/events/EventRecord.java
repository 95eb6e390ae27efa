// Stand-in for a Firebase event record given to a Firebase encoder (AAR only) under a made-up name.
package events;

public class EventRecord {
}
