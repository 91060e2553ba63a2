// Stand-in for ML Kit's document scanner event names (the logged event types) under another name.
package unnamed;

public enum DocumentScannerEvent {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
