package dk.norvilia.trackingbarcodescanner;

/**
 * Public mutable fields; no range checks here, so negative values pass unchanged.
 */
public class TrackingOptions {

    public double trackingMargin = 1; //Default margin 100%
    public int trackingPatience = 5; //Default patience 5 consecutive frames
    /**
     * The float literal widens exactly to 1.0 as a double.
     */
    public double relativeTrackingMargin  = 1.0f;
    public int noHitsBeforeTrackingLoss   = 5;
}
