// Stand-in for React Native's context (the framework's AAR is not served): it keeps its own lifecycle state.
package com.facebook.react.bridge;

import com.facebook.react.common.LifecycleState;

public class ReactContext {
    public LifecycleState state = LifecycleState.BEFORE_CREATE;

    /**
     * Unlike React Native's, tells no lifecycle listeners.
     */
    public void onHostPause() {
        state = LifecycleState.BEFORE_RESUME;
    }

    public void onHostDestroy() {
        state = LifecycleState.BEFORE_CREATE;
    }
}
