// Stand-in for Firebase encoders' FieldDescriptor under another name: an alias of FieldDescriptor.
package unnamed;

import java.util.Map;

public class ij1 extends FieldDescriptor {
    public ij1(String name, Map properties) {
        super(name, properties);
    }
}
