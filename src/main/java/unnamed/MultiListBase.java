package unnamed;

import java.util.ArrayList;

/**
 * Abstract list element base with four ArrayList fields, null until assigned.
 */
public abstract class MultiListBase extends ListElementBase {
    public ArrayList edges;
    public ArrayList labels;
    public ArrayList nodes;
    public ArrayList ports;
}
