// Stand-in for Firebase encoders' FieldDescriptor.Builder properties map (annotation type to property) under another name.
package unnamed;

import java.util.HashMap;

public class Bindings extends HashMap {
}
