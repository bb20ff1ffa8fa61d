/*
 * Composable builders for the verification dialog, the accept/decline pair, the visitor record
 * view with a QR bitmap, and an info card. Each opens a group with composer.X and widens the
 * caller's flag word i with a 2-bit slot per argument. Only composer.R() runs when the masked
 * flags match the all-low pattern and composer.B() is true. Otherwise the builder prepares stored
 * state and hands content lambdas to p0.C0_2.a or p0.C0_2.c. Each ends by giving composer.t()'s
 * result, when non-null, a lambda that reruns it with the same arguments and the original i.
 */
package app.admin.screens;

import android.graphics.Bitmap;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.visitor.ui.AboutScreenLambda;
import app.visitor.ui.ComponentContent;
import app.visitor.ui.ComposableSingletons;
import app.visitor.ui.ContentSelectorLambda;
import app.visitor.ui.GatePassLambda;
import app.visitor.ui.MessageContent;
import app.visitor.ui.OptionalActionContent;
import app.visitor.ui.PinEntryContent;
import app.visitor.ui.ScreenActionLambda;
import app.visitor.ui.VisitorRecordLambda;
import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import theme.VisitorAppTheme;

public abstract class DialogComposables {

    /**
     * Shows a verification dialog. Input text (starting "") and error (starting null) are
     * remembered for the composition's lifetime, not keyed on title.
     */
    public static final void verificationDialog(String title, boolean isDefaultPin, o4.a_2 onDismiss, o4.d_2 onVerify, s0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        composer.X(-935860400);
        // 0x493 is 1|2|16|128|1024 and 1170 is the same without bit 0. The title and onDismiss
        // slots come only from i, never from checks here.
        if (((i | (composer.h(isDefaultPin) ? 32 : 16) | (composer.i(onVerify) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            // A new holder from s0.b_2.r("") is built and passed to composer.g0 only when
            // composer.L() returns the s0.k_2.a sentinel; on any other pass the stored object is
            // cast back and reused.
            Object rememberedValue = composer.L();
            s0.S_2 empty = s0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = s0.b_2.r("");
                composer.g0(rememberedValue);
            }
            s0.W_2 inputState = (s0.W_2) rememberedValue;
            Object rememberedValue2 = HashUtils.rememberObject(composer, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = s0.b_2.r(null);
                composer.g0(rememberedValue2);
            }
            s0.W_2 errorState = (s0.W_2) rememberedValue2;
            composer.p(false);
            // inputState and errorState go both to GatePassLambda, together with onVerify and
            // onDismiss, and to PinEntryContent, so those two lambdas share one pair of holders.
            // title reaches only MessageContent.
            p0.C0_2.a(onDismiss, A0.q_2.d(2009888264, new GatePassLambda(onVerify, onDismiss, inputState, errorState, 0), composer), null, A0.q_2.d(1086720838, new AboutScreenLambda(0, onDismiss), composer), ComposableSingletons.LAMBDA_1, A0.q_2.d(163553412, new MessageContent(title, 0), composer), A0.q_2.d(1849453347, new PinEntryContent(isDefaultPin, inputState, errorState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260);
        }
        s0.m0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's i, not the widened flags, along with method
            // references onDismiss::a and onVerify::p.
            endRestartGroup.d = new ScreenActionLambda(title, isDefaultPin, onDismiss::a, onVerify::p, i);
        }
    }

    public static final void acceptDeclineDialog(o4.a_2 onAccept, o4.a_2 onDecline, s0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        composer.X(1511806818);
        int i2 = i | (composer.i(onAccept) ? 4 : 2) | (composer.i(onDecline) ? 32 : 16);
        // Mask 19 is 1|2|16, so the test passes only with bit 0 clear and bits 2 and 16 set. For
        // example, i = 0 with both composer.i calls false gives 2|16 = 18.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // onDecline fills the first argument of p0.C0_2.a, and ((i2 >> 3) & 14) moves its slot
            // down to match: 16 becomes 2 and 32 becomes 4, ORed with the fixed 1797168.
            p0.C0_2.a(onDecline, A0.q_2.d(1992824858, new AboutScreenLambda(1, onAccept), composer), null, A0.q_2.d(-407808552, new AboutScreenLambda(2, onDecline), composer), ComposableSingletons.LAMBDA_2, ComposableSingletons.LAMBDA_3, ComposableSingletons.LAMBDA_4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 1797168, 16260);
        }
        s0.m0 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ContentSelectorLambda(i, 1, onAccept, onDecline);
    }

    /**
     * record must be non-null: record.passCode is read without a check, unlike the three checked
     * parameters.
     */
    public static final void visitorRecordDialog(VisitorRecord record, String premisesName, boolean hasPrinter, o4.a_2 onPrint, o4.a_2 onDismiss, s0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(premisesName, "premisesName");
        Intrinsics.checkNotNullParameter(onPrint, "onPrint");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1402902042);
        // There are five 2-bit slots, from record to onDismiss: a slot takes its high bit when its
        // check call returns true and its low bit otherwise.
        int i2 = i | (composer.g(record) ? 4 : 2) | (composer.g(premisesName) ? 32 : 16) | (composer.h(hasPrinter) ? 256 : 128)
                | (composer.i(onPrint) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        // 9363 is 1|2|16|128|1024|8192, so 9362 needs bit 0 clear and every slot at its low bit.
        if ((i2 & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.W(5004770);
            String str2 = record.passCode;
            // changed follows passCode, not the record instance, so a new record with an equal
            // passCode keeps the stored bitmap.
            boolean changed = composer.g(str2);
            Object rememberedValue = composer.L();
            s0.S_2 empty = s0.k_2.a;
            // The QR bitmap is regenerated only when passCode changes. Its payload is "VISITOR:"
            // followed by the pass code, which check-out looks up, at size 380.
            if (changed || rememberedValue == empty) {
                rememberedValue = QrCodeUtils.generateQrBitmap("VISITOR:" + str2, 380);
                composer.g0(rememberedValue);
            }
            Bitmap bitmap = (Bitmap) rememberedValue;
            // The formatter is stored once with no key. Locale.US keeps month abbreviations in
            // English whatever the device locale is.
            Object obj2 = HashUtils.rememberObject(composer, false, 1849434622);
            if (obj2 == empty) {
                obj2 = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.US);
                composer.g0(obj2);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj2;
            composer.p(false);
            // ((i2 >> 12) & 14) shifts onDismiss's slot from 8192 or 16384 down to 2 or 4 for the
            // first argument. GatePassLambda variant 1 gets premisesName, the bitmap, the record
            // and the formatter, while OptionalActionContent gets onPrint with hasPrinter.
            p0.C0_2.a(onDismiss, A0.q_2.d(-744892770, new AboutScreenLambda(3, onDismiss), composer), null, A0.q_2.d(1825466204, new OptionalActionContent(onPrint, hasPrinter), composer), null, ComposableSingletons.LAMBDA_5, A0.q_2.d(-761446279, new GatePassLambda(premisesName, bitmap, record, simpleDateFormat, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 12) & 14) | 0x1b0c30, 16276);
        }
        s0.m0 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new VisitorRecordLambda(record, premisesName, hasPrinter, onPrint::a, onDismiss::a, i);
    }

    public static final void infoCard(String str, E0.m_2 modifier, s0.o_2 composer, int i) {
        composer.X(548767714);
        // 48 is always ORed in for the modifier slot, so mask 19 tests only bit 0 and str's slot.
        // With i = 0 and composer.g(str) false, (2|48) & 19 gives 18.
        if ((((composer.g(str) ? 4 : 2) | i | 48) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The default modifier is always used here.
            modifier = E0.m_2.a;
            p0.C0_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), g0.e_2.a(12),
                    p0.C0_2.i(L0.q_2.b(0.65f, VisitorAppTheme.PRIMARY), composer, 6), null,
                    A0.q_2.d(859817940, new ComponentContent(0, str), composer), composer, 196608, 24);
        }
        s0.m0 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Since modifier was overwritten above, the restart lambda receives E0.m_2.a and never the
        // caller's modifier.
        endRestartGroup.d = new ContentSelectorLambda(i, 0, str, modifier);
    }
}
