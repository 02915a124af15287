/*
 * Shows the Upanishads of one language as a list and opens a detail fragment on a tap. newInstance
 * stores the language in the arguments, and onViewCreated reads it back, loads matching rows from
 * the Room database and binds them to UpanishadListAdapter. A tap puts a SubFragment in the
 * activity's container on the back stack and sets myCondition, which onBackPressed reports. A
 * custom layout manager shows the alphabet fast scroller only when the list is longer than the
 * screen.
 */
package com.lordario.upanishads.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.adapter.UpanishadListAdapter;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.util.RecyclerViewAlphaScroll;
import com.lordario.upanishads.util.SpacesItemMargin;
import com.lordario.upnishads.R;

import java.util.List;

public class FragmentUpnishad extends Fragment implements UpnishadActivity.OnBackPressedListener {

    public List upanishadLists;
    public Upanishadb database;
    /**
     * Only ever set to true, on an item tap, so onBackPressed answers false until the first tap
     * and true afterwards.
     */
    public boolean myCondition;
    public boolean allowStateLoss = false;
    public int spacingInPixels;

    public UpanishadListAdapter upanishadAdapter;

    /**
     * Build instances through this method: onViewCreated reads key_title from the arguments, which
     * the empty constructor does not supply.
     */
    public static FragmentUpnishad newInstance(String title) {
        FragmentUpnishad details = new FragmentUpnishad();
        Bundle args = new Bundle();
        args.putString("key_title", title);
        details.setArguments(args);
        return details;
    }

    @Override
    public boolean onBackPressed() {

        if (myCondition) {
            return true;
        } else {
            return false;
        }
    }

    public FragmentUpnishad() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_upnishad, container, false);


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        database = Upanishadb.getDatabase(getActivity());

        String language = getArguments().getString("key_title");

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SpacesItemMargin(spacingInPixels));

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Only rows whose language matches key_title are loaded, and the list comes back directly
        // from the call.
        upanishadLists = database.upanishadListModel().loadAll_List_Lang(language);

        upanishadAdapter = new UpanishadListAdapter(getActivity(), upanishadLists, new UpanishadListAdapter.ItemClick() {
            @Override
            public void onItemClickListener(UpanishadList upaninshadList, int position) {
                myCondition = true;
                FragmentManager manager = getActivity().getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                SubFragment details = SubFragment.newInstance(upaninshadList.upanishadId, upaninshadList.upanishadName, "Upnishads", language);
                transaction.replace(R.id.container, details);
                // With the transaction on the back stack, Back pops the SubFragment and restores
                // this list.
                transaction.addToBackStack(null);
                // This commit does not throw if the activity has already saved its state, and
                // executePendingTransactions then runs the replace at once rather than on a later
                // loop.
                transaction.commitAllowingStateLoss();
                manager.executePendingTransactions();

            }

        }, new UpanishadListAdapter.ItemMoreClick() {
        });

        recyclerView.setAdapter(upanishadAdapter);

        RecyclerViewAlphaScroll fastScroller = (RecyclerViewAlphaScroll) view.findViewById(R.id.fastscroller);


        // Replaces the plain manager set above so the scroller's visibility is rechecked after
        // every layout pass.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);

                // Show the fast scroller only when the list does not fit on screen
                int firstVisible = findFirstVisibleItemPosition();
                int lastVisible = findLastVisibleItemPosition();
                // For example, first 0 and last 7 give 8 visible rows, so 12 items show the
                // scroller and 5 hide it; with no rows both positions are -1, giving 1, and an
                // empty adapter hides it.
                int visibleCount = lastVisible - firstVisible + 1;
                fastScroller.setVisibility(upanishadAdapter.getItemCount() > visibleCount ? View.VISIBLE : View.GONE);
            }
        });

        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViewsToUse(R.layout.recycler_views_smooth_scroll, R.id.fastscroller_bubble, R.id.fastscroller_handle);

    }

}
