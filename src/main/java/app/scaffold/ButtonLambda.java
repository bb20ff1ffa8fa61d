/*
 * Captures the eight arguments of one renderButton call together with its changed flags. When the
 * composer invokes it with itself and an int, it replays that call on the stored content. The
 * captured fields are final, so every replay passes the same values.
 */
package app.scaffold;

import app.compose.ComposeRecomposer;
import app.compose.ComposeRuntime;
import app.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import app.lang.ComposeUnit;

public final class ButtonLambda extends Lambda implements TwoArgFunction {
    public final ViewModelFunctionRef content;

    public final String title;

    public final String subtitle;

    public final String caption;

    public final Object icon;

    public final String label;

    public final String tag;

    public final String extra;

    public final String extra2;

    public final int changed;

    /**
     * super(2) sets the lambda arity to two, which matches invoke(Object, Object).
     */
    public ButtonLambda(ViewModelFunctionRef content, String str, String str2, String str3, Object obj, String str4, String str5, String str6, String str7, int i) {
        super(2);
        this.content = content;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.icon = obj;
        this.label = str4;
        this.tag = str5;
        this.extra = str6;
        this.extra2 = str7;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The same changed value is reused on every replay. It goes through updateChangedFlags and
        // gets its lowest bit set, and the int argument is ignored.
        this.content.renderButton(this.title, this.subtitle, this.caption, this.icon, this.label, this.tag, this.extra, this.extra2, (ComposeRecomposer) obj, ComposeRuntime.updateChangedFlags(this.changed) | 1);
        return ComposeUnit.INSTANCE;
    }
}
