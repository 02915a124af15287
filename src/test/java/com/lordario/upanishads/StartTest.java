/*
 * Starts the main activity and checks its expandable navigation list: two groups, Upanishads then
 * Vedas, each with English, Hindi and Sanskrit children in that order.
 */
package com.lordario.upanishads;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upnishads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void mainScreenListsBothGroupsWithTheirLanguages() {
        UpnishadActivity activity = start();
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.nav_list)).getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        String[] groups = {"Upanishads", "Vedas"};
        for (int g = 0; g < 2; g++) {
            // Each group and child item prints as a map whose single key is name, so toString
            // gives forms such as "{name=Upanishads}".
            assertEquals("{name=" + groups[g] + "}", adapter.getGroup(g).toString());
            assertEquals(3, adapter.getChildrenCount(g));
            assertEquals("{name=English}", adapter.getChild(g, 0).toString());
            assertEquals("{name=Hindi}", adapter.getChild(g, 1).toString());
            assertEquals("{name=Sanskrit}", adapter.getChild(g, 2).toString());
        }
    }
}
