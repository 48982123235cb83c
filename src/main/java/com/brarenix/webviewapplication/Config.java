/*
 * Holds shared static settings: two identical page URLs and a display name for the app.
 */
package com.brarenix.webviewapplication;

public class Config {
    public static String hostname = "http://webview-app.example/index.html";
    public static String server_name = "http://webview-app.example/index.html";
    public static String project_name = "Webview App";
}
