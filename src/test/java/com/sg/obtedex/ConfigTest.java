/*
 * Checks config parsing and random helpers. A JSON row is parsed, then applyAutoTypes derives its
 * pair and triple lists; the extra ConfigTool converters treat empty or zero input as no data; and
 * the util ConfigTool builds protobuf pairs and classifies chapters. The random tests sample many
 * times to check inclusive bounds and that zero-weight entries are never drawn.
 */
package com.sg.obtedex;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.types.IntVector3;
import com.sg.obtedex.types.RandomUtil;
import com.sg.obtedex.util.ConfigTool;
import com.sg.torranor.ChapterData;
import com.sg.torranor.LordAdditionData;
import com.sg.torranor.RewardData;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import proto.common.Common;

/** Config rows, client pairs and random draws. */
class ConfigTest {

    @Test
    void configRowDerivesItsTypedLists() {
        // "|" separates entries and "," separates the numbers of one entry, so "1,40|2,50" gives
        // the pairs (1,40) and (2,50).
        RewardData row = JSON.parseObject("{\"boxId\":7,\"reward\":\"1,40|2,50\",\"random\":\"11,1,3|12,2,0\"}", RewardData.class);
        row.applyAutoTypes();
        assertEquals(2, row.getExtraReward().size());
        assertEquals(2, row.getExtraReward().get(1).getKey());
        assertEquals(50, row.getExtraReward().get(1).getValue());
        IntVector3 second = row.getExtraRandom().get(1);
        assertEquals(12, second.getX());
        assertEquals(2, second.getY());
        // A zero third value is kept in the parsed list; only the weighted draw skips it.
        assertEquals(0, second.getZ());
    }

    @Test
    void emptyConfigValues() {
        // "0" gives an empty list, while "" and "0,0" give null, so callers must handle both forms
        // of no data.
        assertEquals(new ArrayList<>(), com.sg.obtedex.util.extra.ConfigTool.convertIntPair("0"));
        assertNull(com.sg.obtedex.util.extra.ConfigTool.convertIntPair(""));
        assertNull(com.sg.obtedex.util.extra.ConfigTool.convertIntPair("0,0"));
        assertNull(com.sg.obtedex.util.extra.ConfigTool.convertIntVector3("0"));
        List<IntPair> kept = new ArrayList<>();
        // The two-argument form appends to the list it is given and returns that same list.
        assertSame(kept, com.sg.obtedex.util.extra.ConfigTool.convertIntPair("3,4", kept));
        assertEquals(1, kept.size());
    }

    @Test
    void clientPairsFromConfig() {
        // A null target list makes convert create one; an extra number such as the 5 in "3,4,5" is
        // ignored.
        List<Common.IntPair> pairs = ConfigTool.convert("1,2|3,4,5", null);
        assertEquals(Common.IntPair.newBuilder().setKey(3).setValue(4).build(), pairs.get(1));
        LordAdditionData addition = new LordAdditionData();
        addition.setAddition("6,7");
        assertSame(pairs, ConfigTool.convert(addition, pairs));
        // Appending "6,7" to the two parsed pairs gives three.
        assertEquals(3, pairs.size());
        assertSame(pairs, ConfigTool.convert((LordAdditionData) null, pairs));
        assertSame(pairs, ConfigTool.convert("0,0", pairs));
        // Null data and "0,0" both return the list untouched, so its size stays 3.
        assertEquals(3, pairs.size());

        ChapterData chapter = new ChapterData();
        chapter.setChapterType(2);
        assertTrue(ConfigTool.isNormalChapter(chapter));
        chapter.setChapterType(3);
        assertFalse(ConfigTool.isNormalChapter(chapter));
        // Chapter type 2 counts as normal, 3 does not, and a null chapter is not normal.
        assertFalse(ConfigTool.isNormalChapter(null));
    }

    @Test
    void randomDraws() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // nextInt(5, 2) returns values from 2 to 5 inclusive, with the upper bound passed
            // first.
            int n = RandomUtil.nextInt(5, 2);
            assertTrue(n >= 2 && n <= 5);
            seen.add(n);
            int m = RandomUtil.nextInt(new IntPair(10, 11));
            assertTrue(m == 10 || m == 11);
            int r = RandomUtil.random(1, 3);
            assertTrue(r >= 1 && r <= 3);
        }
        // All four values appear; the chance that 200 draws miss one is about 4 * 0.75^200, near
        // 4e-25.
        assertEquals(4, seen.size());
        // Equal bounds always give that single value.
        assertEquals(4, RandomUtil.random(4, 4));
    }

    @Test
    void weightedDrawSkipsZeroWeights() {
        List<IntVector3> list = List.of(new IntVector3(1, 1, 0), new IntVector3(2, 1, 1), new IntVector3(3, 1, 0));
        for (int i = 0; i < 100; i++) {
            // Only the middle entry has a non-zero weight, so it wins every one of the 100 draws.
            assertEquals(2, RandomUtil.weightedRandom(list).getX());
        }
        assertNull(RandomUtil.weightedRandom(new ArrayList<>()));
        // An empty or null list yields null instead of throwing.
        assertNull(RandomUtil.weightedRandom(null));
    }
}
