// Compose UI stand-in: androidx.compose.material3.SwitchColors.
package L;

public final class s1_2 {
    public final long[] colors;

    public s1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
                long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
                long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
                long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
                long disabledUncheckedIcon) {
        // Only stores the sixteen colours; Material 3 SwitchColors also selects them by state.
        this.colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon};
    }
}
