/*
 * Holds a source and target language pair that can be passed through a Parcel and compared by
 * value.
 */
package com.samsung.android.sivs.ai.sdkcommon.translation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b_2;

import java.util.Objects;

public class LanguageDirection implements Parcelable {
   private String sourceLanguage;
   private String targetLanguage;
   public static final Creator<LanguageDirection> CREATOR = new b_2(25);

   public String getSourceLanguage() {
      return this.sourceLanguage;
   }

   public String getTargetLanguage() {
      return this.targetLanguage;
   }

   /**
    * The flags argument is ignored; this reads the parcel exactly as the private constructor does.
    */
   public LanguageDirection(Parcel in, int flags) {
      this(in);
   }

   public LanguageDirection(String sourceLanguage, String targetLanguage) {
      this.sourceLanguage = sourceLanguage;
      this.targetLanguage = targetLanguage;
   }

   private LanguageDirection(Parcel in) {
      this.readFromParcel(in);
   }

   private void readFromParcel(Parcel in) {
      // Reads in the same order that writeToParcel writes, source first; changing either order
      // would swap the two languages.
      this.sourceLanguage = in.readString();
      this.targetLanguage = in.readString();
   }

   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.sourceLanguage);
      dest.writeString(this.targetLanguage);
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         LanguageDirection that = (LanguageDirection)o;
         return !Objects.equals(this.sourceLanguage, that.sourceLanguage) ? false : Objects.equals(this.targetLanguage, that.targetLanguage);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Built from the same two fields as equals, so equal pairs always produce the same hash.
      return Objects.hash(this.sourceLanguage, this.targetLanguage);
   }
}
