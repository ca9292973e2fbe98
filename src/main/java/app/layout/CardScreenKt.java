/*
 * Builds the member overview screen. overviewScreen lays out a top bar and a scrolling box holding
 * overviewContent, which reads the user, the transactions overview and the vouchers from
 * LoggedInState and passes them to transactionsOverview, transactionsList and two labelled
 * buttons; the other functions build the loyalty, level, yearly-total and card-detail pieces.
 * Every composable follows the same protocol: open a restart group, pack one 3-bit change slot per
 * parameter into a dirty mask, skip when shouldExecute allows it, emit or reuse nodes, then store
 * a block that replays the call. Loading, Success and Failure resources decide what each leaf
 * shows.
 */
package app.layout;

import android.icu.text.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.banner.ColorPairBanner;
import app.blocks.IndexedBlock;
import app.blocks.PairBlock;
import app.button.CommonComponents;
import app.button.LabelLambda;
import app.button.TopBarAction;
import app.cards.ResourceCardRecompose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import app.compose.content.ColorPalette;
import app.compose.content.ContentColors;
import app.compose.content.ForwardBlock;
import app.compose.content.IconButtons;
import app.compose.content.LocalColorPalette;
import app.compose.content.LocalTextTheme;
import app.compose.content.ModalSheet;
import app.compose.content.ModalSheetState;
import app.compose.content.ProgressIndicators;
import app.compose.content.RecomposeBlock;
import app.compose.content.SemanticsLambda;
import app.compose.content.Surfaces;
import app.compose.content.TextFields;
import app.compose.content.TextTheme;
import app.compose.content.Texts;
import app.compose.content.WrappedClickLambda;
import app.compose.items.CardSummaryRecompose;
import app.compose.items.VoucherScreenContent;
import app.compose.items.VoucherStateAction;
import app.core.AlphaModifiers;
import app.core.IconResources;
import app.core.RemoteImage;
import app.core.StringResources;
import R1.m_2;
import kotlin.NoWhenBranchMatchedException;
import app.flow2.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.graphics.ShapeDefaults;
import app.immutable.ImmutableItems;
import app.immutable.ImmutableLists;
import app.keys.KeyHashes;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.layoutkit.Arrangements;
import app.layoutkit.BoxLayouts;
import app.layoutkit.ColumnPolicies;
import app.layoutkit.ColumnPolicy;
import app.layoutkit.HorizontalArrangement;
import app.layoutkit.Insets;
import app.layoutkit.InsetsHolder;
import app.layoutkit.InsetsLookup;
import app.layoutkit.LayoutHelpers;
import app.layoutkit.LimitedInsets;
import app.layoutkit.RowPolicies;
import app.layoutkit.RowPolicy;
import app.layoutkit.RowScopeImpl;
import app.layoutkit.SizeMode;
import app.layoutkit.VerticalArrangement;
import app.locals.UiLocals;
import app.measure.LayoutPolicy;
import app.measure.ScaleModes;
import app.model.Amount;
import app.model.CardColor;
import app.model.Money;
import app.model.TransactionsOverviewInfo;
import app.model.User;
import app.model.Voucher;
import app.nav.routes.ComposeBlockLambda;
import app.nav.routes.ComposeLambdaSwitch;
import app.nav.routes.ContentBox;
import app.nav.routes.ContentBoxLambda;
import app.nav.routes.DatePickerFieldUpdater;
import app.nav.routes.TaskRunner;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.overview.FieldVariant;
import app.login.LoggedInState;
import app.pairs.ValuePair;
import app.preconditions.Requirements;
import app.provided.ValueProviders;
import app.resource.Failure;
import app.resource.Loading;
import app.resource.Resource;
import app.resource.Success;
import app.runtime.ComposerConstants;
import app.runtime.ComposerContext;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.StateHolder;
import app.scroll.ScrollPosition;
import app.semantics.SemanticsModifiers;
import app.sheets.SheetCloser;
import app.singletons.SingletonContent;
import kotlin.text.StringsKt;
import app.support2.AmountText;
import app.support2.Borders;
import app.support2.IconImage;
import app.support2.ListContainer;
import app.support2.Scrolling;
import app.support2.SectionCard;
import kotlinx.coroutines.CoroutineScope;
import app.text.TextStyling;
import app.textlayout.LineBreakSpec;
import app.textlayout.TextAlignValue;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.LevelColors;
import app.theme.LocalAppTheme;
import app.theme.TextStyles;
import app.ui.Alignments;
import app.ui.BoxAlign;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.values.LabeledValueRecompose;

import java.time.Instant;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;
import app.R;

public abstract class CardScreenKt {

    /**
     * These are shared content blocks created once when the class loads. In the code shown,
     * cardTitleLambda is the content of the close icon button in cardSummaryRow,
     * cardSubtitleLambda is the trailing icon of infoRow when it is clickable, and cardLabelLambda
     * is the content of actionButton.
     */
    public static final ComposableBlock cardTitleLambda = new ComposableBlock(604549251, new SingletonContent(8), false);
    public static final ComposableBlock cardSubtitleLambda = new ComposableBlock(1406146650, new SingletonContent(9), false);
    public static final ComposableBlock cardLabelLambda = new ComposableBlock(-787876116, new SingletonContent(10), false);

