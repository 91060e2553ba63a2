// Stand-in for androidx.work.WorkerParameters: what a worker is started with; no member is read yet.
package androidx.work;

public class WorkerParameters {
}
