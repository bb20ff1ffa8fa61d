/*
 * Empty abstract base that only takes on the ComposeStateHolder contract.
 */
package app.scaffold;

import app.compose.ComposeStateHolder;

public abstract class AbstractScope implements ComposeStateHolder {
}
