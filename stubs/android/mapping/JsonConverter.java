// Stand-in for Gson's Gson under a made-up name: the same class as json.JsonConverter.
package mapping;

public class JsonConverter extends json.JsonConverter {
}
