/*
 * Shows the Vedas of one language through VedasListAdapter and opens SubVedasFragment when a part
 * is tapped. The language goes from newInstance to onViewCreated in the key_title argument, where
 * it filters the Room query and is then forwarded to the detail screen. onBackPressed reports
 * myCondition, which turns true once a part has been opened.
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
import com.lordario.upanishads.adapter.VedasListAdapter;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.interfaces.VedasPartClick;
import com.lordario.upanishads.util.SpacesItemMargin;
import com.lordario.upnishads.R;

import java.util.List;

public class Fragment_Vedas extends Fragment implements UpnishadActivity.OnBackPressedListener {

    public List vedasLists;
    public Upanishadb database;
    public boolean myCondition;
    public boolean allowStateLoss = false;
    public int spacingInPixels;

    public VedasListAdapter vedasAdapter;

    /**
     * Use this factory, since onViewCreated needs key_title in the arguments.
     */
    public static Fragment_Vedas newInstance(String title) {
        Fragment_Vedas details = new Fragment_Vedas();
        Bundle args = new Bundle();
        args.putString("key_title", title);
        details.setArguments(args);
        return details;
    }

    @Override
    public boolean onBackPressed() {

        // myCondition is only set to true, on a part tap, so this is false until the first tap and
        // true afterwards.
        if (myCondition) {
            return true;
        } else {
            return false;
        }
    }

    public Fragment_Vedas() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_vedas, container, false);


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        database = Upanishadb.getDatabase(getActivity());

        String text = getArguments().getString("key_title");

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SpacesItemMargin(spacingInPixels));

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Loads only the rows for the given language and hands them straight to the adapter.
        vedasLists = database.vedasListDaoModel().loadAll_List_Lang(text);

        vedasAdapter = new VedasListAdapter(getActivity(), vedasLists, new VedasPartClick() {
            @Override
            public void onItemClickListener(VedasPart vedasPart) {
                myCondition = true;
                FragmentManager manager = getActivity().getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // The parent Veda's id, not vedasPartId, goes to the detail screen along with the
                // part text and the language.
                SubVedasFragment details = SubVedasFragment.newInstance(vedasPart.vedasId, "Vedas",vedasPart.part, text);
                transaction.replace(R.id.container, details);
                // Back pops the detail fragment and returns to this list.
                transaction.addToBackStack(null);
                // Commits even after the state is saved, then runs the replace immediately rather
                // than later.
                transaction.commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        });

        recyclerView.setAdapter(vedasAdapter);


    }

}
