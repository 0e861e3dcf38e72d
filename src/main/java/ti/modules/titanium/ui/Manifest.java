package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as com.cyvotia.compasscyber0.Manifest; keep the two equal.
         */
        public static final String MAPS_RECEIVE = "com.cyvotia.compasscyber0.permission.MAPS_RECEIVE";
    }
}
