/*
 * Menu contract: items, option selection from input, and execution through the engine.
 */
package io.github.obdarel.simplemenu.menu;

import io.github.obdarel.simplemenu.menu.engine.MenuEngine;

import java.util.List;

public interface Menu {
    List<MenuItem> getMenuItems();
    void selectOption(String input);
    void executeSelectedOption(MenuEngine menuEngine);

    /**
     * Returns null unless overridden, so a title is optional.
     */
    default String getMenuTitle() {
        return null;
    }
}
