// Stand-in for the foundation framework, the host of the interceptors: a plain working replacement.
package com.norrerex.infrastructureServices.foundationFramework.utilities;

/**
 * The framework's log, written to the console.
 */
public class Log
{
    public static void information(String text)
    {
        System.out.println("INFO  " + text);
    }

    public static void debug(String text)
    {
        System.out.println("DEBUG " + text);
    }

    public static void exception(Throwable throwable)
    {
        System.out.println("ERROR " + throwable);
    }
}
