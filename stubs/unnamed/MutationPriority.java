// Stand-in for Compose foundation's MutatePriority under another name.
package unnamed;

/** Lowest first: a mutation may interrupt one of the same or a lower priority. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
