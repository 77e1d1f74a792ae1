/*
 * A menu entry pairing the name shown to the user with the action it runs.
 */
package io.github.obdarel.simplemenu.menu;

import io.github.obdarel.simplemenu.menu.action.MenuItemAction;

public record MenuItem(String name, MenuItemAction action) {
}
