/*
 * Starts a Java application through the install4j Unix launcher. main sets two system properties,
 * then passes a fixed class name, the string "launch", a fixed identifier, a settings table from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class AutoplotUI {
    /**
     * Private and empty, so the class is never instantiated and only its static members are used.
     */
    private AutoplotUI() {
    }

    static public void main(final String args[]) {
        // Both system properties are set before start is called, so they are in place when the
        // launcher runs in this JVM.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are passed on unchanged, with a freshly built Properties
        // table.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Builds a new table on each call, and every key and value is a literal, so each call returns
     * equal contents.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20250628a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the numeric keys above, this key is a word, and its value contains no directory
        // separator.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
