/*
 * Checks that StandardValueCodec's encodeMessage and decodeMessage undo each other. Each test
 * encodes a list into a message, decodes it back, and requires the result to equal the input
 * element for element. One test covers every payload class and the other covers every constant of
 * five enums, so the payload checks rely on those classes' equals.
 */
package app.golf;

import static org.junit.Assert.assertEquals;

import app.golf.enums.CourseStatus;
import app.golf.enums.GroupPosition;
import app.golf.enums.RoundPhase;
import app.golf.enums.ScoreFormat;
import app.golf.enums.WeatherCondition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** What the codec writes, it reads back the same, for every payload class and enum. */
public class StandardValueCodecTest {
    @Test
    public void payloadClassesRoundTrip() {
        // The two round-state payloads differ on purpose: one sets every field and the other
        // leaves every nullable field null, so present and absent values must both survive the
        // round trip.
        List<Object> payloads = Arrays.asList(
                new RoundStatePayload(9, 3, -2, 1, 128, "behind", "Pine Ridge", "The Lake", 385L, 6L, 10L, 4L, "ahead", 8L, 7L,
                        "behind", 12L, 20L, 18.5, 9L),
                new RoundStatePayload(1, 4, 0, 0, 0, null, "Pine Ridge", null, null, null, null, null, null, null, null, null,
                        null, null, null, null),
                new PreRoundStatePayload("late", "Pine Ridge", 1797150000000L, 4, 25L, 1797147300000L, 1797150600000L, 18.6,
                        "rain", "open", null, true),
                new DeviceLocation(51.5, -0.12, 1797150000000L),
                new TravelEtaRequest(51.5, -0.12, 51.6, -0.2),
                new TravelEtaResult(true, 936L, 13000.0),
                new AccessToken("token", 1797150000000L));
        StandardValueCodec codec = new StandardValueCodec(0);
        assertEquals(payloads, codec.decodeMessage(codec.encodeMessage(payloads)));
    }

    @Test
    public void enumsRoundTripByCode() {
        // Constants from all five enums go into one list, so decoding has to tell the enums apart
        // as well as the constants within each.
        List<Object> values = new ArrayList<>();
        values.addAll(Arrays.asList(CourseStatus.values()));
        values.addAll(Arrays.asList(ScoreFormat.values()));
        values.addAll(Arrays.asList(GroupPosition.values()));
        values.addAll(Arrays.asList(WeatherCondition.values()));
        values.addAll(Arrays.asList(RoundPhase.values()));
        StandardValueCodec codec = new StandardValueCodec(1);
        assertEquals(values, codec.decodeMessage(codec.encodeMessage(values)));
    }
}
