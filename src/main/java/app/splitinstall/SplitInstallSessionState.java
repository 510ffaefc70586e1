/*
 * An immutable value describing one split install session: ids, status and error code, byte
 * counts, module and language lists, a resolution PendingIntent and split file intents. equals,
 * hashCode and toString all cover the same nine fields. Two states with equal fields therefore
 * compare and hash alike, and a null list or intent matches only null.
 */
package app.splitinstall;

import android.app.PendingIntent;

import app.text.BuilderUtils;

import java.util.ArrayList;

public final class SplitInstallSessionState {
    public final int sessionId, status, errorCode;
    public final long bytesDownloaded, totalBytesToDownload;
    public final ArrayList moduleNames, languages;
    public final PendingIntent resolutionIntent;
    public final ArrayList splitFileIntents;

    public SplitInstallSessionState( int sessionId, int status,  int errorCode,  long bytesDownloaded,  long totalBytesToDownload,
         ArrayList moduleNames,  ArrayList languages,  PendingIntent resolutionIntent,
         ArrayList splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Lists compare element by element in order, so the same modules listed in a different
        // order make two states unequal.
        if ((other instanceof SplitInstallSessionState)) {
            SplitInstallSessionState that = (SplitInstallSessionState) other;
            return (sessionId == that.sessionId) &&
                    (status == that.status) &&
                    (errorCode == that.errorCode) &&
                    (bytesDownloaded == that.bytesDownloaded) &&
                    (totalBytesToDownload == that.totalBytesToDownload) &&
                    (moduleNames == null ?
                            that.moduleNames == null :
                            moduleNames.equals(that.moduleNames)) &&
                    (languages == null ?
                            that.languages == null :
                            languages.equals(that.languages)) &&
                    (resolutionIntent == null ?
                            that.resolutionIntent == null :
                            resolutionIntent.equals(that.resolutionIntent)) &&
                    (splitFileIntents == null ?
                            that.splitFileIntents == null :
                            splitFileIntents.equals(that.splitFileIntents));
        }
        return false;
    }

    public final int hashCode() {
        int result = 1;
        // Multiplication binds tighter than XOR, so each step is (result * 1000003) ^ field. The
        // products overflow and wrap, which does no harm to a hash.
        result = result * 1000003 ^ sessionId;
        result = result * 1000003 ^ status;
        result = result * 1000003 ^ errorCode;
        // A long is folded by XOR-ing its high and low 32-bit halves. For example, 4294967301
        // (2^32 + 5) XOR 1 is 4294967300, whose low 32 bits give 4.
        result = result * 1000003 ^(int)(bytesDownloaded ^ (bytesDownloaded >>> 32));
        result = result * 1000003 ^(int)(totalBytesToDownload^(totalBytesToDownload >>> 32));
        // A null field contributes 0, consistent with equals, where null matches only null.
        result =
                result * 1000003 ^ (moduleNames == null ? 0 : moduleNames.hashCode());
        result =
                result * 1000003 ^ (languages == null ? 0 : languages.hashCode());
        result =
                result * 1000003 ^ (resolutionIntent == null ? 0 : resolutionIntent.hashCode());
        result =
                result * 1000003 ^ (splitFileIntents == null ? 0 : splitFileIntents.hashCode());
        return result;
    }

    public final String toString() {
         String moduleNamesText = String.valueOf(moduleNames);
         String languagesText = String.valueOf(languages);
         String resolutionIntentText = String.valueOf(resolutionIntent);
         String splitFileIntentsText = String.valueOf(splitFileIntents);
        int length = (moduleNamesText).length();
        int lengthE = (languagesText).length();
        int lengthI = (resolutionIntentText).length();
        int lengthJ = (splitFileIntentsText).length();
        // The capacity is only a size hint covering the fixed text plus the four variable strings;
        // a wrong estimate just makes the builder grow.
        StringBuilder sb = new StringBuilder(length+251+lengthE+lengthI+lengthJ);
        sb.append("SplitInstallSessionState{sessionId=");
        sb.append(sessionId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", bytesDownloaded=");
        sb.append(bytesDownloaded);
        sb.append(", totalBytesToDownload=");
        sb.append(totalBytesToDownload);
        sb.append(", moduleNamesNullable=");
        sb.append(moduleNamesText);
        // The languages and resolutionIntent entries are written through BuilderUtils.appendPairs
        // rather than by separate appends.
        BuilderUtils.appendPairs(sb, ", languagesNullable=", languagesText, ", resolutionIntent=", resolutionIntentText);
        sb.append(", splitFileIntents=");
        sb.append(splitFileIntentsText);
        sb.append("}");
        return sb.toString();
    }
}
