/*
 * Item action that delegates to the engine's back() when executed, with no other effect.
 */
package io.github.obdarel.simplemenu.menu.action;

import io.github.obdarel.simplemenu.menu.engine.MenuEngine;

public class ExitMenuAction implements MenuItemAction {
    @Override
    public void execute(MenuEngine menuEngine) {
        menuEngine.back();
    }
}
