package pl.droidsonroids.gif;

/**
 * Attribute IDs; the R$styleable arrays below hold these same values.
 */
public final class R$attr {

    public static final int gifSource = 2130772137;
    public static final int isOpaque = 2130772138;
    public static final int freezesAnimation = 2130772139;
}
