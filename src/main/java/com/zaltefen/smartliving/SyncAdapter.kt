/*
 * Runs on each sync request and only makes sure the Google Play services security provider is
 * installed or updated, logging each stage. installIfNeeded blocks the sync thread. A repairable
 * failure shows the Play services error notification and is counted as an I/O error. Unavailable
 * Play services are counted as an auth error, and both failures return before the End log.
 */
package com.zaltefen.smartliving

import android.accounts.Account
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.Context
import android.content.SyncResult
import android.os.Bundle
import android.util.Log
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller

class SyncAdapter(context: Context) : AbstractThreadedSyncAdapter(context, true){
    override fun onPerformSync(account: Account, extras: Bundle, authority: String, provider: ContentProviderClient, syncResult: SyncResult) {
        Log.d("SyncAdapter", "onPerformSync")
        try {
            ProviderInstaller.installIfNeeded(context)
            Log.d("SyncAdapter", "installIfNeeded")

        } catch (e: GooglePlayServicesRepairableException) {
            Log.d("SyncAdapter", "GooglePlayServicesRepairableException")
            GoogleApiAvailability.getInstance().showErrorNotification(context, e.connectionStatusCode)
            // numIoExceptions counts as a soft error in SyncResult, which lets the sync framework
            // retry later.
            syncResult.stats.numIoExceptions ++
            return

        } catch (e: GooglePlayServicesNotAvailableException) {
            Log.d("SyncAdapter", "GooglePlayServicesNotAvailableException")
            // numAuthExceptions counts as a hard error in SyncResult, so this failure is not
            // treated as retryable.
            syncResult.stats.numAuthExceptions ++
            return
        }
        Log.d("SyncAdapter", "End")
    }

}
