package com.zaltefen.smartliving

import android.app.Service
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.IBinder

/**
 * The bound service through which the system runs SyncAdapter: it hands out the adapter's binder.
 */
class SyncService : Service() {
    override fun onBind(intent: Intent): IBinder = syncAdapter.syncAdapterBinder

    private val syncAdapter by lazy { SyncAdapter(applicationContext) }
}

/**
 * The content authority that res/xml/syncadapter.xml names. It holds no data: the sync only checks
 * the security provider.
 */
class SyncProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
