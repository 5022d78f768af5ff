/*
 * Parses option text into a boolean whose Optional is never empty, since any text other than
 * "true" (case ignored), null included, gives false.
 */
package dev.dalvovia.smoothpickup;

import java.util.Optional;

class OptionsParser {
    public static Optional<Boolean> parseBoolean(String string) {
        return Optional.of(Boolean.parseBoolean(string));
    }
}
