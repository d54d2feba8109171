package kd.sdk.annotation;

/**
 * Stand-in for the platform SDK's annotation that marks a deprecated SDK method.
 * The contracts use it as a plain marker, so it has no members. Not packaged in the jar.
 */
public @interface SdkDeprecated {
}
