/*
 * Stand-in for the native key library cnutils of the China cloud image-description endpoint
 * (AiRestEndpointCHN.getApiKey). The key is derived from the calling app's package name: "sk-"
 * and the 64-bit FNV-1a hash of the name in hex; the cloud stand-in server
 * (cloudai.CloudChatServer.keyFor) derives the key it accepts the same way.
 * build/cnutils.sh compiles it for this machine into target/native/libcnutils.so.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL
Java_com_beldano_android_accessibility_talkback_chn_AiRestEndpointCHN_getApiKey(
    JNIEnv *env, jclass clazz, jobject context) {
  jclass contextClass = (*env)->GetObjectClass(env, context);
  jmethodID getPackageName =
      (*env)->GetMethodID(env, contextClass, "getPackageName", "()Ljava/lang/String;");
  jstring packageName = (jstring) (*env)->CallObjectMethod(env, context, getPackageName);
  if (packageName == NULL) {
    return NULL;
  }
  const char *name = (*env)->GetStringUTFChars(env, packageName, NULL);
  uint64_t hash = 0xcbf29ce484222325ULL;
  for (const unsigned char *p = (const unsigned char *) name; *p; p++) {
    hash ^= *p;
    hash *= 0x100000001b3ULL;
  }
  (*env)->ReleaseStringUTFChars(env, packageName, name);
  char key[3 + 16 + 1];
  snprintf(key, sizeof key, "sk-%016llx", (unsigned long long) hash);
  return (*env)->NewStringUTF(env, key);
}
