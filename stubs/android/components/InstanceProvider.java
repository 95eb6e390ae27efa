// Stand-in for Firebase's ComponentContainer (AAR only) under a made-up name: getAll = setOf.
package components;

import java.util.Set;

public interface InstanceProvider {
    Set getAll(Class type);
}
