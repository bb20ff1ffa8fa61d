package V;

/** Stand-in for the clickable node's cancel coroutine under its short name: emits the cancel of a press. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z_2 node;
    private final Y.l_2 press;

    public e_2(z_2 node, Y.l_2 press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.Z != null) {
            // This cancel does not name the press, while Compose's PressInteraction.Cancel carries
            // it.
            node.Z.emit(new ui.interaction.Interaction(ui.interaction.Interaction.CANCEL));
        }
        return kotlin.Unit.INSTANCE;
    }
}
