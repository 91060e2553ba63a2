// Stand-in for the third argument of ListContents.render under another name (ListDefaults builds its default value).
package unnamed;

/** Its members are not called by ContentLambda4. */
public class ListConfig {
}
