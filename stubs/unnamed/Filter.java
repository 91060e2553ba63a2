// Stand-in for Compose foundation's pager page content (a composable Function4: PagerScope, page, composer, changed) under another name.
package unnamed;

/** Alias of EntryHandler (a four-argument composable lambda); Lambda implements it. */
public interface Filter extends EntryHandler {
}
