/*
 * Holds state strings in memory by key and writes them all to state.properties in the internal
 * folder whenever _save runs.
 */
package com.SolleLia;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Properties;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Code module that keeps the game's state as key and value strings and writes them all to one
 * file in the app's internal folder.
 */
public class statemanager {
    public static final String _statefile = "state.properties";
    /**
     * Keys persist across calls, so each save writes every value set so far, not just the latest
     * batch.
     */
    private static final LinkedHashMap<String, String> _values = new LinkedHashMap<>();

    public static String _setvalue(BA ba, String _key, String _value) throws Exception {
        // A repeated key replaces its old value.
        _values.put(_key, _value);
        return "";
    }

    public static String _save(BA ba) throws Exception {
        Properties properties = new Properties();
        properties.putAll(_values);
        // Rewrites the whole file on each save.
        try (OutputStream out = new FileOutputStream(new java.io.File(Common.File.getDirInternal(), _statefile))) {
            properties.store(out, null);
        }
        return "";
    }
}
