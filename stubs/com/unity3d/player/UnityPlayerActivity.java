// Stand-in for the Unity engine's player activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain View here; Unity's activity shows its player view.
        View gameView = new View(this);
        gameView.setContentDescription(getString(getResources().getIdentifier("game_view_content_description", "string", getPackageName())));
        setContentView(gameView);
    }
}
