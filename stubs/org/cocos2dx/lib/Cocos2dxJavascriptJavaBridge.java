// Stand-in for the Cocos2d-x script bridge: scripts go to the log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        // Cocos2d-x evaluates the script in its JS engine, but here it is only logged.
        Log.d("JsBridge", script);
    }
}
