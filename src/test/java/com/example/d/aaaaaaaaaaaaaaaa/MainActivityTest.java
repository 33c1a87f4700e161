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
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.play_chad).performClick();
        activity.findViewById(R.id.whatamiid).performClick();

        assertEquals(List.of(R.raw.chad, R.raw.whatami), players.stream()
                .filter(player -> player.getState() == ShadowMediaPlayer.State.STARTED)
                .map(ShadowMediaPlayer::getSourceResId)
                .toList());
    }
}
