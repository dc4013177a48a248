/*
 * Reads the children of ASAMALAR once and keeps their keys in a list that the inner adapter reads
 * by position. Each key is shown as one simple text row. A tap on a row starts SoruActivity with
 * that key as the category extra. The adapter is attached while the list is still empty and is
 * refreshed only when the single read answers. A failed read shows the error message in a toast
 * and leaves the list empty. No listener stays registered, so later database changes do not reach
 * the screen.
 */
package com.nortaro.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.nortaro.databinding.ActivityKategoriBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the categories, the child keys of ASAMALAR, and opens the quiz of the one
 * tapped.
 */
public class KategoriActivity extends AppCompatActivity {
    /**
     * Written only by the read in onCreate and never cleared; keys keep the order in which
     * getChildren hands them over, which the adapter shows unchanged.
     */
    private final List<String> kategoriler = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKategoriBinding binding = ActivityKategoriBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        KategoriAdapter adapter = new KategoriAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);

        // The answer arrives after onCreate has returned, so the adapter is already attached when
        // the keys are added.
        FirebaseDatabase.getInstance().getReference().child("ASAMALAR").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    kategoriler.add(dataSnapshot.getKey());
                }
                // Keys were added straight to the shared list, so the adapter has to be told to
                // redraw every row.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(KategoriActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private class KategoriAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The root of simple_list_item_1 is a TextView, which onBindViewHolder relies on when
            // it casts itemView.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; it caches
            // no child views.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String kategori = kategoriler.get(position);
            ((TextView) holder.itemView).setText(kategori);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setNo is left out, so the quiz takes its default set.
                    Intent intent = new Intent(KategoriActivity.this, SoruActivity.class);
                    intent.putExtra("category", kategori);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return kategoriler.size();
        }
    }
}
