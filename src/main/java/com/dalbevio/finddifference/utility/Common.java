/*
 * Loads a named file from the app's assets as a Drawable or Bitmap, falling back to the launcher
 * icon resource when the asset cannot be opened.
 */
package com.dalbevio.finddifference.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.arga.japaneseanimegirl.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	//load image from assets
		public static Drawable loadImageFromAsset1(Context ctx, String image) {
			Drawable d = null;
			// The stream is closed automatically after decoding, whether or not it succeeds.
			try (InputStream ims = ctx.getAssets().open(image)) {
				// load image as Drawable
				d = Drawable.createFromStream(ims, null);
			} catch (IOException e) {
				d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
			}
			return d;
		}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap = null;
		try (InputStream ims = ctx.getAssets().open(image)) {
			// load image as Bitmap
			bitmap = BitmapFactory.decodeStream(ims);
		} catch (IOException e) {
			// Only an IOException reaches this fallback; data that opens but fails to decode
			// leaves bitmap null.
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		return bitmap;
	}

}
