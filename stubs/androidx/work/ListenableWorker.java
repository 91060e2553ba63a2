// Stand-in for androidx.work.ListenableWorker: the base of a worker; Result says how a run ended.
package androidx.work;

public abstract class ListenableWorker {
    /** How a run ended: success, failure, or retry later (after the request's backoff). */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
