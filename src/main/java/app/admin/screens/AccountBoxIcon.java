/*
 * Lazily builds and caches a filled account-box vector icon. getAccountBox returns accountBox when
 * it is set; otherwise it records three closed subpaths into a PathCommands, adds them to a
 * VectorIconBuilder with one solid brush in the default icon colour, then builds and stores the
 * icon.
 */
package app.admin.screens;

import icons.VectorDefaults;
import icons.VectorIcon;
import icons.VectorIconBuilder;
import paint.IconColors;
import paint.SolidBrush;
import vectorpath.PathCommands;

public abstract class AccountBoxIcon {
    /**
     * Null until getAccountBox first finishes; it is public and not final, so other code can also
     * replace it.
     */
    public static VectorIcon accountBox;

    // Builds the icon on first use and caches it
    public static final VectorIcon getAccountBox() {
        VectorIcon cached = accountBox;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.AccountBox", false);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(IconColors.defaultColor);
        PathCommands commands = new PathCommands();
        // Outer square from 3 to 21 on both axes with corners rounded by 2 units, e.g. the first
        // curve runs from (5,3) to (3,5).
        commands.moveTo(19.0f, 3.0f);
        commands.horizontalLineTo(5.0f);
        commands.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        commands.verticalLineToRelative(14.0f);
        commands.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        commands.horizontalLineToRelative(14.0f);
        commands.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        commands.verticalLineTo(5.0f);
        commands.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        commands.close();
        // Circle of radius 3.5 centred on (12, 9.5), traced from (12,6) through (15.5,9.5),
        // (12,13) and (8.5,9.5).
        commands.moveTo(12.0f, 6.0f);
        commands.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        commands.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
        commands.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
        commands.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
        commands.close();
        // Shoulder shape spanning x 5 to 19, rising from y 19 to a peak at (12,15).
        commands.moveTo(19.0f, 19.0f);
        commands.horizontalLineTo(5.0f);
        commands.verticalLineToRelative(-0.23f);
        commands.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
        commands.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
        commands.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
        commands.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
        commands.verticalLineTo(19.0f);
        commands.close();
        VectorIconBuilder.addPath(builder, commands.nodes, fill);
        VectorIcon icon = builder.build();
        accountBox = icon;
        return icon;
    }
}
