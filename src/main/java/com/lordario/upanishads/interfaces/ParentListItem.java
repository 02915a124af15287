/*
 * Contract for an expandable list parent: whether it starts expanded and which child items it
 * holds.
 */
package com.lordario.upanishads.interfaces;

import java.util.List;

public interface ParentListItem {

    boolean isInitiallyExpanded();

    List getChildItemList();
}
