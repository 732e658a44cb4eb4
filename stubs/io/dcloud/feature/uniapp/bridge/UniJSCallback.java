// Stand-in for the uni-app runtime's script callback (not served).
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);
}
