/*
 * Shows a RecyclerView list of LanguageModel rows, each with a flag picked from the language code,
 * the name, and a background that marks the active row. Each bind installs a click listener. That
 * listener first rewrites the active flags of the whole list through setCheck, which redraws every
 * row, and then passes the tapped code to the IClickLanguage callback. The list is held by
 * reference, so setCheck changes the same model objects the caller supplied.
 */
package com.branonex.some.gold.metaldetector.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.interfaces.IClickLanguage;
import com.branonex.some.gold.metaldetector.model.LanguageModel;

import java.util.List;

/**
 * Language rows (flag and name). Tapping a row makes it the only active one and reports its code.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    /**
     * A null list gives zero rows in getItemCount; setCheck changes the items in place.
     */
    private final List<LanguageModel> lists;
    private final IClickLanguage iClickLanguage;
    private final Context context;

    public LanguageAdapter(List<LanguageModel> lists, IClickLanguage iClickLanguage, Context context) {
        this.lists = lists;
        this.iClickLanguage = iClickLanguage;
        this.context = context;
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached (false), because
        // RecyclerView attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_language, parent, false);
        return new LanguageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        LanguageModel languageModel = lists.get(position);
        holder.tvLang.setText(languageModel.getName());
        holder.icLang.setImageResource(getFlag(languageModel.getCode()));
        // Set on every bind, because holders are reused across positions and would otherwise keep
        // an earlier row's background.
        holder.layoutItem.setBackgroundResource(languageModel.getActive() ? R.drawable.bg_lang_item_s : R.drawable.bg_lang_item_sn);
        // The lambda captures this position's model, so a recycled holder gets a new listener with
        // the right code on each bind.
        holder.layoutItem.setOnClickListener(v -> {
            // setCheck runs before the callback, so the list already shows the new choice when the
            // receiver reacts.
            setCheck(languageModel.getCode());
            iClickLanguage.onClickItemLanguage(languageModel.getCode());
        });
    }

    @Override
    public int getItemCount() {
        return lists == null ? 0 : lists.size();
    }

    /**
     * Marks the row with this code active and every other row inactive.
     */
    public void setCheck(String code) {
        // One matching code leaves exactly one row active. An unknown code leaves all rows
        // inactive, and duplicate codes would all become active.
        for (LanguageModel languageModel : lists) {
            languageModel.setActive(languageModel.getCode().equals(code));
        }
        // The whole list is redrawn, since both the old and the new active rows change.
        notifyDataSetChanged();
    }

    /**
     * The German flag is named ge, the others after their language code.
     */
    private int getFlag(String code) {
        // Codes without a case, en among them, fall to the default flag.
        switch (code) {
            case "zh":
                return R.drawable.ic_lang_zh;
            case "fr":
                return R.drawable.ic_lang_fr;
            case "de":
                return R.drawable.ic_lang_ge;
            case "hi":
                return R.drawable.ic_lang_hi;
            case "in":
                return R.drawable.ic_lang_in;
            case "pt":
                return R.drawable.ic_lang_pt;
            case "es":
                return R.drawable.ic_lang_es;
            default:
                return R.drawable.ic_lang_en;
        }
    }

    public static class LanguageViewHolder extends RecyclerView.ViewHolder {
        final View layoutItem;
        final ImageView icLang;
        final TextView tvLang;

        public LanguageViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutItem = itemView.findViewById(R.id.layoutItem);
            icLang = itemView.findViewById(R.id.icLang);
            tvLang = itemView.findViewById(R.id.tvLang);
        }
    }
}
