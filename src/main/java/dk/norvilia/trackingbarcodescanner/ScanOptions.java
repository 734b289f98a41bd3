/*
 * Holds three public string settings, each null until a caller assigns it.
 */
package dk.norvilia.trackingbarcodescanner;

public class ScanOptions {

    public String emptyMarker = null;
    public String emptyMarkerContents  = null;
    public String beginsWith = null;
}
