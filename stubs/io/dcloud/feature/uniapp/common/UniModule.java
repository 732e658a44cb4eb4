// Stand-in for the uni-app runtime's script-module base class (not served).
package io.dcloud.feature.uniapp.common;

/**
 * Empty in this stub, unlike uni-app's UniModule, which gives modules their mUniSDKInstance field.
 */
public abstract class UniModule {
}
