package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's data-entity class, which the platform hands in at run time.
 * The contracts only pass arrays of it, so it has no members. Not packaged in the jar.
 */
public class DynamicObject {
}
