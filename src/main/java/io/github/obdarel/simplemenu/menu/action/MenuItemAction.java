/*
 * Callback that receives the engine, so an action can call into it, as ExitMenuAction does.
 */
package io.github.obdarel.simplemenu.menu.action;

import io.github.obdarel.simplemenu.menu.engine.MenuEngine;

public interface MenuItemAction {
    void execute(MenuEngine menuEngine);
}
