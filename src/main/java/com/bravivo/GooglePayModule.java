/*
 * Supplies React Native a view named GooglePayImageView, inflated fresh from the googlepay_button
 * layout for each instance.
 */
package com.bravivo;

import android.view.LayoutInflater;
import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class GooglePayModule extends SimpleViewManager<View> {
  public static final String REACT_CLASS = "GooglePayImageView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected View createViewInstance(ThemedReactContext ctx) {
    LayoutInflater inflater = LayoutInflater.from(ctx);
    // With no parent, the layout root's own layout parameters are dropped.
    return inflater.inflate(R.layout.googlepay_button, null);
  }
  
}
