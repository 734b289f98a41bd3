package dk.norvilia.trackingbarcodescanner;

/**
 * Both fields start null; callers assign these public fields directly.
 */
public class ScanOptions {
    public String emptyMarkerContents  = null;
    public String beginsWith           = null;
}
