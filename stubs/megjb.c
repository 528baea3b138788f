/*
 * Stand-in for libmegjb.so, the native part of the billing SDK that MyApplication loads at start.
 * The real library can't be had here; this one holds no code, so that System.loadLibrary("megjb") succeeds.
 */
