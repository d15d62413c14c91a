package com.lanlevo.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the start that the host calls. It shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
