/* Stand-in for the text recognizer's text block result, under the name the code uses. */
package o9;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

public final class b_2 {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String recognizedLanguage;
    public final List<?> lines;
    public final float confidence;

    public b_2(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage,
            List<?> lines, float confidence) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.lines = lines;
        this.confidence = confidence;
    }
}
