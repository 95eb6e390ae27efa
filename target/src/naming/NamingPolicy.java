package naming;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum NamingPolicy {
    NO_POLICY, IDENTITY, CAMEL_CASE, PASCAL_CASE, LOWER_CASE_WITH_UNDERSCORES
}
