/*
 * Checks, under Robolectric with shadowed media players, that each tapped button starts its own
 * clip and that destroying the activity ends the players it created.
 */
package com.example.d.aaaaaaaaaaaaaaaa;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappedButtonsPlayTheirOwnClips() {
        // Gives every data source default media info, so players made from any clip can load and
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        var players = new ArrayList<ShadowMediaPlayer>();
        // Registered before setup so every player is recorded, in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        var controller = Robolectric.buildActivity(MainActivity.class).setup();

        controller.get().findViewById(R.id.play_chad).performClick();
        controller.get().findViewById(R.id.whatamiid).performClick();

        // Started players stay in creation order, so this also checks that the chad player was
        // created before the whatami one.
        assertEquals(List.of(R.raw.chad, R.raw.whatami), players.stream()
                .filter(player -> player.getState() == ShadowMediaPlayer.State.STARTED)
                .map(ShadowMediaPlayer::getSourceResId)
                .toList());

        controller.destroy();
        // A released player reaches END, so the test expects four released players after destroy.
        assertEquals(4, players.stream()
                .filter(player -> player.getState() == ShadowMediaPlayer.State.END).count());
    }
}
