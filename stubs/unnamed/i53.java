// Stand-in for media3's MediaPeriodId under its obfuscated name: only passed on and compared here; no field is read.
package unnamed;

public class i53 {
}
