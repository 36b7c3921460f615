// Stand-in for React Native's lifecycle state (the framework's AAR is not served).
package com.facebook.react.common;

public enum LifecycleState {
    BEFORE_CREATE, BEFORE_RESUME, RESUMED
}
