/*
 * Holds the library's build metadata as public constants and, when run as a program, prints most
 * of them as one "label : value" line each. The getVersion method returns the dotted version
 * string for callers that need it at run time. Nothing here is computed or changed after loading,
 * so every value seen is the one written below.
 */
package com.github.renvalix.common;

public class Version {
    public static final String PROJECT_NAME = "renvalix-common";
    public static final String GROUP_ID = "com.github.renvalix";
    public static final String COMPONENT_ID = "renvalix";
    public static final String PROJECT_TYPE = "java-library";
    public static final String PACKAGE = "com.github.renvalix.common";
    public static final String DESCRIPTION = "Defines some common missing java data structures and helpers.";
    public static final String URL = "https://github.com/renvalix/renvalix-common";
    public static final String LICENSE = "MIT License: https://mit-license.org";
    public static final String LICENSE_ORGANISATION = "renvalix-common";    
    /**
     * The three numeric parts match the dotted VERSION string, 0, 9 and 2 giving "0.9.2", but
     * VERSION is its own literal, so editing a number here leaves it unchanged.
     */
    public static final int MAJOR_NUMBER = 0;
    public static final int MINOR_NUMBER = 9;
    public static final int REVISION_NUMBER = 2;
    public static final String QUALIFIER = "";
    public static final String SCM_NUMBER = "e3aade4df";
    public static final String BUILD_TIMESTAMP = "2025-01-25T17:26:05.679+0100";
    public static final boolean IS_RELEASE_VERSION = true;
    public static final String VERSION = "0.9.2";

    public Version() {}
    /**
     * Labels are padded with spaces to one width so the colons line up; the numeric parts,
     * qualifier and SCM number are not printed.
     */
    public static void main(String[] args) {
        System.out.println("project-name         : " + PROJECT_NAME);
        System.out.println("group-id             : " + GROUP_ID);
        System.out.println("component-id         : " + COMPONENT_ID);
        System.out.println("project-type         : " + PROJECT_TYPE);
        System.out.println("package              : " + PACKAGE);
        System.out.println("description          : " + DESCRIPTION);
        System.out.println("url                  : " + URL);
        System.out.println("license              : " + LICENSE);
        System.out.println("license-organisation : " + LICENSE_ORGANISATION);
        System.out.println("version              : " + VERSION);
        System.out.println("is-release-version   : " + IS_RELEASE_VERSION);
        System.out.println("build-timestamp      : " + BUILD_TIMESTAMP);
    }

    /**
     * Returns the same VERSION literal that main prints under "version".
     */
    public static String getVersion() { return VERSION; }
}
