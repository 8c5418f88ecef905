/*
 * Registers one view manager, GooglePayModule, with React Native, and no native modules.
 */
package com.bravivo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GooglePayPackage implements ReactPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // A new manager instance is made on each call, and the singleton list cannot be modified.
    return Collections.<ViewManager>singletonList(new GooglePayModule());
  }
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return new ArrayList<>();
  }
}
