/*
 * Checks the Version constants two ways: main must print twelve labelled values in a fixed order,
 * and the version string must match getVersion and the three number constants.
 */
package com.github.renvalix.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest {
    @Test
    public void mainPrintsTheDetailsWithLabelsLinedUp() {
        String[] labels = {"project-name", "group-id", "component-id", "project-type", "package", "description",
                "url", "license", "license-organisation", "version", "is-release-version", "build-timestamp"};
        Object[] values = {Version.PROJECT_NAME, Version.GROUP_ID, Version.COMPONENT_ID, Version.PROJECT_TYPE,
                Version.PACKAGE, Version.DESCRIPTION, Version.URL, Version.LICENSE, Version.LICENSE_ORGANISATION,
                Version.VERSION, Version.IS_RELEASE_VERSION, Version.BUILD_TIMESTAMP};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Capture standard output so main's report can be read back; the finally block restores it
        // even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            Version.main(new String[] {"ignored"});
        } finally {
            System.setOut(original);
        }
        // split drops trailing empty strings, so a final line separator adds no extra line to the
        // count.
        String[] lines = out.toString().split(System.lineSeparator());
        assertEquals(labels.length, lines.length);
        for (int i = 0; i < labels.length; i++) {
            // The longest label, license-organisation, is exactly 20 characters wide, so it gets
            // no padding.
            assertEquals(String.format("%-20s : %s", labels[i], values[i]), lines[i]);
        }
    }

    @Test
    public void getVersionMatchesVersionAndItsNumbers() {
        assertEquals(Version.VERSION, Version.getVersion());
        assertEquals(Version.MAJOR_NUMBER + "." + Version.MINOR_NUMBER + "." + Version.REVISION_NUMBER,
                Version.VERSION);
    }
}
