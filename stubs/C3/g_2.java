// Stand-in for the image pipeline's bitmap pool: get(size) gives a pooled bitmap of at least size bytes.
package C3;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;

public class g_2 implements U2.d_2 {
    private final ArrayList<Bitmap> free = new ArrayList<>();

    @Override
    public Object get(int size) {
        for (Iterator<Bitmap> iterator = free.iterator(); iterator.hasNext();) {
            Bitmap bitmap = iterator.next();
            if (bitmap.getAllocationByteCount() >= size) {
                iterator.remove();
                return bitmap;
            }
        }
        return Bitmap.createBitmap(1, (size + 1) / 2, Bitmap.Config.RGB_565);
    }

    @Override
    public void release(Object value) {
        free.add((Bitmap) value);
    }
}
