// Stand-in for the camera library's quirk of that name.
package androidx.camera.core.internal.compat.quirk;

public final class PreviewGreenTintQuirk {
}
