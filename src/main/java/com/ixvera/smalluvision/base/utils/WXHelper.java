/*
 * Shares web pages, images and text to WeChat through its open SDK. Every send method first calls
 * getWXApi, which lazily creates the shared IWXAPI, then builds a WXMediaMessage, wraps it in a
 * SendMessageToWX.Req with a timestamped transaction, chooses the chat or timeline scene from sta
 * and calls sendReq. Thumbnails are scaled to THUMB_SIZE and encoded either as PNG by
 * bmpToByteArray or as a square JPEG by bitmapBytes. A web share with a remote icon fetches the
 * icon on a new thread before sending.
 */
package com.ixvera.smalluvision.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.smalluvision.base.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class WXHelper {
    /**
     * Eagerly created shared instance returned by shareInstance, so api and mContext persist
     * across all calls made through it.
     */
    public static WXHelper wxHelper = new WXHelper();
    /**
     * Thumbnails are scaled to 150 by 150 pixels regardless of the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    private static final String APP_ID = "YOUR_WX_APP_ID";
    private IWXAPI api;
    private Context mContext;

    public static WXHelper shareInstance() {
        return wxHelper;
    }

    /**
     * Creates the API once from the application context and registers the app id with the SDK,
     * which sendReq needs. mContext is overwritten on each call.
     */
    private IWXAPI getWXApi(Context context) {
        mContext = context.getApplicationContext();
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
            api.registerApp(APP_ID);
        }
        return api;
    }

    /**
     * sta 0 sends to a chat session and any other value to the timeline; an empty icon uses the
     * bundled logo and sends on the calling thread.
     */
    public void sendWebMessage(final Context context, final String title, final String description, final String icon, final String webpageUrl, final int sta) {
        api = getWXApi(context);
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = webpageUrl;
        final WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = description;

        if (TextUtils.isEmpty(icon)) {
            // The decoded logo is recycled once scaled, and bitmapBytes recycles the scaled copy
            // after encoding it.
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo);
            Bitmap sizeThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            msg.thumbData = bitmapBytes(sizeThumb, true);
            final SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = msg;
            if (sta == 0) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            } else {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }
            api.sendReq(req);
        } else {
            // 在子线程中加载网络封面图片
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // decodeStream returns null for undecodable data, which is reported
                        // through the IOException catch like a failed download.
                        InputStream in = new URL(icon).openStream();
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(in);
                        } finally {
                            in.close();
                        }
                        if (bitmap == null) {
                            throw new IOException("icon not decodable");
                        }
                        // 将网络图片缩放到缩略图大小
                        Bitmap sizeThumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                        bitmap.recycle();//释放Bitmap的空间
                        msg.thumbData = bitmapBytes(sizeThumb, true);//缩略图数据转换成bytes
                        final SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = "webpage" + System.currentTimeMillis();
                        req.message = msg;
                        if (sta == 0) {
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                        } else {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        }
                        api.sendReq(req);
                    } catch (IOException e) {
                        ToastUtils.showCustom(context, "分享失败", 1);
                    }
                }
            }).start();
        }
    }

    /**
     * The caller's bitmap is recycled right after the thumbnail is scaled from it, so the caller
     * must not draw or reuse it afterwards.
     */
    public void sendImgMessage(Context context, Bitmap bitmap, int sta) {
        api = getWXApi(context);
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        msg.thumbData = bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        if (sta == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        api.sendReq(req);
    }

    /**
     * The image is handed to the SDK by file path, and the thumbnail is decoded from the same
     * file; a missing file only shows a toast.
     */
    public void sendImgMessage(Context context, String url, int sta) {
        File file = new File(url);
        if (!file.exists()) {
            ToastUtils.showCustom(context, "文件不存在", 1);
            return;
        }
        api = getWXApi(context);
        WXImageObject imgObj = new WXImageObject();
        imgObj.setImagePath(url);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap temp = BitmapFactory.decodeFile(url);
        Bitmap thumb = Bitmap.createScaledBitmap(temp, THUMB_SIZE, THUMB_SIZE, true);
        temp.recycle();
        msg.thumbData = bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        if (sta == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        api.sendReq(req);
    }


    /**
     * The text is used both as the shared object and as the message description, and the media tag
     * name is fixed.
     */
    public void sendTextMessage(Context context, String text, int sta) {
        api = getWXApi(context);
        //初始化一个WXTextObject对象，填写分享的文本内容
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        //用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;
        msg.mediaTagName = "我是mediaTagName啊";
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "text" + System.currentTimeMillis();
        //transaction字段用于唯一标识一个请求（必填）
        req.message = msg;
        if (sta == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        api.sendReq(req);
    }


    /**
     * Encodes as PNG into memory and optionally recycles the input; the bytes are taken before the
     * stream is closed.
     */
    public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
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

    /**
     * 把图片变成byte[]。
     */
    public byte[] bitmapBytes(Bitmap bitmap, boolean needRecycle) {
        int i;
        int j;
        if (bitmap.getHeight() > bitmap.getWidth()) {
            i = bitmap.getWidth();
            j = bitmap.getWidth();
        } else {
            i = bitmap.getHeight();
            j = bitmap.getHeight();
        }
        // RGB_565 has no alpha channel, so transparent areas of the source carry no transparency
        // into the JPEG.
        Bitmap localBitmap = Bitmap.createBitmap(i, j, Bitmap.Config.RGB_565);
        Canvas localCanvas = new Canvas(localBitmap);
        while (true) {
            // Source and destination rectangles are the same, so the square region is copied pixel
            // for pixel without scaling.
            localCanvas.drawBitmap(bitmap, new Rect(0, 0, i, j), new Rect(0, 0, i, j), null);
            if (needRecycle) {
                bitmap.recycle();
            }
            ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
            localBitmap.compress(Bitmap.CompressFormat.JPEG, 100, localByteArrayOutputStream);
            localBitmap.recycle();
            byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
            try {
                localByteArrayOutputStream.close();
                return arrayOfByte;
            } catch (Exception e) {
            }
            i = bitmap.getHeight();
            j = bitmap.getHeight();
        }
    }
}
