/*
 * Exposes the shared close background drawable resource identifier as a constant.
 */
package common.resources.drawable;

public final class ResourceIds {

    public static final int closeBackground = common.resources.R.drawable.close_background;
}
