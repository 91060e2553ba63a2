/*
 * Builds one shared CategoryLoader at class load from FactoryLambda(3).
 */
package unnamed;

public abstract class Defaults3 {
    public static final CategoryLoader DEFAULT_CONVERTER;

    static {
        FactoryLambda factory = new FactoryLambda(3);
        DEFAULT_CONVERTER = new CategoryLoader(1, factory);
    }
}
