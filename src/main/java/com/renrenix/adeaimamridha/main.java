package com.renrenix.adeaimamridha;

/** Holds the process globals, which page_1 finds by reflection and runs once per process. */
public class main {
    private static boolean processGlobalsRun = false;

    /**
     * Runs page_1's process globals at most once. The flag is set before the call, so a call that
     * fails is not run again.
     */
    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                page_1._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
