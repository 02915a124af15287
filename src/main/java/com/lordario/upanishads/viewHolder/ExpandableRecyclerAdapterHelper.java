/*
 * Flattens parent items into the single list an expandable RecyclerView adapter displays, wrapping
 * each parent and inserting the children of initially expanded parents right behind it.
 */
package com.lordario.upanishads.viewHolder;

import com.lordario.upanishads.interfaces.ParentListItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ExpandableRecyclerAdapterHelper {

    /**
     * Method that converts a parent list into a flat list for the Adapter, adding the
     * children of initially expanded parents right after them
     */
    public static List generateParentChildItemList(List parentItemList)
    {
        List<Object> parentChildList = new ArrayList<>();
        ParentWrapper parentWrapper;

        int parentListItemCount = parentItemList.size();
        for (int i = 0; i < parentListItemCount; i++) {
            ParentListItem parentListItem = (ParentListItem) parentItemList.get(i);
            parentWrapper = new ParentWrapper(parentListItem);
            parentChildList.add(parentWrapper);

            // Marking the wrapper expanded keeps its state in step with the children just
            // inserted; for example, A expanded with children a1 and a2, then B collapsed, gives
            // [wrapA, a1, a2, wrapB], with the children left unwrapped.
            if (parentWrapper.isInitiallyExpanded()) {
                parentWrapper.setExpanded(true);
                List<?> childItemList = parentWrapper.getChildItemList();
                int childListItemCount = childItemList.size();
                for (int j = 0; j < childListItemCount; j++) {
                    Object listItem = childItemList.get(j);
                    parentChildList.add(listItem);
                }
            }
        }

        return parentChildList;
    }

}
