package com.google.android.apps.aicore.client.api;

/** Told about the download of a feature's model. */
public interface DownloadCallback {}
