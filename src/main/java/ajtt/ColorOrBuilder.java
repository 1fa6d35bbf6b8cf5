/*
 * Reads a color message: three float channels and an optional wrapped alpha, whose presence
 * hasAlpha reports.
 */
package ajtt;

import com.google.protobuf.FloatValue;

public interface ColorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    float getRed();
    float getGreen();
    float getBlue();
    boolean hasAlpha();
    FloatValue getAlpha();
}
