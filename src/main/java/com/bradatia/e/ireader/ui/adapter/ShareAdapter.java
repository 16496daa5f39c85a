/*
 * Lists four share targets, two WeChat scenes plus QQ and QZone, and sends a fixed title, summary
 * and store-page link to whichever one is tapped. The constructor builds the name-and-icon list
 * and decodes the launcher icon once for use as the thumbnail. onBindViewHolder fills each row and
 * routes a click, by its position, to the WeChat request builder or to one of the two QQ share
 * methods. QQ results come back through QQIUiListener as toasts. WeChat requests are only handed
 * to the IWXAPI passed in.
 */
package com.bradatia.e.ireader.ui.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bradatia.e.ireader.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ViewHolder> {

    Activity activity;
    IWXAPI iwxapi;
    Tencent mTencent;
    /**
     * The launcher icon is decoded once in the constructor and reused as the WeChat thumbnail on
     * every share. share passes needRecycle false, so the bitmap stays usable for later taps.
     */
    Bitmap thumb;
    List<AppBean> list;

    public ShareAdapter(Activity activity, IWXAPI iwxapi,Tencent mTencent) {
        this.activity = activity;
        this.iwxapi = iwxapi;
        this.mTencent = mTencent;
        thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
        list = new ArrayList<>();
        // The order of these four entries must match the position cases in onBindViewHolder: 0 and
        // 1 are WeChat scenes, 2 is QQ and 3 is QZone.
        list.add(new AppBean("微信", activity.getResources().getDrawable(R.drawable.ic_wx)));
        list.add(new AppBean("朋友圈", activity.getResources().getDrawable(R.drawable.ic_pyq)));
        list.add(new AppBean("QQ", activity.getResources().getDrawable(R.drawable.ic_qq)));
        list.add(new AppBean("QZone", activity.getResources().getDrawable(R.drawable.ic_qzone)));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_share, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.appTextView.setText(list.get(position).appName);
        holder.iconImageView.setImageDrawable(list.get(position).icon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is the value captured when the row was bound. For example, tapping the
                // third row (position 2) calls shareToQQ, and any position outside 0 to 3 does
                // nothing.
                switch (position) {
                    case 0:
                        share(SHARE_TYPE.Type_WXSceneSession);
                        break;
                    case 1:
                        share(SHARE_TYPE.Type_WXSceneTimeline);
                        break;
                    case 2:
                        shareToQQ(view);
                        break;
                    case 3:
                        shareToQZone(view);
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 4 with the list built in the constructor; the null check only matters if the
        // list field is set to null later.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconImageView;
        public TextView appTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            iconImageView = itemView.findViewById(R.id.app_icon_iv);
            appTextView = itemView.findViewById(R.id.app_tv);
        }
    }
    /**
     * 分享到QQ
     */
    public void shareToQQ(View view) {

        Bundle params = new Bundle();
        params.putString("title", "极简免费小说");
        params.putString("summary", "极简免费小说app是一款超好用的小说阅读手机APP，所有小说全部免费，小说资源最新最全，实时更新。海量小说任意阅读，支持搜索，离线阅读，追书，续读等丰富功能！");
        params.putString("targetUrl", "http://app.mi.com/details?id=com.bradatia.e.ireader");
        params.putString("imageLocalUrl", "https://p.qpic.cn/qqconnect/0/app_QQ_APP_ID/64");
        params.putString("appName", "极简免费小说");

        // The outcome goes to a new QQIUiListener, which shows a toast for success, error or
        // cancel; the view argument is not used.
        mTencent.shareToQQ(activity, params, new QQIUiListener());
    }

    /**
     * 分享到QQ空间
     */
    public void shareToQZone(View view) {
        Bundle params = new Bundle();
        // Uses the same params as shareToQQ, plus req_type and cflag both set to 1, and sends them
        // through the same shareToQQ call rather than a separate QZone method.
        params.putInt("req_type", 1);
        params.putString("title", "极简免费小说");
        params.putString("summary", "极简免费小说app是一款超好用的小说阅读手机APP，所有小说全部免费，小说资源最新最全，实时更新。海量小说任意阅读，支持搜索，离线阅读，追书，续读等丰富功能！");
        params.putString("targetUrl", "http://app.mi.com/details?id=com.bradatia.e.ireader");
        params.putString("imageLocalUrl", "https://p.qpic.cn/qqconnect/0/app_QQ_APP_ID/64");
        params.putString("appName", "极简免费小说");
        params.putInt("cflag", 1);
        mTencent.shareToQQ(activity, params, new QQIUiListener());
    }
    class QQIUiListener implements IUiListener {

        @Override
        public void onComplete(Object o) {
            Toast.makeText(activity, "分享成功！", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(UiError uiError) {
            // Shows the SDK's error code and message, so a failed share can be told apart from a
            // cancel.
            Toast.makeText(activity, "分享失败！code:" + uiError.errorCode + ",msg:" + uiError.errorMessage, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel() {
            Toast.makeText(activity, "取消分享！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 微信分享类型
     */
    enum SHARE_TYPE { Type_WXSceneSession, Type_WXSceneTimeline }

    /**
     * 微信分享网页
     */
    private void share(SHARE_TYPE type) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = "http://app.mi.com/details?id=com.bradatia.e.ireader";
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = "极简免费小说";
        msg.description = "极简免费小说app是一款超好用的小说阅读手机APP，所有小说全部免费，小说资源最新最全，实时更新。海量小说任意阅读，支持搜索，离线阅读，追书，续读等丰富功能！";
        // Encodes the launcher bitmap as PNG bytes on each share; PNG is lossless, so the quality
        // value of 100 has no effect.
        msg.thumbData = bmpToByteArray(thumb, false);


        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is "Req" plus the current time in milliseconds, e.g. Req1000 when
        // currentTimeMillis returns 1000, so requests made in different milliseconds get distinct
        // ids.
        req.transaction = "Req" + System.currentTimeMillis();
        req.message = msg;
        switch (type) {
            case Type_WXSceneSession:
                req.scene = SendMessageToWX.Req.WXSceneSession;//微信好友
                break;
            case Type_WXSceneTimeline:
                req.scene = SendMessageToWX.Req.WXSceneTimeline;//朋友圈
                break;
        }
        iwxapi.sendReq(req);
    }
    /**
     * Compresses bmp to PNG in memory and returns the bytes. With needRecycle true the bitmap is
     * recycled after compression, so the caller must not use it again. A failing close is only
     * logged, because the bytes have already been copied out.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    class AppBean {

        public Drawable icon;

        public String appName;

        public AppBean(String appName,Drawable icon) {
            this.icon = icon;
            this.appName = appName;
        }
    }
}
