/*
 * All three levels print the message unchanged to standard output, with no level tag or filtering.
 */
package com.calretor.opensdk.utils;

public class LogUtils {

    public static void writeTraceLog(String message){
        System.out.println(message);
    }

    public static void writeDebugLog(String message){
        System.out.println(message);
    }

    public static void writeErrorLog(String message){
        System.out.println(message);
    }
}
