package app.click;

import android.graphics.drawable.Drawable;

import glide.engine.LoadException;
import glide.request.ImageLoadListener;

/** Image load listener that takes no action on the load result. */
public final class ImageTargetCallback implements ImageLoadListener {
	/**
	 * Callers pass 0 for the voucher logo and 1 for the file image.
	 */
	public final int slot;

	public ImageTargetCallback(int slot) {
		this.slot = slot;
	}

	@Override
	public final void onLoadFailed(LoadException exception) {
		switch (slot) {
		}
	}

	@Override
	public final void onResourceReady(Object resource) {
		switch (slot) {
		case 0: {
			Drawable loaded0 = (Drawable) resource;
			break;
		}
		case 1: {
			Drawable loaded1 = (Drawable) resource;
			break;
		}
		case 2: {
			Drawable loaded2 = (Drawable) resource;
			break;
		}
		case 3: {
			Drawable loaded3 = (Drawable) resource;
			break;
		}
		case 4: {
			Drawable loaded4 = (Drawable) resource;

			break;
		}
		case 5: {
			Drawable loaded5 = (Drawable) resource;

			break;
		}
		case 6: {
			Drawable loaded6 = (Drawable) resource;

			break;
		}
		case 7: {
			Drawable loaded7 = (Drawable) resource;

			break;
		}
		case 8: {
			Drawable loaded8 = (Drawable) resource;

			break;
		}
		case 9: {
			Drawable loaded9 = (Drawable) resource;

			break;
		}
		case 10: {
			Drawable loaded10 = (Drawable) resource;

			break;
		}
		case 11: {
			Drawable loaded11 = (Drawable) resource;

			break;
		}
		case 12: {
			Drawable loaded12 = (Drawable) resource;
			break;
		}
		case 13: {
			Drawable loaded13 = (Drawable) resource;

			break;
		}
		case 14: {
			Drawable loaded14 = (Drawable) resource;

			break;
		}
		case 15: {
			Drawable loaded15 = (Drawable) resource;

			break;
		}
		case 16: {
			Drawable loaded16 = (Drawable) resource;

			break;
		}
		case 17: {
			Drawable loaded17 = (Drawable) resource;

			break;
		}
		default: {
			Drawable loadedDef = (Drawable) resource;

			break;
		}
		}
	}
}
