/*
 * Declares the two navigation calls, one taking an id and one taking a veda name.
 */
package com.lordario.upanishads.interfaces;

public interface NavigationManager {

    void showUpnishad(String id);
    void showVedas(String vedaName);
}
