// Stand-in for androidx.work.impl.WorkDatabase_Impl (the Room-generated WorkDatabase): an alias subclass.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
