// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (key and content-type functions).
package y;

public interface m_2 {
    p3.c_2 getKey();

    /** The content-type function. */
    p3.c_2 a();
}
