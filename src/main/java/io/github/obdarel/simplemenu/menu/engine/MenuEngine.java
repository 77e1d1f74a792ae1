/*
 * Runs a console menu loop: each pass prints the optional title and items numbered from 1, reads
 * one line, then has the menu select and run an option, handing it this engine so it can call
 * back() to stop.
 */
package io.github.obdarel.simplemenu.menu.engine;

import io.github.obdarel.simplemenu.menu.Menu;
import io.github.obdarel.simplemenu.menu.MenuItem;

import java.util.List;
import java.util.Scanner;

public class MenuEngine {
    private final Scanner scanner = new Scanner(System.in);
    /**
     * Set by back(); checked only once the current pass finishes.
     */
    private boolean back;

    public void start(Menu menu) {
        while (!back) {
            if (menu.getMenuTitle() != null) {
                System.out.println(menu.getMenuTitle());
            }
            List<MenuItem> items = menu.getMenuItems();
            for (int i = 0; i < items.size(); i++) {
                System.out.println((i + 1) + ". " + items.get(i).name());
            }
            menu.selectOption(scanner.nextLine());
            menu.executeSelectedOption(this);
        }
        // Reset so a later start call loops again instead of returning at once.
        back = false;
    }

    public void back() {
        back = true;
    }
}
