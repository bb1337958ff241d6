package androidx.lifecycle.runtime;

public final class R {
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 2131297664;

        /**
         * Private constructor to prevent instantiation.
         */
        private id() {

        }
    }
}