    /**
     * Shows a modal sheet that follows sheetState. Its content is a remembered
     * CardDetailsSheetLambda holding the name, the card number and both click callbacks. Only
     * sheetState and onDismissRequest go straight to ModalSheet.show; the other four values reach
     * the sheet only through that lambda, which is why their change bits still count toward the
     * skip check.
     */
    public static final void cardDetailsSheet(ModalSheetState sheetState, Function0 onDismissRequest, String userName, String cardNumber, Function0 onCloseButtonClick, Function0 onCardNumberClick, ComposerContext composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(userName, "$v$c$org-example-client-entities-domain-UiString$-userName$0");
        Intrinsics.checkNotNullParameter(cardNumber, "$v$c$org-example-client-entities-domain-FullCardNumber$-number$0");
        Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        composer.startRestartGroup(-718997669);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, so slot k is masked by 7 << (3k +
        // 1): 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000 cover the six parameters in order. When
        // the caller leaves a slot at zero, the composer is asked, and the slot gets value 2 when
        // the argument changed and value 1 when it did not. For slot 0 that is 4 or 2; for slot 1
        // it is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cardNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCloseButtonClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCardNumberClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 is 0x12492,
        // which is that low bit in all six. So the second argument is false only when bit 0 is
        // clear and every slot has its low bit set (values 1 or 3). A slot with value 2 (changed)
        // or value 0 (unknown) makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The last two masks move bits into the slots ModalSheet.show expects. dirty >> 3 &
            // 0xe moves onDismissRequest from slot 1 down to slot 0, and dirty << 6 & 0x380 moves
            // sheetState from slot 0 up to slot 2. For example, dirty = 0x24 (both changed) gives
            // 0x4 | 0x100 = 0x104.
            ModalSheet.show(onDismissRequest, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableBlocks.remember(1393878841, new CardDetailsSheetLambda(userName, cardNumber, onCloseButtonClick, onCardNumberClick), composer),
                    composer, dirty >> 3 & 0xe | dirty << 6 & 0x380, 3072, 8186);
        } else {
            // On the skip path nothing inside the group runs again; the content emitted last time
            // is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When the runtime hands back a scope, the stored block can call cardDetailsSheet again
        // with the same arguments. It receives the caller's original changed mask, not the dirty
        // mask computed here.
        if (scope != null) {
            scope.updateBlock = new ForwardBlock(sheetState, onDismissRequest, userName, cardNumber, onCloseButtonClick, onCardNumberClick, changed, 1);
        }
    }

    /**
     * Lays out a column with these parts in order: an end-aligned close icon button, the user
     * name, the full card number, and a clickable info row showing the tail of the number.
     * Weighted spacers separate the parts, and a final weighted spacer closes the column.
     */
    public static final void cardSummaryRow(String userName, String cardNumber, Function0 onCloseButtonClick, Function0 onCardNumberClick, UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(1177656471);
        // The code never checks whether the caller already filled the first two slots, so userName
        // and cardNumber are always compared against the composer here. The two callbacks are
        // compared only when the caller left their slots empty.
        int dirty = (composer.changed(userName) ? 4 : 2) | changed | (composer.changed(cardNumber) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCloseButtonClick) ? 256 : 128;
        }
        // onCardNumberClick takes slot 3 (0xc00). Its bits are read later only to pass them on to
        // infoRow.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCardNumberClick) ? 2048 : 1024) : dirty;
        // 0x2493 against 9362 (0x2492) applies the same low-bit test as above, over the four
        // slots.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            SizeMode sizeMode = SizeMode.Min;
            UiModifier heightModifier = androidx.compose.foundation.layout.a_2.m(modifier);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, heightModifier);
            NodeFactory factory = NodeSetters.factory;
            // This is the node pattern used in every layout below. First the policy, key hash and
            // local map are taken and the modifier is materialized. Then a reusable node starts,
            // created on first insertion and reused afterwards. Policy, locals and modifier are
            // pushed through updateNode, while the key hash is applied only on insertion or when
            // the remembered hash differs. Each such block must be closed by a matching
            // composer.end(true) after its children, or the node structure goes out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            HorizontalAlign end = Alignments.end;
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            // The mask equals 256 only when slot 2, onCloseButtonClick's slot, holds value 2
            // (changed). In that case, or on first composition, a new WrappedClickLambda is
            // remembered; otherwise the old wrapper is reused. For example, slot value 1 gives 128
            // and keeps the old wrapper.
            int closeChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (closeChanged != 0 || remembered == ComposerConstants.empty) {
                remembered = new WrappedClickLambda(onCloseButtonClick, 4);
                composer.updateRememberedValue(remembered);
            }
            IconButtons.iconButton((Function0) remembered, element, false, null, null, cardTitleLambda, composer, 1572864, 60);
            // The weights 0.1, 0.2 and 0.1 plus the final 0.5 split whatever height the column
            // leaves to weighted children in the ratio 1:2:1:5. With 90 spare units the four
            // weighted spacers get 10, 20, 10 and 50. Each verticalSpacer also adds fixed 4-unit
            // spacers around its weighted part.
            verticalSpacer(0.1F, composer, 54);
            // The same value is passed as 48 for the name and the info row, and as padding +
            // padding = 96 for the card number line between them.
            float padding = 48;
            HorizontalAlign center = Alignments.centerHorizontally;
            UiModifier namePadding = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(center), padding, 0.0F, 2);
            TextStyling nameStyle = ((TextTheme) composer.consume(LocalTextTheme.current)).nameStyle;
            // The name is drawn with the nameStyle read from LocalTextTheme, so it follows
            // whatever text theme is provided above this call.
            Texts.text(userName, namePadding, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130044);
            verticalSpacer(0.2F, composer, 54);
            // The full cardNumber is passed here. The info row below receives only its last seven
            // characters.
            t3.h.c(cardNumber,
                    androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(center)
                    .then(androidx.compose.foundation.layout.c_2.a), padding + padding, 0.0F, 2), composer, 0);
            verticalSpacer(0.1F, composer, 54);
            UiModifier numberPadding = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(center), padding, 0.0F, 2);
            // The row shows only StringsKt.takeLast(cardNumber, 7). dirty1 >> 6 & 0x70 moves
            // onCardNumberClick from slot 3 to infoRow's slot 1.
            infoRow(StringsKt.takeLast(cardNumber, 7), onCardNumberClick, numberPadding, composer, dirty1 >> 6 & 0x70);
            float weight = 0.5F;
            if (!(0.5F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutHelpers.spacer(composer, new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Closes the column node opened at the start of the method; every child above is
            // emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardSummaryRecompose(userName, cardNumber, onCloseButtonClick, onCardNumberClick, modifier, changed);
        }
    }

    /**
     * Shows text in a text field labelled with the card_number_label string, inside a box. When
     * onClick is non-null, the field also gets extra semantics, a trailing icon and the ACTION
     * variant, and an empty click target with a spoken description follows it. When onClick is
     * null, only the plain field is emitted. The shown value always comes from text; onValueChange
     * is a block remembered once.
     */
    public static final void infoRow(String text, Function0 onClick, UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1610609864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) applies the low-bit test to the three slots: text, onClick and
        // modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, boxPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            UiModifier emptyModifier = EmptyModifier.instance;
            EmptyMarker empty = ComposerConstants.empty;
            UiModifier fieldModifier;
            // Each branch opens a replace group with its own key, so switching onClick between
            // null and non-null is seen as a different group. The IndexedBlock slot in this branch
            // is then not matched against the empty group of the other branch.
            if (onClick != null) {
                composer.startReplaceGroup(1526033985);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedBlock(16);
                    composer.updateRememberedValue(remembered);
                }
                fieldModifier = SemanticsModifiers.semantics(emptyModifier, false, (Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1526136316);
                composer.end(false);
                fieldModifier = emptyModifier;
            }
            // The label is resolved once per execution and used in two places: the field's label
            // block and the spoken description built below.
            String label = StringResources.string(R.string.card_number_label, composer);
            UiModifier fillModifier = fieldModifier.then(androidx.compose.foundation.layout.c_2.a);
            ComposableBlock trailingIcon = onClick != null ? cardSubtitleLambda : null;
            FieldVariant variant = onClick != null ? FieldVariant.ACTION : null;
            // Remembered values are read by position. The order of rememberedValue calls in this
            // method (semantics block, onValueChange, description, semantics lambda) must stay
            // fixed across compositions.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new IndexedBlock(17);
                composer.updateRememberedValue(onValueChange);
            }
            // The label block is remembered around a LabelLambda that holds the resolved label
            // string. trailingIcon and variant are both null for a non-clickable row.
            TextFields.textField(text, (Function1) onValueChange, fillModifier, false, true, null, ComposableBlocks.remember(-1785234216, new LabelLambda(2, label), composer), trailingIcon, null,
                    false, null, null, null, false, 0, 0, variant, ShapeDefaults.plain, null, composer, 1597488, 0, 48, 5242280);
            if (onClick != null) {
                composer.startReplaceGroup(1527084451);
                m_2 direction = (m_2) composer.consume(UiLocals.layoutDirection);
                // The description is rebuilt only when the direction ordinal or text reports a
                // change, or when nothing is remembered yet.
                boolean directionChanged = composer.changedInt(direction.ordinal()) | composer.changed(text);
                Object description = composer.rememberedValue();
                if (directionChanged || description == empty) {
                    // Reading order of label and value follows the layout direction
                    int ordinal = direction.ordinal();
                    // Ordinal 0 gives "label: text" and ordinal 1 gives "text :label". For
                    // example, label "Card" and text "1234567" become "Card: 1234567" or "1234567
                    // :Card". Any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        description = text + " :" + label;
                    } else {
                        description = label + ": " + text;
                    }
                    composer.updateRememberedValue(description);
                }
                String contentDescription = (String) description;
                // The semantics block is rebuilt whenever the description string itself changes,
                // so a new direction or text gives a new SemanticsLambda in the same pass.
                boolean descriptionChanged = composer.changed(contentDescription);
                Object semantics = composer.rememberedValue();
                if (descriptionChanged || semantics == empty) {
                    semantics = new SemanticsLambda(11, contentDescription);
                    composer.updateRememberedValue(semantics);
                }
                // The click target is an empty box whose modifier chain carries both the
                // description semantics and onClick. It is emitted after the text field, inside
                // the same box node.
                UiModifier clickable = androidx.compose.foundation.a_2.d(SemanticsModifiers.semantics(emptyModifier, false, (Function1) semantics), false, null, onClick, 15);
                BoxLayouts.emptyBox(androidx.compose.foundation.layout.b_2.a.b(clickable), composer, 0);
            } else {
                // This branch opens an empty group so that the single end(false) below always has
                // one group to close, whichever branch ran.
                composer.startReplaceGroup(1521223684);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBoxLambda(text, onClick, modifier, changed, 14);
        }
    }

    /**
     * Renders a card with a 1-unit border, coloured with the value read from ContentColors.local.
     * Its content is a remembered ComposeLambdaSwitch over resource and title.
     */
    public static final void yearTransactionsCard(String title, Resource resource, UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(1834452401);
        // Only title and resource are compared here; modifier gets no slot check. The calls in
        // membershipLevelCard pass 384, which sets slot 2 to value 3.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(resource) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier bordered = Borders.border(modifier, 1, ((ColorValue) composer.consume(ContentColors.local)).value);
            float padding = Dimens.contentPadding;
            ContentBox.card(androidx.compose.foundation.layout.a_2.j(bordered, padding, padding), ComposableBlocks.remember(845781524, new ComposeLambdaSwitch(23, resource, title), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResourceCardRecompose(title, resource, modifier, changed, 9);
        }
    }

    /**
     * Shows two yearTransactionsCard entries for the current year: first a discount derived from
     * sales and the membership level, then total sales. Both titles are formatted with the year
     * text. Loading and Failure resources pass through to both cards unchanged; only Success is
     * turned into a Money value. The node's layout policy is CardLayoutPolicies.levelCardPolicy,
     * remembered once.
     */
    public static final void membershipLevelCard(int changed, Resource resource, ComposerContext composer, UiModifier modifier, CardColor level) {
        Resource totalResource = resource;
        composer.startRestartGroup(-256722298);
        // percent starts at 2, so ordinal 1 needs no branch of its own below.
        int percent = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // level is compared by its ordinal, so two calls with the same enum constant never count
        // as a change. Slot 2 is forced to value 3 by OR-ing 0x180.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(level.ordinal()) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The policy object is remembered on first composition and reused as is afterwards.
            if (remembered == empty) {
                remembered = CardLayoutPolicies.levelCardPolicy;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            usedModifier = EmptyModifier.instance;
            UiModifier materialized = ModifierMaterializer.materialize(composer, usedModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, policy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            // The year text is formatted from the current instant with ICU pattern "y" on first
            // composition, then remembered. Later passes at this call site reuse the same string.
            Object year = composer.rememberedValue();
            if (year == empty) {
                DateFormat patternInstance = DateFormat.getPatternInstance("y");
                Intrinsics.checkNotNullExpressionValue(patternInstance, "getPatternInstance(...)");
                year = patternInstance.format(Date.from(Instant.now()));
                composer.updateRememberedValue(year);
            }
            Object[] args = new Object[1];
            String yearText = (String) year;
            args[0] = yearText;
            Intrinsics.checkNotNull(yearText);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String discountTitle = StringResources.formatted(R.string.overview_discount_title, args, composer);
            // The discount is recomputed when the resource instance changes or when level's slot 1
            // holds value 2 (masked value 32). Otherwise the remembered Resource is reused.
            boolean recompute = composer.changedInstance(resource) | (dirty1 & 0x70) == 32;
            Object discount = composer.rememberedValue();
            if (recompute || discount == empty) {
                if (!(resource instanceof Loading)) {
                    if (resource instanceof Success) {
                        TransactionsOverviewInfo info = (TransactionsOverviewInfo) ((Success) resource).data;
                        Intrinsics.checkNotNullParameter(level, "membershipLevel");
                        // Percentage of the total spent, by membership level
                        int ordinal = level.ordinal();
                        // Ordinal 0 sets 1 percent, ordinal 1 keeps the initial 2 percent, and
                        // ordinal 2 sets 3 percent; any other ordinal throws
                        // NoWhenBranchMatchedException. For example, sales of 5000.0 at ordinal 2
                        // give a rate of 0.03 and a discount of Money(150.0).
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                percent = 3;
                            }
                        } else {
                            percent = 1;
                        }
                        double rate = percent / 100.0;
                        double totalSpent = info.sales;
                        if (Double.isNaN(rate)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Money money = new Money(totalSpent * rate);
                        discount = new Success(money);
                    } else {
                        if (!(resource instanceof Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        discount = totalResource;
                    }
                } else {
                    discount = totalResource;
                }
                composer.updateRememberedValue(discount);
            }
            // The discount card is emitted before the total card, and both use fillWidth as their
            // modifier.
            yearTransactionsCard(discountTitle, (Resource) discount, fillWidth, composer, 384);
            String totalTitle = StringResources.formatted(R.string.overview_total_title, new Object[]{yearText}, composer);
            // The total is not remembered and is rebuilt on every execution. Without a Success,
            // totalResource still holds the original Loading or Failure resource; for sales of
            // 5000.0 it becomes Success(Money(5000.0)).
            if (!(resource instanceof Loading)) {
                if (resource instanceof Success) {
                    double totalSpent = ((TransactionsOverviewInfo) ((Success) resource).data).sales;
                    Money money = new Money(totalSpent);
                    totalResource = new Success(money);
                } else if (!(resource instanceof Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            yearTransactionsCard(totalTitle, totalResource, fillWidth, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(resource, level, usedModifier, changed);
        }
    }

    /**
     * Picks the primary and secondary colours for the member's level from the theme and keeps a
     * boolean showSheet state; while that state is true, it shows cardDetailsSheet. The secondary
     * colour is provided as ContentColors.local around a remembered LevelLambda, which also gets
     * the primary colour, showSheet and level.
     */
    public static final void levelPointsSection(CardColor level, String userName, String cardNumber, Function0 onCardNumberClick, ComposerContext composer, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(userName, "$v$c$org-example-client-entities-domain-UiString$-userName$0");
        Intrinsics.checkNotNullParameter(cardNumber, "$v$c$org-example-client-entities-domain-FullCardNumber$-number$0");
        composer.startRestartGroup(1590746638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(userName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cardNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCardNumberClick) ? 2048 : 1024;
        }
        // There is no modifier parameter, so slot 4 is filled by comparing EmptyModifier.instance.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(EmptyModifier.instance) ? 16384 : 8192;
        }
        // 0x2493 against 9362 applies the low-bit test to the five slots: level, name, number,
        // click and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LevelColors colors = ((AppTheme) composer.consume(LocalAppTheme.current)).levelColors;
            // Ordinals 0, 1 and 2 select the first-, second- and third-level primary and secondary
            // colours as a pair; any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = level.ordinal();
            ValuePair levelColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long thirdPrimary = colors.thirdLevelPrimary;
                    ColorValue first = new ColorValue(thirdPrimary);
                    long thirdSecondary = colors.thirdLevelSecondary;
                    ColorValue second = new ColorValue(thirdSecondary);
                    levelColors = new ValuePair(first, second);
                } else {
                    long secondPrimary = colors.secondLevelPrimary;
                    ColorValue first = new ColorValue(secondPrimary);
                    long secondSecondary = colors.secondLevelSecondary;
                    ColorValue second = new ColorValue(secondSecondary);
                    levelColors = new ValuePair(first, second);
                }
            } else {
                long firstPrimary = colors.firstLevelPrimary;
                ColorValue first = new ColorValue(firstPrimary);
                long firstSecondary = colors.firstLevelSecondary;
                ColorValue second = new ColorValue(firstSecondary);
                levelColors = new ValuePair(first, second);
            }
            long primary = ((ColorValue) levelColors.first).value;
            long secondary = ((ColorValue) levelColors.second).value;
            // The showSheet state is created once with FALSE. The same holder is passed to
            // LevelLambda and to the dismiss and close actions built below.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder showSheet = (StateHolder) remembered;
            // The sheet branch has its own replace group, so the task scope, sheet state, dismiss
            // and close values are slots of that group alone. They must keep this reading order.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-735309698);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = RuntimeHelpers.rememberTaskScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope taskScope = (CoroutineScope) scopeValue;
                // The sheet state is obtained from ModalSheet.rememberState on every execution of
                // this branch, and the close action below depends on it.
                ModalSheetState sheetState = ModalSheet.rememberState(6, 2, composer);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new VoucherStateAction(showSheet, 9);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissRequest = (Function0) dismiss;
                // The close action is rebuilt as a SheetCloser when the task scope instance or the
                // sheet state changes. The dismiss action depends only on showSheet, so it is
                // created once.
                boolean closeChanged = composer.changedInstance(taskScope) | composer.changed(sheetState);
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new SheetCloser(taskScope, sheetState, showSheet, 10);
                    composer.updateRememberedValue(close);
                }
                Function0 onCloseButtonClick = (Function0) close;
                int shifted = dirty << 3;
                // shifted = dirty << 3 moves userName from slot 1 to slot 2 (0x380) and cardNumber
                // from slot 2 to slot 3 (0x1c00). dirty << 6 & 0x70000 moves onCardNumberClick
                // from slot 3 to slot 5. A fixed 0x30 fills onDismissRequest's slot 1. The slots
                // for sheetState and the close action stay empty, so cardDetailsSheet compares
                // those itself.
                cardDetailsSheet(sheetState, onDismissRequest, userName, cardNumber, onCloseButtonClick, onCardNumberClick, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x30) | dirty << 6 & 0x70000);
            } else {
                composer.startReplaceGroup(-738953004);
            }
            composer.end(false);
            // The secondary colour becomes the value of ContentColors.local only for the
            // LevelLambda content; primary is passed to that lambda directly.
            RuntimeHelpers.provide(ValueProviders.provides(secondary, ContentColors.local), ComposableBlocks.remember(-172543282, new LevelLambda(primary, showSheet, level), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerFieldUpdater(level, userName, cardNumber, onCardNumberClick, changed);
        }
    }

    /**
     * Draws the level drawable for ordinal 0, 1 or 2 (ic_level_first, ic_level_second,
     * ic_level_third) through IconImage.image with ScaleModes.iconScale; any other ordinal throws.
     */
    public static final void levelIcon(CardColor level, UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1498224374);
        // Both slots are always compared here: level by ordinal, and modifier. 0x13 against 18
        // then applies the low-bit test to the two of them.
        int dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = level.ordinal();
            int iconId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconId = R.drawable.ic_level_third;
                } else {
                    iconId = R.drawable.ic_level_second;
                }
            } else {
                iconId = R.drawable.ic_level_first;
            }
            // dirty << 3 & 0x380 moves the bits of slot 1 into slot 2 of the image call, and
            // 0x6030 fills two fixed slots.
            IconImage.image(IconResources.painter(iconId, composer), modifier, null, ScaleModes.iconScale, 0.0F, composer, dirty << 3 & 0x380 | 0x6030, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LevelBlock(level, modifier, changed, 0);
        }
    }

    /**
     * Top-level screen: a column with a top bar titled member_area_title that carries imprint and
     * logout actions, then a scrolling box that holds overviewContent and fills the rest. The top
     * bar and the content get the same insets, wrapped in LimitedInsets with different side flags.
     * insets is a defaultable parameter selected by bit 0x100 of defaults.
     */
    public static final void overviewScreen(LoggedInState state, Function0 onImprintButtonClick, Function0 onLogoutButtonClick, Function0 onCardNumberClick, Function1 onVouchersButtonClick, Function0 onTransactionsButtonClick, Function0 onBenefitsButtonClick,
            UiModifier modifier, Insets insets, ComposerContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onImprintButtonClick, "onImprintButtonClick");
        Intrinsics.checkNotNullParameter(onLogoutButtonClick, "onLogoutButtonClick");
        Intrinsics.checkNotNullParameter(onVouchersButtonClick, "onVouchersButtonClick");
        Intrinsics.checkNotNullParameter(onTransactionsButtonClick, "onTransactionsButtonClick");
        Intrinsics.checkNotNullParameter(onBenefitsButtonClick, "onBenefitsButtonClick");
        composer.startRestartGroup(-721700075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onImprintButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLogoutButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCardNumberClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onVouchersButtonClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTransactionsButtonClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onBenefitsButtonClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        Insets usedInsets;
        // insets owns slot 8 (bits 25 to 27). When its default is requested, the composer is not
        // asked and value 1 (33554432) is written; otherwise it is compared and gets 67108864 or
        // 33554432.
        if ((0x6000000 & changed) == 0) {
            int insetsBits;
            if ((defaults & 0x100) == 0) {
                usedInsets = insets;
                if (composer.changed(insets)) {
                    insetsBits = 67108864;
                } else {
                    insetsBits = 33554432;
                }
            } else {
                usedInsets = insets;
                insetsBits = 33554432;
            }
            dirty |= insetsBits;
        } else {
            usedInsets = insets;
        }
        // 0x2492493 against 38347922 (0x2492492) applies the low-bit test to all nine slots plus
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Defaults are resolved in a group of their own. When bit 0 of changed is set and the
            // stored defaults are still valid, the group is skipped and the system-bar insets are
            // not looked up again. Otherwise a requested default reads
            // InsetsLookup.current(composer).systemBars. In both paths a requested default clears
            // bits 25 to 27 with 0xf1ffffff.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else if ((defaults & 0x100) != 0) {
                WeakHashMap viewMap = InsetsHolder.viewMap;
                usedInsets = InsetsLookup.current(composer).systemBars;
                dirty &= 0xf1ffffff;
            }
            composer.endDefaults();
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeHelpers.updateNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String title = StringResources.string(R.string.member_area_title, composer);
            // The two actions keep this order, imprint first and logout second, in the immutable
            // list given to the top bar.
            TopBarAction[] actions = {new TopBarAction(IconResources.painter(R.drawable.ic_imprint, composer), null, onImprintButtonClick, false),
                    new TopBarAction(IconResources.painter(R.drawable.ic_logout, composer), null, onLogoutButtonClick, false)};
            ImmutableItems actionList = ImmutableLists.empty.plusAll(ArraysKt.asList(actions));
            int horizontalSides = LayoutHelpers.horizontalSides;
            // The top bar gets usedInsets limited to horizontalSides | 0x10, the content box below
            // gets horizontalSides | 0x20, and overviewContent narrows them further.
            CommonComponents.ScreenTopBar(title, new LimitedInsets(usedInsets, horizontalSides | 0x10), fillWidth, actionList, null, composer, 4480, 16);
            ScrollPosition scrollPosition = Scrolling.rememberState(composer);
            UiModifier scrolled = Scrolling.scroll(EmptyModifier.instance, scrollPosition);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The scroll modifier comes first, then a weight of 1 with fill set, then fillWidth.
            // The box therefore takes the height the column has left after the top bar and scrolls
            // inside it.
            UiModifier contentModifier = scrolled.then(new LayoutWeightElement(1.0F, true)).then(fillWidth);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setPolicy, composer, boxPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, boxMaterialized);
            LimitedInsets contentInsets = new LimitedInsets(usedInsets, horizontalSides | 0x20);
            int shifted = dirty >> 6;
            // dirty & 0xe keeps state in slot 0. shifted = dirty >> 6 moves the card-number,
            // vouchers, transactions and benefits callbacks from slots 3 to 6 down to slots 1 to
            // 4. 0x180000 fills the modifier slot 6, and the new LimitedInsets in slot 5 stays
            // empty.
            overviewContent(state, onCardNumberClick, onVouchersButtonClick, onTransactionsButtonClick, onBenefitsButtonClick, contentInsets, fillWidth, composer,
                    dirty & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // The first end(true) closes the scrolling box and the second closes the outer column,
            // in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverviewLambda(state, onImprintButtonClick, onLogoutButtonClick, onCardNumberClick, onVouchersButtonClick, onTransactionsButtonClick, onBenefitsButtonClick, modifier, usedInsets, changed, defaults);
        }
    }

    /**
     * Wraps a remembered ContentLambda (insets, level, resource, name, card number and card-number
     * click) in Surfaces.surface with the given modifier. Null level, resource, name or card
     * number fail the parameter checks before anything is composed.
     */
    public static final void transactionsOverview(CardColor level, Resource resource, String userName, String cardNumber, Function0 onCardNumberClick, LimitedInsets insets, UiModifier modifier, ComposerContext composer,
            int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(resource, "currentYearTransactionsOverviewInfoResource");
        Intrinsics.checkNotNullParameter(userName, "$v$c$org-example-client-entities-domain-UiString$-userName$0");
        Intrinsics.checkNotNullParameter(cardNumber, "$v$c$org-example-client-entities-domain-FullCardNumber$-cardNumber$0");
        composer.startRestartGroup(768257178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(resource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cardNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCardNumberClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(insets) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 against 599186 (0x92492) applies the low-bit test to the seven slots.
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // dirty1 >> 18 & 0xe moves modifier's slot 6 down to slot 0 of the surface call, and
            // 0xc00000 fills a fixed slot there.
            Surfaces.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, ComposableBlocks.remember(1473612789, new ContentLambda(insets, level, resource, userName, cardNumber, onCardNumberClick), composer), composer,
                    dirty1 >> 18 & 0xe | 0xc00000, 126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(level, resource, userName, cardNumber, onCardNumberClick, insets, modifier, changed, 3);
        }
    }

    /**
     * Emits one node with CardLayoutPolicies.sectionPolicy, holding levelPointsSection followed by
     * membershipLevelCard. level goes to both; the name, number and click go only to the first,
     * and the resource only to the second. The node itself uses EmptyModifier.instance.
     */
    public static final void yearTransactionsSection(int changed, Resource resource, Function0 onCardNumberClick, ComposerContext composer, UiModifier modifier, CardColor level, String userName, String cardNumber) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(userName, "$v$c$org-example-client-entities-domain-UiString$-userName$0");
        Intrinsics.checkNotNullParameter(cardNumber, "$v$c$org-example-client-entities-domain-FullCardNumber$-cardNumber$0");
        Intrinsics.checkNotNullParameter(resource, "currentYearTransactionsOverviewInfoResource");
        composer.startRestartGroup(1101683512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(userName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cardNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(resource) ? 2048 : 1024;
        }
        // onCardNumberClick takes slot 4, and 0x30000 forces slot 5 to value 3 without comparing
        // modifier.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCardNumberClick) ? 16384 : 8192) : dirty) | 0x30000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The section policy is remembered on first composition only.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = CardLayoutPolicies.sectionPolicy;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            usedModifier = EmptyModifier.instance;
            UiModifier materialized = ModifierMaterializer.materialize(composer, usedModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, policy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            // dirty1 & 0xe, 0x70 and 0x380 pass level, userName and cardNumber through unchanged.
            // dirty1 >> 3 & 0x1c00 moves onCardNumberClick from slot 4 to slot 3, and 0x6000 fills
            // levelPointsSection's modifier slot 4.
            levelPointsSection(level, userName, cardNumber, onCardNumberClick, composer, dirty1 & 0xe | 0x6000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 >> 3 & 0x1c00);
            // dirty1 << 3 & 0x70 moves level from slot 0 to membershipLevelCard's slot 1, and
            // dirty1 >> 9 & 0xe moves resource from slot 3 to its slot 0.
            membershipLevelCard(dirty1 << 3 & 0x70 | dirty1 >> 9 & 0xe, resource, composer, null, level);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ForwardBlock(level, userName, cardNumber, resource, onCardNumberClick, usedModifier, changed, 2);
        }
    }

    /**
     * Column holding the loyalty balance, a 24-unit spacer and yearTransactionsSection. The
     * resource feeds two paths: its loyaltyBalance becomes the balance resource, and the resource
     * itself goes to the yearly section.
     */
    public static final void loyaltySection(int changed, Resource resource, Function0 onCardNumberClick, ComposerContext composer, UiModifier modifier, CardColor level, String userName, String cardNumber) {
        composer.startRestartGroup(-68554607);
        // All six parameters are compared against the composer whatever the caller already put in
        // its slots, so this call never relies on slots passed in from above.
        int dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(resource) ? 32 : 16) | (composer.changed(userName) ? 256 : 128)
                | (composer.changed(cardNumber) ? 2048 : 1024) | (composer.changedInstance(onCardNumberClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Resource balance;
            // Success is mapped to Amount(loyaltyBalance), and Loading and Failure pass through
            // unchanged. For example, a loyaltyBalance of 120.0 yields Success(Amount(120.0)); any
            // other resource type throws.
            if (!(resource instanceof Loading)) {
                if (resource instanceof Success) {
                    double points = ((TransactionsOverviewInfo) ((Success) resource).data).loyaltyBalance;
                    Amount amount = new Amount(points);
                    balance = new Success(amount);
                } else {
                    if (!(resource instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    balance = resource;
                }
            } else {
                balance = resource;
            }
            int levelBits = dirty & 0xe;
            // Only level's slot is passed on, because balance may be a new object. 0x180 fills
            // loyaltyBalance's modifier slot 2, whose argument is fillWidth.
            loyaltyBalance(levelBits | 0x180, balance, composer, fillWidth, level);
            // A fixed 24-unit gap separates the balance from the yearly section that follows.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 24));
            int shifted = dirty >> 3;
            // The slots are remapped for yearTransactionsSection. onCardNumberClick stays in slot
            // 4 (0xe000). cardNumber moves from slot 3 to slot 2 (shifted & 0x380), and userName
            // from slot 2 to slot 1 (shifted & 0x70). resource moves from slot 1 to slot 3 (dirty
            // << 6 & 0x1c00), and level keeps slot 0.
            yearTransactionsSection(dirty & 0xe000 | (shifted & 0x380 | (levelBits | shifted & 0x70) | dirty << 6 & 0x1c00), resource, onCardNumberClick, composer, null, level, userName, cardNumber);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(level, resource, userName, cardNumber, onCardNumberClick, modifier, changed);
        }
    }

    /**
     * Column with the overview_balance_title text, a 16-unit spacer, and a remembered
     * ComposeLambdaSwitch over level and resource. That content is rendered under the TextTheme's
     * balanceStyle through Texts.provideStyle. Null level or resource fail the parameter checks
     * first.
     */
    public static final void loyaltyBalance(int changed, Resource resource, ComposerContext composer, UiModifier modifier, CardColor level) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(resource, "loyaltyBalanceResource");
        composer.startRestartGroup(1338570195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(resource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 against 146 applies the low-bit test to level, resource and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SizeMode sizeMode = SizeMode.Min;
            UiModifier heightModifier = androidx.compose.foundation.layout.a_2.m(modifier);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, heightModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            Texts.text(StringResources.string(R.string.overview_balance_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 16));
            // The content block is remembered under its own key together with level and resource.
            // balanceStyle is read from LocalTextTheme on each execution.
            Texts.provideStyle(((TextTheme) composer.consume(LocalTextTheme.current)).balanceStyle, ComposableBlocks.remember(20438860, new ComposeLambdaSwitch(24, level, resource), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(level, resource, modifier, changed);
        }
    }

    /**
     * Column with the three level names from pointsAmounts, an 8-unit spacer, and a bar 14 units
     * high drawn by SectionCard.draw with a remembered PairBlock over the theme's LevelColors and
     * level. Only level is compared; modifier has no slot check.
     */
    public static final void levelHeader(CardColor level, UiModifier modifier, ComposerContext composer, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        composer.startRestartGroup(-554264833);
        int dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SizeMode sizeMode = SizeMode.Min;
            UiModifier heightModifier = androidx.compose.foundation.layout.a_2.m(modifier);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, heightModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            LevelColors colors = ((AppTheme) composer.consume(LocalAppTheme.current)).levelColors;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // pointsAmounts receives fillWidth and a fixed mask of 6, so its single slot is never
            // compared against the composer.
            pointsAmounts(fillWidth, composer, 6);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 8));
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 14);
            // The bar's draw block is rebuilt when the LevelColors instance changes or level's
            // slot holds value 2 ((dirty & 0xe) == 4). Otherwise the remembered block is reused.
            boolean recompute = composer.changedInstance(colors) | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (recompute || remembered == ComposerConstants.empty) {
                remembered = new PairBlock(11, colors, level);
                composer.updateRememberedValue(remembered);
            }
            SectionCard.draw(barModifier, (Function1) remembered, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LevelBlock(level, modifier, changed, 1);
        }
    }

    /**
     * Emits three spacers straight into the caller's layout: a fixed 4-unit one, one weighted by
     * weight, and another fixed 4-unit one. There is no node of its own, so the weight is measured
     * against the caller's other weighted children. For weight 0.2 the call adds 8 fixed units
     * plus a 0.2 share of the spare height.
     */
    public static final void verticalSpacer(float weight, ComposerContext composer, int changed) {
        composer.startRestartGroup(-147684652);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float height = 4;
            EmptyModifier empty = EmptyModifier.instance;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, height));
            // weight must be greater than zero, or Requirements.fail runs. NaN fails this test
            // too, because !(NaN > 0.0) is true.
            if (!(weight > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Only an infinite weight exceeds Float.MAX_VALUE; it is clamped to Float.MAX_VALUE
            // before the element is built.
            LayoutHelpers.spacer(composer, new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true));
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, height));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerticalSpacerLambda(changed, weight);
        }
    }

    /**
     * A row spaced by 24 units and centred vertically, holding three equally weighted boxes
     * aligned start, centre and end. Each box holds one level name (level_first, level_second,
     * level_third), coloured by that level's primary colour from the theme's LevelColors.
     */
    public static final void pointsAmounts(UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(2084140690);
        // (changed & 3) != 2 looks at bit 0 and the low bit of the single modifier slot only.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(24), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeHelpers.updateNode(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            LevelColors colors = ((AppTheme) composer.consume(LocalAppTheme.current)).levelColors;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            EmptyModifier empty = EmptyModifier.instance;
            // Each cell gets its weight from RowScopeImpl applied to an empty modifier, so the
            // three cells share the row width equally after the 24-unit gaps.
            UiModifier startCell = rowScope.weighted(empty);
            LayoutPolicy startPolicy = BoxLayouts.boxPolicy(Alignments.rowStart, false);
            int startKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap startLocalMap = composer.currentLocalMap();
            UiModifier startMaterialized = ModifierMaterializer.materialize(composer, startCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setPolicy, composer, startPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, startLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKeyHash)) {
                KeyHashes.apply(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, startMaterialized);
            Texts.text(StringResources.string(R.string.level_first, composer), null, colors.firstLevelPrimary, 0L, null, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, null, composer, 0,
                    0, 261114);
            // Each cell box is closed with end(true) before the next opens, which keeps the three
            // boxes siblings inside the row.
            composer.end(true);
            UiModifier centerCell = rowScope.weighted(empty);
            LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(Alignments.rowCenter, false);
            int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap centerLocalMap = composer.currentLocalMap();
            UiModifier centerMaterialized = ModifierMaterializer.materialize(composer, centerCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setPolicy, composer, centerPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, centerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                KeyHashes.apply(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, centerMaterialized);
            Texts.text(StringResources.string(R.string.level_second, composer), null, colors.secondLevelPrimary, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 0,
                    0, 261114);
            composer.end(true);
            UiModifier endCell = rowScope.weighted(empty);
            LayoutPolicy endPolicy = BoxLayouts.boxPolicy(Alignments.rowEnd, false);
            int endKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap endLocalMap = composer.currentLocalMap();
            UiModifier endMaterialized = ModifierMaterializer.materialize(composer, endCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setPolicy, composer, endPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, endLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                KeyHashes.apply(endKeyHash, composer, endKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, endMaterialized);
            Texts.text(StringResources.string(R.string.level_third, composer), null, colors.thirdLevelPrimary, 0L, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, null, composer, 0,
                    0, 261114);
            composer.end(true);
            // This last end(true) closes the row itself.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(modifier, changed, 0);
        }
    }

    /**
     * Passes resource to labeledValue with a ComposeBlockLambda over level as the formatter. The
     * width is reserved with the overview_amount_to_next_level text, filled with an amount of
     * 10000 formatted by CardScreenDefaults.formatAmount. The alignment is Alignments.center and
     * the text alignment TextAlignValue(3).
     */
    public static final void francAmountText(int changed, Resource resource, ComposerContext composer, UiModifier modifier, CardColor level) {
        composer.startRestartGroup(1097609315);
        int dirty = (composer.changedInt(level.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(resource) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            double value = 10000;
            Money money;
            if (!Double.isNaN(value)) {
                money = new Money(value);
            } else {
                money = null;
            }
            if (money == null) {
                throw new IllegalArgumentException("Swiss Franc floating point number must not be NaN");
            }
            Object[] args = new Object[1];
            Intrinsics.checkNotNullParameter(args[0] = CardScreenDefaults.formatAmount(money.amount, composer, 0), "placeholder");
            String minSpacingText = StringResources.formatted(R.string.overview_amount_to_next_level, args, composer);
            BoxAlign center = Alignments.center;
            // dirty >> 3 & 0xe moves resource from slot 1 to slot 0, and dirty << 3 & 0x1c00 moves
            // modifier from slot 2 to slot 3. 0x180000 fills alignment's slot 6. A defaults value
            // of 32 (0x20) leaves textStyle to labeledValue's default, Texts.localStyle.
            labeledValue(resource, new ComposeBlockLambda(6, level), minSpacingText, modifier, new TextAlignValue(3), null, center, composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x1c00, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResourceCardRecompose(level, resource, modifier, changed, 10);
        }
    }

    /**
     * Shows a resource in a box aligned by alignment. First comes an invisible copy of
     * minSpacingText, then a linear progress indicator for Loading, the formatter's text for
     * Success, or error_title for Failure. Bits 8, 0x10 and 0x20 of defaults select the defaults
     * for modifier (EmptyModifier.instance), textAlign (null) and textStyle (Texts.localStyle).
     * Any other resource type throws.
     */
    public static final void labeledValue(Resource resource, Function3 formatter, String minSpacingText, UiModifier modifier, TextAlignValue textAlign, TextStyling textStyle, BoxAlign alignment, ComposerContext composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(minSpacingText, "minSpacingText");
        composer.startRestartGroup(-679454043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(formatter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minSpacingText) ? 256 : 128;
        }
        // A defaulted modifier marks its slot 0xc00 (value 3) without asking the composer.
        // textAlign does the same with 0x6000 just below.
        int modifierDefault = defaults & 8;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int alignDefault = defaults & 0x10;
        TextAlignValue usedAlign;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            usedAlign = textAlign;
        } else if ((changed & 0x6000) == 0) {
            usedAlign = textAlign;
            dirty |= composer.changed(textAlign) ? 16384 : 8192;
        } else {
            usedAlign = textAlign;
        }
        TextStyling usedStyle;
        // A defaulted textStyle is read from a composition local later, so its slot is set to
        // value 1 here rather than 3. Bits 0x70000 are cleared again once the default is settled.
        if ((0x30000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                usedStyle = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                usedStyle = textStyle;
                styleBits = 65536;
            }
            dirty |= styleBits;
        } else {
            usedStyle = textStyle;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 applies the low-bit test to all seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            UiModifier empty = EmptyModifier.instance;
            String text = null;
            // On a skipped defaults group the earlier defaults stand, but a defaulted style still
            // has its slot cleared, just as on the path that reads the style.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // These assignments run only on the resolving path. On the skipping path the
                // passed modifier, align and style are kept.
                if (modifierDefault != 0) {
                    usedModifier = empty;
                }
                if (alignDefault != 0) {
                    usedAlign = null;
                }
                if ((defaults & 0x20) != 0) {
                    usedStyle = (TextStyling) composer.consume(Texts.localStyle);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // Only Loading changes the outer modifier. Success and Failure append
            // EmptyModifier.instance, and any other type throws before a node is emitted.
            boolean loading = resource instanceof Loading;
            UiModifier sizeModifier;
            if (loading) {
                SizeMode sizeMode = SizeMode.Min;
                sizeModifier = androidx.compose.foundation.layout.a_2.m(empty);
            } else {
                if (!(resource instanceof Success) && !(resource instanceof Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                sizeModifier = empty;
            }
            // The caller's modifier comes first in the chain, followed by the size part chosen by
            // state.
            UiModifier outerModifier = usedModifier.then(sizeModifier);
            LayoutPolicy outerPolicy = BoxLayouts.boxPolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeHelpers.updateNode(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            // Invisible text that reserves the minimum width of the value
            UiModifier hiddenModifier = AlphaModifiers.alpha(empty, 0.0F);
            LayoutPolicy hiddenPolicy = BoxLayouts.boxPolicy(alignment, false);
            int hiddenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap hiddenLocalMap = composer.currentLocalMap();
            UiModifier hiddenMaterialized = ModifierMaterializer.materialize(composer, hiddenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setPolicy, composer, hiddenPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, hiddenLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hiddenKeyHash)) {
                KeyHashes.apply(hiddenKeyHash, composer, hiddenKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, hiddenMaterialized);
            // dirty >> 6 & 0xe moves minSpacingText's bits from slot 2 to slot 0. styledText
            // forwards that slot as the text slot of Texts.text.
            styledText(usedAlign, usedStyle, minSpacingText, composer, dirty >> 6 & 0xe);
            composer.end(true);
            // Loading opens an empty group and leaves text null, so the progress indicator below
            // is chosen.
            if (loading) {
                composer.startReplaceGroup(1701445170);
                composer.end(false);
            } else if (resource instanceof Success) {
                composer.startReplaceGroup(-1053491768);
                // The formatter gets the Success data, the composer and its own slot bits (dirty &
                // 0x70). The String it returns becomes the visible text.
                text = (String) formatter.invoke(((Success) resource).data, composer, dirty & 0x70);
                composer.end(false);
            } else {
                if (!(resource instanceof Failure)) {
                    composer.startReplaceGroup(-1053495063);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1053488939);
                text = StringResources.string(R.string.error_title, composer);
                composer.end(false);
            }
            // text is null only for Loading. Error and success strings both go through styledText
            // with the same alignment and style as the hidden copy, so both are measured with the
            // same style.
            if (text == null) {
                composer.startReplaceGroup(1701640099);
                BoxAlign center = Alignments.center;
                ProgressIndicators.linear(androidx.compose.foundation.layout.b_2.a.a(empty, center).then(androidx.compose.foundation.layout.c_2.a),
                        0L, 0L, 0, 0.0F, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1701820364);
                styledText(usedAlign, usedStyle, text, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block gets the resolved modifier, alignment and style together with the
            // original changed and defaults masks.
            scope.updateBlock = new LabeledValueRecompose(resource, formatter, minSpacingText, usedModifier, usedAlign, usedStyle, alignment, changed, defaults);
        }
    }

    /**
     * Plain helper with no restart group of its own, so its call is recorded in the caller's
     * group. Only changed & 0xe is passed on, and it lands in the first slot of Texts.text, which
     * is the text. labeledValue puts minSpacingText's bits there for the hidden copy and 0 for the
     * visible text.
     */
    public static final void styledText(TextAlignValue textAlign, TextStyling textStyle, String text, ComposerContext composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, changed & 0xe, 0, 130046);
    }

    /**
     * Stacks transactionsOverview, transactionsList, and a nested column with the transactions and
     * benefits buttons, then an 8-unit spacer and a spacer as tall as insets. The vouchers list
     * and the button column both get CardScreenDefaults.horizontalPadding plus insets limited to
     * the horizontal sides.
     */
    public static final void overviewContent(LoggedInState state, Function0 onCardNumberClick, Function1 onVouchersButtonClick, Function0 onTransactionsButtonClick, Function0 onBenefitsButtonClick, LimitedInsets insets, UiModifier modifier, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(-236457361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCardNumberClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onVouchersButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTransactionsButtonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBenefitsButtonClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(insets) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeHelpers.updateNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Reads user, level, overview resource, name and card number straight from state on
            // each execution. A change inside state shows only when this function runs again.
            User user = state.user;
            CardColor level = user.membershipLevel;
            Resource transactionsOverview = state.transactionsOverview;
            String userName = user.userName;
            String cardNumber = user.cardNumber;
            int horizontalSides = LayoutHelpers.horizontalSides;
            // dirty << 9 & 0xe000 moves onCardNumberClick from slot 1 to transactionsOverview's
            // slot 4, and 0x180000 fills its modifier slot 6. The other slots stay empty, so that
            // function compares them itself.
            transactionsOverview(level, transactionsOverview, userName, cardNumber, onCardNumberClick, new LimitedInsets(insets, horizontalSides | 0x10), fillWidth, composer, dirty << 9 & 0xe000 | 0x180000);
            float padding = CardScreenDefaults.horizontalPadding;
            // The vouchers modifier and the button column modifier are built the same way, each
            // with a fresh LimitedInsets limited to horizontalSides.
            UiModifier vouchersModifier = LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2), new LimitedInsets(insets, horizontalSides));
            LimitedInsets vouchersInsets = new LimitedInsets(insets, horizontalSides);
            Resource vouchers = state.vouchers;
            int shifted = dirty >> 6;
            // shifted & 0xe moves onVouchersButtonClick from slot 2 down to transactionsList's
            // slot 0; the remaining slots are left for it to compare.
            transactionsList(onVouchersButtonClick, vouchersInsets, vouchers, vouchersModifier, composer, shifted & 0xe);
            UiModifier buttonsModifier = LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2), new LimitedInsets(insets, horizontalSides));
            ColumnPolicy buttonsPolicy = ColumnPolicies.column(top, start, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonsLocalMap = composer.currentLocalMap();
            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setPolicy, composer, buttonsPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, buttonsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                KeyHashes.apply(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, buttonsMaterialized);
            // dirty >> 3 & 0x380 moves onTransactionsButtonClick from slot 3 to slot 2 of the
            // button call, the position of the click callback.
            CommonComponents.IconButtonWithLabel(IconResources.painter(R.drawable.ic_transactions, composer), StringResources.string(R.string.overview_transactions, composer), (Function0) onTransactionsButtonClick, null, 0L, composer, dirty >> 3 & 0x380, 24);
            EmptyModifier empty = EmptyModifier.instance;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, 24));
            // shifted & 0x380 moves onBenefitsButtonClick from slot 4 to slot 2 in the same way. A
            // 24-unit spacer sits between the two buttons.
            CommonComponents.IconButtonWithLabel(IconResources.painter(R.drawable.ic_benefits, composer), StringResources.string(R.string.overview_benefits, composer), (Function0) onBenefitsButtonClick, null, 0L, composer, shifted & 0x380, 24);
            // Closes the button column before the trailing spacers, so those spacers belong to the
            // outer column.
            composer.end(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, 8));
            // The final spacer is as tall as insets, so the last content stays clear of the area
            // the insets cover.
            LayoutHelpers.spacer(composer, LayoutHelpers.insetsHeight(insets));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(state, onCardNumberClick, onVouchersButtonClick, onTransactionsButtonClick, onBenefitsButtonClick, insets, modifier, changed, 2);
        }
    }

    /**
     * Voucher tile: a bordered column, centred horizontally, whose modifier chain carries onClick.
     * It holds the small remote image with a placeholder painter, an optional title, an optional
     * offer amount, a weighted spacer and an optional subtitle. The border colour is
     * ColorPalette.borderColor.
     */
    public static final void cardInfo(Voucher voucher, Function0 onClick, UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1500883184);
        // Only voucher and onClick are compared, and 0x180 forces the modifier slot to value 3.
        int dirty = changed | (composer.changedInstance(voucher) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier bordered = Borders.border(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(empty,
                    120), 110), false, null, onClick, 15), 1, ((ColorPalette) composer.consume(LocalColorPalette.current)).borderColor);
            float verticalPadding = Dimens.cardVerticalPadding;
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(bordered, Dimens.sectionSpacing, verticalPadding);
            HorizontalAlign center = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            UiModifier imageModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(empty, 40), 60);
            // The same placeholder drawable is passed for both painter arguments, and urlSmall and
            // contentDescription come straight from the voucher.
            RemoteImage.show(voucher.urlSmall, voucher.contentDescription, imageModifier, IconResources.painter(R.drawable.ic_voucher_placeholder, composer), IconResources.painter(R.drawable.ic_voucher_placeholder, composer), null, null, composer, 384, 0, 32736);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, Dimens.contentPadding));
            String title = voucher.title;
            // A null title opens an empty group; a non-null one shows it in the primary style. The
            // two group keys differ, so the composer can tell the cases apart.
            if (title == null) {
                composer.startReplaceGroup(132681380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(132681381);
                TextStyling primaryStyle = TextStyles.primaryStyle;
                Texts.text(title, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 130046);
                composer.end(false);
            }
            // offerAmount may be any Number and is converted to double before AmountText formats
            // it with offerType. An Integer 5, for example, becomes 5.0. A single end(false) below
            // closes whichever group opened.
            Number value = voucher.offerAmount;
            if (value == null) {
                composer.startReplaceGroup(132862079);
            } else {
                composer.startReplaceGroup(132862080);
                double doubleValue = value.doubleValue();
                String amount = AmountText.format(voucher.offerType, doubleValue, composer);
                TextStyling primaryStyle = TextStyles.primaryStyle;
                Texts.text(amount, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 130046);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 in this column takes the remaining height, pushing the subtitle and
            // the 2-unit spacer to the bottom of the tile.
            LayoutHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
            String subtitle = voucher.layoutDescription;
            // An empty layoutDescription counts as missing, so "" produces no subtitle; any other
            // value fills voucher_subtitle.
            if (subtitle == null || subtitle.length() == 0) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.startReplaceGroup(133138692);
                composer.end(false);
            } else {
                composer.startReplaceGroup(133138693);
                String formatted = StringResources.formatted(R.string.voucher_subtitle, new Object[]{subtitle}, composer);
                TextStyling secondaryStyle = TextStyles.secondaryStyle;
                Texts.text(formatted, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 130046);
                composer.end(false);
            }
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, 2));
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VoucherScreenContent(voucher, (Function0) onClick, usedModifier, changed, 1);
        }
    }

    /**
     * Column with an action button and then the voucher area, chosen by resource state. Failure
     * shows error text, Loading.INSTANCE a centred circular progress, an empty Success list an
     * empty-state text, and otherwise a lazy row of items. A selected state (null or a ValuePair)
     * is shared with the row content; when it is non-null, ColorPairBanner shows it after the
     * column.
     */
    public static final void transactionsList(Function1 onVouchersButtonClick, LimitedInsets insets, Resource vouchers, UiModifier modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(-596505736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onVouchersButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(insets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(vouchers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) applies the low-bit test to onVouchersButtonClick, insets and
        // vouchers only; modifier's slot 3 is not part of the mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // selected starts as null and is remembered for the life of this call site.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder selected = (StateHolder) remembered;
            // The sheet state is obtained before the selection is read, keeping the slot order
            // fixed.
            ModalSheetState sheetState = ModalSheet.rememberState(6, 2, composer);
            ValuePair value = (ValuePair) selected.getValue();
            boolean sheetChanged = composer.changed(sheetState);
            Object effect = composer.rememberedValue();
            if (sheetChanged || effect == empty) {
                effect = new ModalSheetLambda(sheetState, selected, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with the current selection as its key. The effect object
            // itself is rebuilt only when sheetState changes.
            RuntimeHelpers.launchEffect((Function2) effect, composer, value);
            HorizontalAlign center = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeHelpers.updateNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean loaded = vouchers instanceof Success;
            // The button is enabled only for a Success with a non-empty collection. Loading,
            // Failure and an empty list all give false.
            boolean hasVouchers = loaded && !((Collection) ((Success) vouchers).data).isEmpty();
            // The click action is rebuilt when onVouchersButtonClick's slot holds value 2 ((dirty
            // & 0xe) == 4) or the vouchers instance changes. It captures both values.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.changedInstance(vouchers);
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new TaskRunner(27, onVouchersButtonClick, vouchers);
                composer.updateRememberedValue(click);
            }
            // 48 fills actionButton's modifier slot 1 with value 3; the modifier passed is
            // fillWidth.
            actionButton(48, (Function0) click, composer, fillWidth, hasVouchers);
            float spacing = Dimens.sectionSpacing;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            // Failure text gets a weight of 1 and the palette's messageColor, the same layout as
            // the empty-list text below.
            if (vouchers instanceof Failure) {
                composer.startReplaceGroup(-1568243172);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                String message = StringResources.string(R.string.overview_vouchers_error, composer);
                TextStyling secondaryStyle = TextStyles.secondaryStyle;
                Texts.text(message, element, ((ColorPalette) composer.consume(LocalColorPalette.current)).messageColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, secondaryStyle,
                        composer, 0, 0, 130040);
                composer.end(false);
            } else if (Intrinsics.areEqual(vouchers, Loading.INSTANCE)) {
                composer.startReplaceGroup(-1567905551);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(setPolicy, composer, boxPolicy);
                RuntimeHelpers.updateNode(setLocals, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(setModifier, composer, boxMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                if (!loaded) {
                    composer.startReplaceGroup(-604778908);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1567643012);
                List items = (List) ((Success) vouchers).data;
                // The outer replace group for the Success branch wraps a second group that tells
                // the empty list from the filled one.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-1567557297);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true);
                    String message = StringResources.string(R.string.overview_vouchers_empty, composer);
                    TextStyling secondaryStyle = TextStyles.secondaryStyle;
                    Texts.text(message, element, ((ColorPalette) composer.consume(LocalColorPalette.current)).messageColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                            secondaryStyle, composer, 0, 0, 130040);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1567215801);
                    HorizontalArrangement arrangement = Arrangements.rowDefault;
                    // The row content is a PairBlock over items and selected, rebuilt when the
                    // list instance changes.
                    boolean itemsChanged = composer.changedInstance(items);
                    Object content = composer.rememberedValue();
                    if (itemsChanged || content == empty) {
                        content = new PairBlock(10, items, selected);
                        composer.updateRememberedValue(content);
                    }
                    ListContainer.lazyRow(fillWidth, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24582, 494);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The bottom spacers stack the inset height and then a fixed 32 units under the
            // voucher area.
            LayoutHelpers.spacer(composer, LayoutHelpers.insetsHeight(insets));
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 32));
            composer.end(true);
            // The banner is emitted after the column closes, so it sits beside the column in the
            // caller's layout. Its dismiss action is created once around selected.
            if ((ValuePair) selected.getValue() != null) {
                composer.startReplaceGroup(2075360937);
                ValuePair current = (ValuePair) selected.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new VoucherStateAction(selected, 11);
                    composer.updateRememberedValue(dismiss);
                }
                ColorPairBanner.show(current, (Function0) dismiss, composer, 48);
            } else {
                composer.startReplaceGroup(2065168106);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerFieldUpdater(onVouchersButtonClick, insets, vouchers, modifier, changed);
        }
    }

    /**
     * Button built by Surfaces.button with onClick, enabled and cardLabelLambda as content. The
     * modifier is extended with semantics created once. Only onClick and enabled are compared
     * (enabled through changedBoolean); the modifier slot must come from the caller.
     */
    public static final void actionButton(int changed, Function0 onClick, ComposerContext composer, UiModifier modifier, boolean enabled) {
        composer.startRestartGroup(83207511);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = new IndexedBlock(19);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0xe and dirty & 0x380 pass onClick's slot 0 and enabled's slot 2 through
            // unchanged, and 0x6000 fills a fixed slot.
            Surfaces.button(onClick, SemanticsModifiers.semantics(modifier, false, (Function1) remembered), enabled, null, ColorValue.defaultContainer, 0L, 0.0F, null, null, cardLabelLambda, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x380, 1000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonLambda(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Returns a copy of style with the paragraph line-break mode set to mode. An existing
     * LineBreakSpec is copied with the new mode. With none set, a mode equal to
     * LineBreakSpec.standard's mode leaves the line break null, and any other mode gets a copy of
     * standard with that mode. So a style without a spec, given standard.mode, keeps no spec at
     * all.
     */
    public static final TextStyling withLineBreak(TextStyling style, int mode) {
        LineBreakSpec current = style.paragraph.lineBreak;
        LineBreakSpec updated;
        if (current != null) {
            updated = LineBreakSpec.copy(current, mode);
        } else {
            LineBreakSpec standard = LineBreakSpec.standard;
            updated = mode == standard.mode ? null : LineBreakSpec.copy(standard, mode);
        }
        return TextStyling.copy(style, 0L, 0L, null, null, 0L, 0L, null, updated, 15728639);
    }
}
