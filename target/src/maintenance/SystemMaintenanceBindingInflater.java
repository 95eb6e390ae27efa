package maintenance;

import android.view.LayoutInflater;

import pays.giftpays.app.android.databinding.ActivitySystemMaintenanceBinding;

import w4.l_2;

/** Binding factory of the system maintenance screen: inflates activity_system_maintenance. */
public final class SystemMaintenanceBindingInflater implements l_2 {
    public static final SystemMaintenanceBindingInflater INSTANCE = new SystemMaintenanceBindingInflater();

    @Override
    public Object k(Object inflater) {
        return ActivitySystemMaintenanceBinding.inflate((LayoutInflater) inflater);
    }
}
