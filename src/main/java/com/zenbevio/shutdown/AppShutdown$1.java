package com.zenbevio.shutdown;

final class AppShutdown$1 implements Runnable {
    @Override
    public void run() {
        // Exits the whole process with status 0, so nothing scheduled after this task ever runs.
        System.exit(0);
    }
}
