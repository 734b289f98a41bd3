package dk.norvilia.trackingbarcodescanner;

/**
 * Public mutable fields; no range checks here, so negative values pass unchanged.
 */
public class TrackingOptions {

    public double trackingMargin = 1; //Default margin 100%
    public int trackingPatience = 5; //Default patience 5 consecutive frames
}
