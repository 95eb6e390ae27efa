/*
 * Handles activity results for one owning Provider, with behaviour chosen by the type fixed at
 * construction. Type 0 ignores the result's contents and runs the owner's activityResultTask.
 * Every other type treats the result as a map from permission name to granted flag. If no
 * permission is denied, grantedTask runs; otherwise requester receives the granted names and the
 * denied names as two String arrays.
 */
package detection;

import permission.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final int callbackType;
    public final Provider owner;

    public PermissionResultCallback(Provider owner, int type) {
        super();
        this.callbackType = type;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Every nonzero type falls to the default branch, not only 1.
        switch(this.callbackType) {
            case 0: {
                ActivityResult activityResult = (ActivityResult)result;
                ((Function0)this.owner.activityResultTask).invoke();
                return;
            }
            default: {
                Map permissions = (Map)result;
                // A null or empty map invokes nothing on the owner.
                if(permissions != null && !permissions.isEmpty()) {
                    // LinkedHashMap keeps the result map's iteration order, so both arrays list
                    // names in that order. For example, {CAMERA=true, LOCATION=false} gives
                    // granted [CAMERA] and denied [LOCATION].
                    LinkedHashMap grantedMap = new LinkedHashMap();
                    for(Map.Entry entry : (Set<Map.Entry>)permissions.entrySet()) {
                        if((Boolean)entry.getValue()) {
                            grantedMap.put(entry.getKey(),entry.getValue());
                        }
                    }

                    ArrayList granted = new ArrayList(grantedMap.size());
                    for(Map.Entry entry : (Set<Map.Entry>)grantedMap.entrySet()) {
                        granted.add((String)entry.getKey());
                    }

                    LinkedHashMap deniedMap = new LinkedHashMap();
                    for(Map.Entry entry : (Set<Map.Entry>)permissions.entrySet()) {
                        if(!(Boolean)entry.getValue()) {
                            deniedMap.put(entry.getKey(),entry.getValue());
                        }
                    }

                    ArrayList denied = new ArrayList(deniedMap.size());
                    for(Map.Entry entry : (Set<Map.Entry>)deniedMap.entrySet()) {
                        denied.add((String)entry.getKey());
                    }

                    // The outcome depends only on the denied list, so a map whose values are all
                    // true counts as fully granted.
                    boolean allGranted = denied.isEmpty();
                    Provider provider = this.owner;
                    if(allGranted) {
                        ((Function0)provider.grantedTask).invoke();
                    }
                    else {
                        ((Function2)provider.requester).invoke(((String[])granted.toArray(new String[0])),((String[])denied.toArray(new String[0])));
                    }
                }
                return;
            }
        }
    }
}
