/*
 * Holds one shared default ProcessorSpec, created once when the class loads.
 */
package app.events;

import ranges.ProcessorSpec;

public abstract class ThrottleConfig {

    public static final ProcessorSpec defaultConfig = new ProcessorSpec(429, 429, 1);
}
