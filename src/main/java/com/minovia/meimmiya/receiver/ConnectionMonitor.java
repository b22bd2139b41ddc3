/*
 * Listens for system connectivity broadcasts and asks the server for the user's IP again whenever
 * the active network type changes. register must be called before broadcasts arrive, and
 * unregister undoes it on the same context. The last type name is remembered across broadcasts, so
 * a repeated broadcast for an unchanged type does not trigger another fetch.
 */
package com.minovia.meimmiya.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.minovia.meimmiya.protocol.pb.MiscProtocol;

public class ConnectionMonitor extends BroadcastReceiver {

    private Context context;
    private String networkType = "";
    /**
     * Type name for which the last IP fetch was made. It is cleared on loss of connectivity so
     * that the next connection of any type fetches again.
     */
    private String lastNetworkType = "";
    private ConnectivityManager connectivityManager;


    public ConnectionMonitor(Context context) {
        this.context = context;
        connectivityManager = (ConnectivityManager) this.context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }



    public void register() {
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregister() {
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ((ConnectivityManager.CONNECTIVITY_ACTION.equals(action))) {
            handleConnectivityChange(intent);
        }
    }

    /**
     * synchronized keeps the read-compare-write of the two type fields from interleaving between
     * calls.
     */
    private synchronized void handleConnectivityChange(Intent intent) {
        //没有网络
        if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
            // Clearing both fields here is what lets a reconnect to the same type count as a
            // change.
            networkType = "";
            lastNetworkType = "";
            return;
        }
        // If the broadcast reports connectivity but there is no active network info, both fields
        // are left unchanged and nothing is fetched.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null) {
            networkType = info.getTypeName();
            // Example: WIFI then MOBILE fetches, and WIFI then WIFI does not. WIFI, then a
            // disconnect, then WIFI fetches twice, because the disconnect branch emptied
            // lastNetworkType.
            if (!networkType.equals(lastNetworkType)) {
                lastNetworkType = networkType;
                MiscProtocol.fetchUserIp();
            }
        }
    }
}
