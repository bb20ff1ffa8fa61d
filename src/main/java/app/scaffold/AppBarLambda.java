/*
 * Captures the arguments of one renderAppBar call so the composer can replay it later as a
 * two-argument function. invoke receives the composer and an int, then passes every captured field
 * back to renderAppBar on the stored content.
 */
package app.scaffold;

import app.compose.ComposeRecomposer;
import app.compose.ComposeRuntime;
import app.functions.TwoArgFunction;
import app.graphics.Icon;
import kotlin.jvm.internal.Lambda;
import app.lang.ComposeUnit;

public final class AppBarLambda extends Lambda implements TwoArgFunction {
    public final ViewModelFunctionRef content;

    public final Boolean enabled;

    public final Integer index;

    public final Icon style;

    public final String label;

    public final String hint;

    public final String description;

    public final int changed;

    /**
     * super(2) gives the Kotlin lambda an arity of two, which matches invoke(Object, Object).
     */
    public AppBarLambda(ViewModelFunctionRef content, Boolean bool, Integer num, Icon icon, String str, String str2, String str3, int i) {
        super(2);
        this.content = content;
        this.enabled = bool;
        this.index = num;
        this.style = icon;
        this.label = str;
        this.hint = str2;
        this.description = str3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is read but not otherwise used. The stored changed flags are passed
        // through updateChangedFlags, and their lowest bit is then forced on before the call.
        this.content.renderAppBar(this.enabled, this.index, this.style, this.label, this.hint, this.description, (ComposeRecomposer) obj, ComposeRuntime.updateChangedFlags(this.changed) | 1);
        return ComposeUnit.INSTANCE;
    }
}
