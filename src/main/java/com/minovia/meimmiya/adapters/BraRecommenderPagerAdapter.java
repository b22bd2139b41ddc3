/*
 * Pages through evaluations, each shown as an expert card with the evaluator's avatar, a one-line
 * summary title and the article's opening text. Each view is inflated once and its child views are
 * cached in an IconTextViewHolder kept as the view's tag. Later binds reuse them for whichever
 * PBEvaluateInfo the pager assigns.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBEvaluateInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class BraRecommenderPagerAdapter
  extends BasePagerAdapter
{
  List<PBEvaluateInfo> evaluateInfos;
  Context context;
  
  public BraRecommenderPagerAdapter(Context context, List<PBEvaluateInfo> evaluateInfos)
  {
    this.context = context;
    this.evaluateInfos = evaluateInfos;
  }
  
  public int getCount()
  {
    return this.evaluateInfos == null ? 0 : this.evaluateInfos.size();
  }
  
  protected Object getItem(int position)
  {
    return this.evaluateInfos.get(position);
  }
  
  protected View getView(Object data, View convertView, ViewGroup parent)
  {
    IconTextViewHolder holder;
    if (convertView == null)
    {
      convertView = View.inflate(this.context, R.layout.item_bra_recommend_expert_pager, null);
      holder = new IconTextViewHolder();
      holder.icon = ((ImageView)convertView.findViewById(R.id.item_bra_rec_expert_pager_avater_img));
      holder.titleText = ((TextView)convertView.findViewById(R.id.item_bra_rec_expert_pager_expert_title_txt));
      holder.descText = ((TextView)convertView.findViewById(R.id.item_bra_rec_expert_pager_description));
      convertView.setTag(holder);
    }
    else
    {
      holder = (IconTextViewHolder)convertView.getTag();
    }
    PBEvaluateInfo info = (PBEvaluateInfo)data;
    
    // Optional fields are checked with has* first, so an absent evaluator, avatar or article
    // becomes null and that part is skipped.
    PBUser evaluator = info.hasEvaluator() ? info.getEvaluator() : null;
    if (evaluator != null)
    {
      PBImage avatar = evaluator.getBaseUser().hasAvator() ? evaluator.getBaseUser().getAvator() : null;
      if (avatar != null) {
        // An avatar without a remote path is passed on as an empty string.
        ImageManager.getInstance().displayOriginal(holder.icon, avatar.hasRemotePath() ? avatar.getRemotePath() : "");
      }
      StringBuilder sb = new StringBuilder();
      // Title reads name, bra size and experience count joined by slashes; bra size 75B and count
      // 12 give name/75B/12.
      sb.append(evaluator.getBaseUser().getName()).append('/').append(evaluator.getBodyInfo().getBraSize()).append('/').append(evaluator.getScoreInfo().getExperienceNum());
      holder.titleText.setText(sb.toString());
    }
    PBEvaluateInfo.PBArticle article = info.hasArticle() ? info.getArticle() : null;
    // Only the first paragraph's text is shown, and only when the article has at least one
    // paragraph.
    if ((article != null) && (article.getParagraphListCount() > 0)) {
      holder.descText.setText(info.getArticle().getParagraphList(0).getText());
    }
    return convertView;
  }
}
