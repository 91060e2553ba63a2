/*
 * Dispatches one three-argument callback, e, to one of fourteen bodies chosen by caseIndex: cases
 * 0 to 12 each have their own body, and any other value takes the default Table switch body. Each
 * body casts the two captured objects, and p1 to p3, to the types it needs. Most bodies receive a
 * scope, the am0 composer and a changed bit mask, and emit UI through the composer. Cases 2, 4, 7
 * and 10 instead take a drag change, import one file while updating counters, pick a fling bound,
 * and apply a typeface span to a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.InputStream;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;


public final class ComposeSlideshowLambda implements aw1 {
    /**
     * Only values 0 to 12 reach a dedicated branch in e; every other value falls to the default
     * branch, and the two-argument constructor always sets 8.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The second argument is stored in firstCapture and the third in secondCapture, whatever the
     * parameter names say, so callers must order them that way; for case 1, for example, the
     * AutoBackupManager is the second argument and the k45 the third.
     */
    public ComposeSlideshowLambda(int i, Object secondCapture, Object firstCapture) {
        this.caseIndex = i;
        this.firstCapture = secondCapture;
        this.secondCapture = firstCapture;
    }

    /**
     * The zv1 goes to secondCapture and may be null, in which case case 8 composes no header; the
     * yj0 goes to firstCapture and is always invoked as the content.
     */
    public ComposeSlideshowLambda(zv1 composableFunction, yj0 lambda) {
        this.caseIndex = 8;
        this.secondCapture = composableFunction;
        this.firstCapture = lambda;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        String filesLabel = "files";
        // Besides the change checks, an identity match between composer.P() and this marker makes
        // a branch build a fresh callback and pass it to composer.k0.
        EmptyMarker empty = tl0.a;
        o93 modifier = o93.b;
        // Every branch returns this, except case 7, which returns the chosen float bound, and case
        // 4 when the outcome ordinal is not 0, 1 or 2, which returns null.
        dp5 unitValue = dp5.a;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0: {
                yj0 content = (yj0) firstCapture;
                yj0 footer = (yj0) secondCapture;
                androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When neither bit of mask 6 is set, 4 or 2 is ORed in from composer.f(scope); for
                // example changed 0 with f true becomes 4, and 4 & 0x13 is 0, not 18, so
                // composer.S gets true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The else branch calls composer.V instead of emitting; the second argument is
                // false only when changed & 0x13 is exactly 18.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    pz alignment = uy1.A;
                    rh0 measurePolicy = ph0.a(kn.d, alignment, composer, 54);
                    // Long.hashCode folds composer.T to an int as (int) (T ^ (T >>> 32)).
                    int keyHash = Long.hashCode(composer.T);
                    gx3 locals = composer.l();
                    r93 materialized = i58.c(composer, modifier);
                    ql0.g.getClass();
                    sm0 constructor = pl0.b;
                    // composer.S chooses between k(constructor) and n0(), and then the measure
                    // policy, locals and materialized modifier go to a49.a under pl0.f, pl0.e and
                    // pl0.d; cases 5, 8, 9 and 11 repeat the same order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a49.a(composer, pl0.f, measurePolicy);
                    a49.a(composer, pl0.e, locals);
                    ch setKeyHash = pl0.g;
                    // The key hash is written only when composer.S is set or mb2.a rejects the
                    // pair of composer.P() and keyHash, so an unchanged hash is not written again.
                    if (composer.S || !mb2.a(composer.P(), keyHash)) {
                        ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    a49.a(composer, pl0.d, materialized);
                    v31 density = scope.a;
                    long constraints = scope.b;
                    // Without a bound the width is positive infinity; for example a converted
                    // bound of 400 gives 400, and no bound gives infinity.
                    float maxWidth = so0.d(constraints) ? density.O(so0.h(constraints)) : Float.POSITIVE_INFINITY;
                    l71 width = new l71(maxWidth);
                    l71 widthLimit = new l71(320.0F);
                    // content receives the smaller of the width and 320.0F: 400 and infinity both
                    // become 320, while 280 stays 280.
                    content.e(width.compareTo(widthLimit) > 0 ? widthLimit : width, composer, 48);
                    v20.a(androidx.compose.foundation.layout.d.g(modifier, 24.0F), composer, 6);
                    // The footer gets the modifier passed through d.e with 1.0F, and its changed
                    // value is 54.
                    footer.e(androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 54);
                    // One composer.p(true) for the single composer.e0 call above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 1: {
                AutoBackupManager autoBackupManager = (AutoBackupManager) firstCapture;
                k45 settingState = (k45) secondCapture;
                sh0 scope = (sh0) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Mask 0x11 is used here, and no composer.f(scope) bit is added, so the second
                // argument is false only when changed & 0x11 is 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    List labels = BackupChoices.labels;
                    // indexOf returns -1 when the stored frequency is not among
                    // BackupChoices.values; the next line turns that into 0 so the first option is
                    // selected instead of an invalid index.
                    int foundIndex = BackupChoices.values.indexOf(((BackupSettings) settingState.getValue()).frequency);
                    int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
                    // The SettingCallback is rebuilt only when composer.h reports the manager
                    // changed or the marker came back; otherwise the object from composer.P() is
                    // passed on.
                    boolean managerChanged = composer.h(autoBackupManager);
                    Object onSelect = composer.P();
                    if (managerChanged || onSelect == empty) {
                        onSelect = new SettingCallback(5, autoBackupManager);
                        composer.k0(onSelect);
                    }
                    IconButton.OptionSelector(labels, selectedIndex, (lv1) onSelect,
                            androidx.compose.foundation.layout.a.k(modifier, 8.0F), composer, 3072, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 2: {
                v81 dragNode = (v81) firstCapture;
                qr5 velocityTracker = (qr5) secondCapture;
                d34 change = (d34) p1;
                d34 previousChange = (d34) p2;
                co3 delta = (co3) p3;
                // dragNode.I is zeroed on every call, whether or not dragNode.C accepts the
                // change.
                dragNode.I = 0L;
                // Forwards accepted drag deltas to the event channel, starting it on first use.
                if ((Boolean) dragNode.C.b(change)) {
                    // H is set before the launch, so later accepted changes skip this block and
                    // only one u81 coroutine is started; an existing F is reused rather than
                    // replaced.
                    if (!dragNode.H) {
                        if (dragNode.F == null) {
                            // A capacity of Integer.MAX_VALUE is kotlinx's unlimited channel, so
                            // the buffer never fills and the SUSPEND overflow policy has nothing
                            // to act on.
                            dragNode.F = new du4(ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null));
                        }
                        dragNode.H = true;
                        CoroutineBuilders.launch(dragNode.B0(), null, null, new u81(dragNode, null), 3);
                    }
                    // The velocity tracker is fed with the change before the delta is sent, on
                    // every accepted change.
                    o49.a(velocityTracker, change, 0L);
                    // The value sent combines previousChange.c with delta.a through co3.g; it is
                    // sent only while F is non-null.
                    long scaledDelta = co3.g(previousChange.c, delta.a);
                    du4 channel = dragNode.F;
                    if (channel != null) {
                        channel.p(new v71(scaledDelta));
                    }
                }
                return unitValue;
            }
            case 3: {
                Iterable actions = (List) firstCapture;
                jv1 onAction = (jv1) secondCapture;
                sh0 scope = (sh0) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // index counts elements; past Integer.MAX_VALUE elements it wraps negative,
                    // and throwIndexOverflow throws before the item is cast, so the throw null
                    // after it is not reached.
                    int index = 0;
                    for (Object element : actions) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ActionItem actionItem = (ActionItem) element;
                        // A divider is emitted before every item except the first, so three
                        // actions give two dividers and a single action gives none.
                        if (index > 0) {
                            composer.b0(859700215);
                            ContentBinder.divider(0.0F, composer, 0, 1);
                        } else {
                            composer.b0(878056409);
                        }
                        // Both branches pass their own constant to composer.b0, and one
                        // composer.p(false) follows either branch, so every item makes the same
                        // pair of calls.
                        composer.p(false);
                        d62 icon = actionItem.icon;
                        String label = actionItem.label;
                        // The non-short-circuit | makes sure both composer.f calls run on every
                        // item, even when the first already reports a change.
                        boolean invalid = composer.f(onAction) | composer.f(actionItem);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask2(onAction, actionItem);
                            composer.k0(onClick);
                        }
                        // Each row's enabled flag comes from its ActionItem, and its click is the
                        // SwitchTask2 built from onAction and that item.
                        ContentBinder.ActionRow(icon, label, (jv1) onClick, null, null, actionItem.enabled, false, null,
                                null, null, composer, 0, 984);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 4: {
                FileRepository fileRepository = (FileRepository) firstCapture;
                ImportCounters importCounters = (ImportCounters) secondCapture;
                FileRecord fileInfo = (FileRecord) p1;
                List list = (List) p2;
                InputStream inputStream = (InputStream) p3;
                // The current file name is set before the blocking import, so progress shows it
                // while ImportFileBlock runs.
                fileRepository.getProgress().setCurrent(fileInfo.name);
                // runBlocking holds the calling thread until ImportFileBlock finishes; if it
                // throws, the exception propagates and neither a counter nor finishCurrent is
                // touched.
                Object result = CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new ImportFileBlock(fileRepository, fileInfo, list, inputStream, null, 0));
                int ordinal = ((ImportOutcome) result).ordinal();
                // Ordinal 0 counts as added, 1 as a duplicate and 2 as failed; exactly one counter
                // grows per file.
                if (ordinal == 0) {
                    importCounters.added++;
                } else if (ordinal == 1) {
                    importCounters.duplicates++;
                } else {
                    // Any other ordinal calls eq0.a() and returns null without calling
                    // finishCurrent.
                    if (ordinal != 2) {
                        eq0.a();
                        return null;
                    }
                    importCounters.failed++;
                }
                // Reached only after one of the three counters was incremented.
                fileRepository.getProgress().finishCurrent();
                return unitValue;
            }
            case 5: {
                Iterable entries = (List) firstCapture;
                lv1 onSelect = (lv1) secondCapture;
                sh0 scope = (sh0) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : entries) {
                        int nextIndex = index + 1;
                        // Same overflow guard as in case 3: a wrapped negative index throws before
                        // the entry is used.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) element;
                        // As in case 3, the first entry has no divider; later dividers are passed
                        // 62.0F and 6 where case 3 passes 0.0F and 0.
                        if (index > 0) {
                            composer.b0(1960363378);
                            ContentBinder.divider(62.0F, composer, 6, 0);
                        } else {
                            composer.b0(633427379);
                        }
                        composer.p(false);
                        // A new full-width modifier is built per entry, because the click callback
                        // differs for each entry.
                        r93 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        boolean invalid = composer.f(onSelect) | composer.f(entry);
                        Object onClick = composer.P();
                        // The MatchSource click is rebuilt when onSelect or the entry changes;
                        // both composer.f calls always run because of the bitwise |.
                        if (invalid || onClick == empty) {
                            onClick = new MatchSource(6, onSelect, entry);
                            composer.k0(onClick);
                        }
                        // The click goes through androidx.compose.foundation.a.e, and a.l then
                        // receives 16.0F and 14.0F.
                        r93 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(fullWidth,
                                false, null, null, (jv1) onClick, 15), 16.0F, 14.0F);
                        qz verticalAlignment = uy1.x;
                        n0 spacingAlignment = new n0(4);
                        // The row arrangement is built from in with 14.0F, true and an n0(4), and
                        // uses the uy1.x vertical alignment.
                        wi4 measurePolicy = vi4.a(new in(14.0F, true, spacingAlignment), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        gx3 locals = composer.l();
                        r93 materialized = i58.c(composer, rowModifier);
                        ql0.g.getClass();
                        sm0 constructor = pl0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a49.a(composer, pl0.f, measurePolicy);
                        a49.a(composer, pl0.e, locals);
                        ch setKeyHash = pl0.g;
                        if (composer.S || !mb2.a(composer.P(), keyHash)) {
                            ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a49.a(composer, pl0.d, materialized);
                        lm8.d((d62) ComposeIcons.entryIcon.getValue(), ColorPalette.iconTint, composer, 48);
                        String title = entry.title;
                        wg5 textStyle = ((Typography) composer.j(no5.a)).bodyLarge;
                        // LayoutWeightElement(1.0F, true) gives the title the row width left after
                        // the icon.
                        vf5.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, textStyle, composer, 0, 3120, 55292);
                        // Each entry opens its own row with composer.e0 and it is matched here, so
                        // the next entry's row comes after it rather than inside it.
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 6: {
                ee3 textState = (ee3) firstCapture;
                DriveViewModel driveViewModel = (DriveViewModel) secondCapture;
                ii scope = (ii) p1;
                am0 composer = (am0) p2;
                ((Integer) p3).intValue();
                scope.getClass();
                // The text is read now, so ComposeLambdaHolder receives this composition's value
                // as well as textState itself.
                String value = (String) textState.getValue();
                q85.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.k(modifier, 16.0F),
                        1.0F), si4.b(14.0F), ((ColorScheme) composer.j(fh0.a)).inverseSurface, 0L, 0.0F, 0.0F, null,
                        o48.b(2089100511, new ComposeLambdaHolder(value, driveViewModel, textState), composer), composer,
                        12582918, 120);
                return unitValue;
            }
            case 7: {
                g11 pagerState = (g11) firstCapture;
                gg2 layoutDirection = (gg2) secondCapture;
                float velocity = (Float) p1;
                float lowerBound = (Float) p2;
                float upperBound = (Float) p3;
                // Picks the fling target bound from the velocity and the current page offset.
                boolean forward = hu8.b(pagerState, velocity);
                // Only for a non-vertical pager whose layout direction is not Ltr is forward
                // negated, so a right-to-left horizontal pager reads velocity with the opposite
                // sense.
                if (pagerState.m().e != tr3.Vertical && layoutDirection != gg2.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = pagerState.m().b;
                float pageOffset;
                // The guard for pageSize 0 keeps pageOffset at 0 instead of the Infinity or NaN
                // that float division by zero would give.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = hu8.a(pagerState) / pageSize;
                }
                // The cast truncates toward zero, so the fraction keeps the sign of the offset:
                // 2.7 gives 0.7 and -1.3 gives -0.3.
                float offsetFraction = pageOffset - (int) pageOffset;
                v31 density = pagerState.q;
                int direction = 0;
                // direction is 0 when |velocity| is below density.a0(400.0F), otherwise 1 for
                // positive velocity and 2 for negative; a speed exactly at the threshold counts as
                // fast.
                if (!(Math.abs(velocity) < density.a0(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                // Slow fling: past half a page of fraction, forward selects upperBound and
                // backward keeps lowerBound.
                if (direction == 0) {
                    if (Math.abs(offsetFraction) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float distance = Math.abs(pageOffset);
                        v31 pagerDensity = pagerState.q;
                        xt3 snapPosition = ju3.a;
                        // Otherwise, if |pageOffset| reaches min(a0(56), o()/2)/o(), upperBound is
                        // chosen when not forward; below that, the bound with the smaller
                        // magnitude wins, with ties going to upperBound; lower -100 and upper 50
                        // give 50.
                        if (distance >= Math.abs(Math.min(pagerDensity.a0(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                                ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // The chosen float is autoboxed as the return value instead of the unit value.
                return lowerBound;
            }
            case 8: {
                zv1 header = (zv1) secondCapture;
                yj0 content = (yj0) firstCapture;
                sh0 scope = (sh0) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The spacer is emitted before the column node is opened, so it is not inside
                    // the column.
                    ContentBinder.HeaderSpacer(0, composer);
                    r93 columnModifier = androidx.compose.foundation.layout.a.o(zx8.c(o59.b(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F)), zx8.b(composer), true), 0.0F, 0.0F,
                            0.0F, 16.0F, 7);
                    rh0 measurePolicy = ph0.a(kn.c, uy1.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    gx3 locals = composer.l();
                    r93 materialized = i58.c(composer, columnModifier);
                    ql0.g.getClass();
                    sm0 constructor = pl0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a49.a(composer, pl0.f, measurePolicy);
                    a49.a(composer, pl0.e, locals);
                    ch setKeyHash = pl0.g;
                    if (composer.S || !mb2.a(composer.P(), keyHash)) {
                        ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    a49.a(composer, pl0.d, materialized);
                    // A null header still calls composer.b0, with its own key, and the same
                    // composer.p(false) follows both branches.
                    if (header == null) {
                        composer.b0(1104476000);
                    } else {
                        composer.b0(-1072750399);
                        header.j(composer, 0);
                    }
                    composer.p(false);
                    // The content always receives sh0.a and changed 6, whatever changed value this
                    // branch was given.
                    Integer contentChanged = 6;
                    content.e(sh0.a, composer, contentChanged);
                    // Matches the single composer.e0 that opened the column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 9: {
                jv1 onEnd = (jv1) firstCapture;
                String title = (String) secondCapture;
                ii scope = (ii) p1;
                am0 composer = (am0) p2;
                ((Integer) p3).intValue();
                scope.getClass();
                r93 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                // Two gradient stops, yg0.b(0.7F, yg0.b) first and yg0.i second, go through ve0.I
                // and are applied with a.a to the full-width modifier before o59.c.
                yg0[] gradientColors = new yg0[2];
                long dimmed = yg0.b(0.7F, yg0.b);
                gradientColors[0] = new yg0(dimmed);
                long transparent = yg0.i;
                gradientColors[1] = new yg0(transparent);
                r93 boxModifier = o59.c(androidx.compose.foundation.a.a(fullWidth, ve0.I(CollectionsKt.listOf(gradientColors))));
                mw2 boxPolicy = v20.c(uy1.n, false);
                int keyHash = Long.hashCode(composer.T);
                gx3 locals = composer.l();
                r93 materialized = i58.c(composer, boxModifier);
                ql0.g.getClass();
                sm0 constructor = pl0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                // The pl0 setter keys are held in locals so the same ones, and the same
                // constructor, serve both the box node and the row node nested in it.
                ol0 setMeasurePolicy = pl0.f;
                a49.a(composer, setMeasurePolicy, boxPolicy);
                ol0 setLocals = pl0.e;
                a49.a(composer, setLocals, locals);
                ch setKeyHash = pl0.g;
                if (composer.S || !mb2.a(composer.P(), keyHash)) {
                    ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ol0 setModifier = pl0.d;
                a49.a(composer, setModifier, materialized);
                r93 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), 8.0F, 4.0F);
                qz verticalAlignment = uy1.x;
                wi4 rowPolicy = vi4.a(kn.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                gx3 rowLocals = composer.l();
                r93 rowMaterialized = i58.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a49.a(composer, setMeasurePolicy, rowPolicy);
                a49.a(composer, setLocals, rowLocals);
                if (composer.S || !mb2.a(composer.P(), rowKeyHash)) {
                    ComposeSetter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a49.a(composer, setModifier, rowMaterialized);
                r95 iconSet = vv3.a;
                // onEnd is passed as the button's action together with the label "End slideshow"
                // and 48.0F.
                VideoPlayerUi.ControlButton(vv3.a(), "End slideshow", onEnd, 48.0F, false, false, (UiComposer) composer, 3120, 48);
                long textColor = yg0.e;
                wg5 textStyle = ((Typography) composer.j(no5.a)).titleMedium;
                // The title takes the rest of the row through LayoutWeightElement(1.0F, true),
                // with a.m adding 4.0F, and is drawn in yg0.e with titleMedium.
                vf5.b(title,
                        androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 4.0F, 0.0F, 2),
                        textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 384, 3120,
                        55288);
                // One composer.p(true) for each of the two composer.e0 calls above, inner row
                // first, then the box.
                composer.p(true);
                composer.p(true);
                return unitValue;
            }
            case 10: {
                Spannable spannable = (Spannable) firstCapture;
                je paragraph = (je) secondCapture;
                m25 spanStyle = (m25) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                // Resolves the typeface for the span's font attributes and applies it.
                FontOption fontFamily = spanStyle.font;
                es1 weightOrNull = spanStyle.fontWeight;
                // A null fontWeight falls back to es1.q, a null fontStyle to 0 and a null
                // fontSynthesis to 65535, so the resolver always gets concrete values.
                es1 fontWeight = weightOrNull == null ? es1.q : weightOrNull;
                FontSlant fontStyle = spanStyle.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                ds1 fontSynthesis = (ds1) spanStyle.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                ke textPaint = (ke) paragraph.m;
                // Resolution goes through the gr1 held in textPaint.p, with the family and the
                // three values above.
                jo5 resolved = ((gr1) textPaint.p).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // Since resolved is typed jo5, the first branch runs only when resolved is null;
                // it stores a new jz5 wrapping resolved and the previous textPaint.u into
                // textPaint.u and reads its o field, while the else branch reads resolved.b.
                if (!(resolved instanceof jo5)) {
                    jz5 previous = textPaint.u;
                    Object value = (textPaint.u = new jz5(resolved, previous)).o;
                    // getClass() is a null check: a null value throws NullPointerException before
                    // the cast.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.b;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(new ir1(1, typeface), start, end, 33);
                return unitValue;
            }
            case 11: {
                StorageBreakdown storageSummary = (StorageBreakdown) firstCapture;
                kotlin.Pair freeSpace = (kotlin.Pair) secondCapture;
                sh0 scope = (sh0) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r93 columnModifier = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                    n0 spacingAlignment = new n0(4);
                    // The column spaces its children using in with 12.0F, true and an n0(4), and
                    // a.k gives it 16.0F.
                    rh0 measurePolicy = ph0.a(new in(12.0F, true, spacingAlignment), uy1.z, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    gx3 locals = composer.l();
                    r93 materialized = i58.c(composer, columnModifier);
                    ql0.g.getClass();
                    sm0 constructor = pl0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a49.a(composer, pl0.f, measurePolicy);
                    a49.a(composer, pl0.e, locals);
                    ch setKeyHash = pl0.g;
                    if (composer.S || !mb2.a(composer.P(), keyHash)) {
                        ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    a49.a(composer, pl0.d, materialized);
                    String totalSize = CollectionUtils.formatSize(storageSummary.totalBytes);
                    db1 typographyLocal = no5.a;
                    vf5.b(totalSize, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.j(typographyLocal)).headlineMedium, composer, 0, 0, 65534);
                    int fileCount = storageSummary.fileCount;
                    // Zero files gives "Nothing is stored yet"; otherwise the count with "file" or
                    // "files", plus the free-space suffix only when freeSpace's second value is
                    // positive, for example "3 files" when the second value is 0.
                    String details = fileCount == 0 ? "Nothing is stored yet"
                            : fileCount + " " + (fileCount == 1 ? "file" : filesLabel) + (((Number) freeSpace.getSecond()).longValue() > 0L
                            ? fr3.k(" \u00b7 ", CollectionUtils.formatSize(((Number) freeSpace.getFirst()).longValue()),
                                    " free on this phone") : "");
                    wg5 detailsStyle = ((Typography) composer.j(typographyLocal)).bodyMedium;
                    vf5.b(details, null, ColorPalette.secondaryText(composer), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                    // The breakdown bar is shown only when totalBytes is positive; 0 bytes takes
                    // the other b0 key and shows nothing.
                    if (storageSummary.totalBytes > 0L) {
                        composer.b0(581045548);
                        BinScreenKt.StorageBreakdownBar(storageSummary, composer, 8);
                    } else {
                        composer.b0(828020960);
                    }
                    composer.p(false);
                    // The column is matched here, before the loop, so the category rows below come
                    // after the column, not inside it.
                    composer.p(true);
                    // Each category gets a divider and then one dp8.a row whose four slots are
                    // StorageItemContent instances 0 to 3 of the same item.
                    for (StorageEntry storageItem : (List<StorageEntry>) storageSummary.categories) {
                        ContentBinder.divider(0.0F, composer, 0, 1);
                        dp8.a(o48.b(-514006614, new StorageItemContent(storageItem, 0), composer), null,
                                o48.b(-1448211641, new StorageItemContent(storageItem, 1), composer),
                                o48.b(1103698214, new StorageItemContent(storageItem, 2), composer),
                                o48.b(-639359227, new StorageItemContent(storageItem, 3), composer),
                                cp8.a(yg0.i, composer, 510), composer, 224262, 390);
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 12: {
                StorageBreakdown storageSummary = (StorageBreakdown) firstCapture;
                jv1 onOpenBin = (jv1) secondCapture;
                sh0 scope = (sh0) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The subtitle is "Empty" for 0, "1 file · " plus the size for 1, and "n files
                    // · " plus the size for more.
                    int binCount = storageSummary.binFileCount;
                    IconButton.SettingsRow("Bin", onOpenBin, null,
                            binCount == 0 ? "Empty" : binCount + " " + (binCount == 1 ? "file" : filesLabel) + " \u00b7 "
                                    + CollectionUtils.formatSize(storageSummary.binBytes), BinRowIcon.icon,
                            null, false, null, composer, 24582, 228);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            default: {
                Table table = (Table) firstCapture;
                lv1 onHeadingChange = (lv1) secondCapture;
                sh0 scope = (sh0) p1;
                am0 composer = (am0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Reached for caseIndex 13 and for any value outside 0 to 12.
                    boolean hasHeaderRow = table.hasHeaderRow;
                    // The LambdaDispatcher is rebuilt when composer.f reports a new
                    // onHeadingChange or composer.h a changed table; both checks run every time.
                    boolean invalid = composer.f(onHeadingChange) | composer.h(table);
                    Object onCheckedChange = composer.P();
                    if (invalid || onCheckedChange == empty) {
                        onCheckedChange = new LambdaDispatcher(18, onHeadingChange, table);
                        composer.k0(onCheckedChange);
                    }
                    ContentBinder.SwitchRow("First row is a heading", hasHeaderRow, (lv1) onCheckedChange, null,
                            composer, 6, 8);
                } else {
                    composer.V();
                }
                return unitValue;
            }
        }
    }
}
