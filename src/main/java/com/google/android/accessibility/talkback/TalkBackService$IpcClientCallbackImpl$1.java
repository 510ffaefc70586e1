/*
 * Waits for a broadcast that lists permissions. Once that list names the post-notifications
 * permission, the receiver unregisters itself and flushes the notifications held by the
 * TalkBackService that callbackImpl belongs to.
 */
package com.google.android.accessibility.talkback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Arrays;

class TalkBackService$IpcClientCallbackImpl$1 extends BroadcastReceiver {
   final TalkBackService.IpcClientCallbackImpl callbackImpl;

   public TalkBackService$IpcClientCallbackImpl$1(TalkBackService.IpcClientCallbackImpl callbackImpl) {
      this.callbackImpl = callbackImpl;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // The intent must carry the "permissions" string array, because a missing array makes
      // Arrays.stream throw.
      boolean notificationPermissionGranted = Arrays.stream(intent.getStringArrayExtra("permissions"))
            .anyMatch(TalkBackService$IpcClientCallbackImpl$1::isPostNotificationPermission);
      if(notificationPermissionGranted) {
         // Unregistering first makes the flush happen once. A broadcast without the permission
         // leaves the receiver registered for the next one.
         context.unregisterReceiver(this);
         TalkBackService.getPendingNotifier(TalkBackService.IpcClientCallbackImpl.getTalkBackService(callbackImpl)).flushPendingNotification();
      }

   }

   static boolean isPostNotificationPermission(String permission) {
      return TextUtils.equals(permission, "android.permission.POST_NOTIFICATIONS");
   }
}
