// Stand-in for the host a merged Compose lambda (SwitchLambda) is made with under another name.
package unnamed;

public interface LambdaHost {
}
