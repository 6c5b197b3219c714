package a3;

/**
 * The composition local of the app's extra colours; without a provider it gives the app's default colours.
 */
public class f {
    public static final N.U0_2 c = new N.U0_2(() -> app.theme.AppColors.DEFAULT);
}
