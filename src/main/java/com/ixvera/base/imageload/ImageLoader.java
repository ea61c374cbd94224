/*
 * Wraps Glide requests that load a URL or local path into an ImageView, either circle-cropped or
 * as is, with optional drawable resources for the loading and failure states. Each method starts a
 * fresh request from Glide.with(context), so the request is bound to that context's lifecycle.
 */
package com.ixvera.base.imageload;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public class ImageLoader {

    /** Loads a URL or a local path cropped to a circle. */
    public static void displayCircle(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void displayCircle(Context context, ImageView imageView, String url, @DrawableRes int placeholder) {
        // One drawable serves as both the placeholder and the error image.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public static void loadNetImage(Context context, String url, @DrawableRes int placeholder, ImageView imageView) {
        // Passes the placeholder again as the error image, so both states show the same drawable.
        loadNetImage(context, url, placeholder, placeholder, imageView);
    }

    public static void loadNetImage(Context context, String url, @DrawableRes int placeholder, @DrawableRes int error, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }
}
