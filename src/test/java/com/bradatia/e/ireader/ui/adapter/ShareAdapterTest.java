/*
 * Checks ShareAdapter's four share rows against the WeChat SDK and the Tencent class, both built
 * in setUp with fixed app ids. The WeChat rows are expected to start the WeChat entry activity
 * with a web-page message whose scene equals the row index. The QQ rows go through
 * Tencent.shareToQQ, which yields an error toast when the QQ package is absent and otherwise
 * starts an intent to that package. Native graphics gives the tests real icon and thumbnail
 * bitmaps.
 */
package com.bradatia.e.ireader.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradatia.e.ireader.R;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareAdapterTest {
    private Activity mActivity;
    private RecyclerView mRecyclerView;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mRecyclerView = new RecyclerView(mActivity);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(new ShareAdapter(mActivity, WXAPIFactory.createWXAPI(mActivity, "wx_app_id", false),
                Tencent.createInstance("qq_app_id", mActivity)));
        mRecyclerView.measure(0, 0);
        // Laying out once here means every test finds the four rows already created as children,
        // in adapter order.
        mRecyclerView.layout(0, 0, 480, 800);
    }

    @Test
    public void showsFourTargetsWithTheirIcons() {
        String[] names = {"微信", "朋友圈", "QQ", "QZone"};
        // Exactly four rows are expected, with the names in this order.
        assertEquals(names.length, mRecyclerView.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = mRecyclerView.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.app_tv)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.app_icon_iv)).getDrawable());
        }
    }

    @Test
    public void weChatRowsSendTheWebPageToFriendAndMoments() {
        // Row 0 (the friend target) must send scene 0, and row 1 (the moments target) must send
        // scene 1.
        for (int scene = 0; scene < 2; scene++) {
            mRecyclerView.getChildAt(scene).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // from its own click.
            Intent intent = shadowOf(mActivity).getNextStartedActivity();
            assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", intent.getComponent().getClassName());
            Bundle extras = intent.getExtras();
            assertEquals(scene, extras.getInt("_wxapi_sendmessagetowx_req_scene"));
            assertEquals("极简免费小说", extras.getString("_wxobject_title"));
            assertTrue(extras.getString("_wxobject_description").startsWith("极简免费小说app"));
            assertEquals("http://app.mi.com/details?id=com.bradatia.e.ireader",
                    extras.getString("_wxwebpageobject_webpageUrl"));
            // The thumbnail must be PNG-encoded bytes that decode to a bitmap.
            assertIsPng(extras.getByteArray("_wxobject_thumbdata"));
        }
    }

    @Test
    public void qqRowReportsTheErrorWithoutTheQQApp() {
        // No QQ package is installed here, so shareToQQ reports code -6. The adapter must show
        // that code and the message in a toast and start nothing.
        mRecyclerView.getChildAt(2).performClick();
        assertEquals("分享失败！code:-6,msg:QQ is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mActivity).getNextStartedActivity());
    }

    @Test
    public void qqAndQZoneRowsShareThroughTheQQApp() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Registering a package under QQ's name makes the install check pass. shareToQQ then
        // starts an ACTION_SEND intent aimed at that package and calls onComplete.
        shadowOf(mActivity.getPackageManager()).installPackage(qq);

        mRecyclerView.getChildAt(2).performClick();
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq", intent.getPackage());
        // The share Bundle is copied into the intent's extras, so the values the adapter sets are
        // read back here.
        assertEquals("极简免费小说", intent.getStringExtra("title"));
        // The QQ row must leave req_type unset. The QZone row below must set it to 1, and a
        // missing extra there would read as the default 0 and fail.
        assertFalse(intent.hasExtra("req_type"));
        assertEquals("分享成功！", ShadowToast.getTextOfLatestToast());

        mRecyclerView.getChildAt(3).performClick();
        intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("req_type", 0));
    }

    @Test
    public void bmpToByteArrayEncodesPngAndRecyclesOnlyWhenAsked() {
        // A 3 by 2 bitmap must decode back at the same size. The source is recycled only when the
        // second argument is true.
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        Bitmap decoded = assertIsPng(ShareAdapter.bmpToByteArray(bitmap, false));
        assertEquals(3, decoded.getWidth());
        assertEquals(2, decoded.getHeight());
        assertFalse(bitmap.isRecycled());
        ShareAdapter.bmpToByteArray(bitmap, true);
        assertTrue(bitmap.isRecycled());
    }

    private static Bitmap assertIsPng(byte[] bytes) {
        // A PNG stream starts with one non-ASCII byte followed by the ASCII letters PNG, so bytes
        // 1 to 3 spell PNG. Decoding then checks that the whole stream is a readable image.
        assertEquals("PNG", new String(bytes, 1, 3));
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(bitmap);
        return bitmap;
    }
}
