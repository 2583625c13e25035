/*
 * Exercises back-office forms and value objects: parseField turns page numbers into row offsets,
 * blank strings into null and date strings into Date values, and the notice, marquee and mail
 * constructors convert posts into stored form. Further tests check result counters, day-based
 * storage keys, data-change type lookup and, by reflection, that no two FUNCTION_ constants share
 * an id. Dates are compared as formatted text, so only second precision matters.
 */
package com.sg.obtedex;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.sg.obtedex.constant.CommonConstants;
import com.sg.obtedex.constant.ContentConstants;
import com.sg.obtedex.enums.ChangeRoleDataType;
import com.sg.obtedex.vo.app.GmMailVo;
import com.sg.obtedex.vo.app.NoticeVo;
import com.sg.obtedex.vo.app.RaceLampVo;
import com.sg.obtedex.vo.post.BarPost;
import com.sg.obtedex.vo.post.BattlePost;
import com.sg.obtedex.vo.post.GetRoleIdPost;
import com.sg.obtedex.vo.post.GmtPost;
import com.sg.obtedex.vo.post.MissionPost;
import com.sg.obtedex.vo.post.NoticePost;
import com.sg.obtedex.vo.post.PvpPost;
import com.sg.obtedex.vo.post.RaceLampPost;
import com.sg.obtedex.vo.post.ServerMailPost;
import com.sg.obtedex.vo.post.UserPost;
import com.sg.obtedex.vo.post.UserStatPost;
import com.sg.obtedex.vo.result.PvpGeneralResult;
import com.sg.obtedex.vo.result.PvpSoldierResult;
import com.sg.obtedex.vo.result.RoleInfoMissionResult;
import com.sg.obtedex.vo.snapshot.SnapshotPlayerChapterVo;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Back-office forms, notices, mails, results, storage keys and function ids. */
class BackOfficeTest {

    private static String format(Date date) {
        // Formats in the JVM default time zone, so the asserted strings are wall-clock times in
        // that zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    @Test
    void queryFormsParseTheirFields() {
        UserPost user = new UserPost();
        user.setPage(3);
        user.setPageSize(20);
        user.setRoleName(" bob ");
        user.setType("");
        user.setStartTime("2024-05-06");
        user.parseField();
        // The offset is (page - 1) * pageSize: (3 - 1) * 20 = 40.
        assertEquals(40, user.getStartPage());
        // parseField trims surrounding spaces, so " bob " becomes "bob".
        assertEquals("bob", user.getRoleName());
        // An empty string is turned into null, so later checks only need to test for null.
        assertNull(user.getType());
        // A date-only start time is accepted and lands at midnight of that day.
        assertEquals("2024-05-06 00:00:00", format(user.getParseStartTime()));
        // The derived suffix is an underscore followed by the date with its dashes removed:
        // "2024-05-06" gives "_20240506".
        assertEquals("_20240506", user.getStartTime_yyyyMMdd());

        GetRoleIdPost role = new GetRoleIdPost();
        role.setPageSize(10);
        role.setOrderBy("");
        role.parseField();
        // With the default page 1 the offset is (1 - 1) * 10 = 0; an empty orderBy also becomes
        // null.
        assertEquals(0, role.getStartPage());
        assertNull(role.getOrderBy());

        GmtPost gmt = new GmtPost();
        gmt.setPage(2);
        gmt.setPageSize(10);
        gmt.setStartTime("2024-05-06 07:08:09");
        gmt.setCmdCode("");
        gmt.parseField();
        // (2 - 1) * 10 = 10; this form accepts a start time with seconds.
        assertEquals(10, gmt.getStartPage());
        assertEquals("2024-05-06 07:08:09", format(gmt.getParseStartTime()));
        assertNull(gmt.getCmdCode());

        MissionPost mission = new MissionPost();
        mission.setEndTime("2024-05-07");
        mission.parseField();
        // A date-only end time is likewise parsed as midnight of that day.
        assertEquals("2024-05-07 00:00:00", format(mission.getParseEndTime()));

        BattlePost battle = new BattlePost();
        battle.setDay("2024-05-06 01:02:03");
        battle.parseField();
        assertEquals("2024-05-06 01:02:03", format(battle.getParseDay()));
    }

    @Test
    void badDatesBecomeNull() {
        UserStatPost stat = new UserStatPost();
        stat.setStartTime("2024-05-06");
        stat.setEndTime("not a date");
        stat.parseField();
        // The same date-only text that UserPost accepts yields null here, so this form expects
        // another pattern; a bad string gives null, not an exception.
        assertNull(stat.getParseStartTime());
        assertNull(stat.getParseEndTime());

        PvpPost pvp = new PvpPost();
        pvp.setStartTime("2024-13-45");
        pvp.parseField();
        // Month 13 and day 45 give null instead of rolling over into a later date.
        assertNull(pvp.getParseStartTime());
    }

    @Test
    void barFormResolvesTodayAndTomorrow() {
        BarPost today = new BarPost();
        today.setStartTime("today");
        today.parseField();
        // The keyword "today" is replaced by the current ISO date before parsing, so
        // parseStartTime is filled.
        assertEquals(LocalDate.now().toString(), today.getStartTime());
        // The suffix follows that resolved date: 2024-05-06 would give "_20240506".
        assertEquals("_" + LocalDate.now().toString().replace("-", ""), today.getStartTime_yyyyMMdd());
        assertNotNull(today.getParseStartTime());

        BarPost tomorrow = new BarPost();
        tomorrow.setStartTime("tomorrow");
        tomorrow.parseField();
        assertEquals(LocalDate.now().minusDays(1).toString(), tomorrow.getStartTime());
        assertEquals("", tomorrow.getStartTime_yyyyMMdd());
    }

    @Test
    void noticesAndRaceLamps() {
        NoticePost post = new NoticePost();
        post.setSid(3);
        post.setChannel(List.of("ios", "android"));
        post.setStartTime("2024-05-06 10:30");
        post.setStopTime("bad");
        post.setLanguage("CN,EN,FR");
        post.setTitle_CN("标题");
        post.setTitle_EN("title");
        post.setTitle_TW("unused");
        NoticeVo notice = new NoticeVo(post);
        // A start time given to the minute is stored with ":00" seconds.
        assertEquals("2024-05-06 10:30:00", notice.getStartDateTimeFormt());
        // An unparseable stop time leaves both the parsed time and its formatted text null.
        assertNull(notice.getStopTime());
        assertNull(notice.getStopDateTimeFormt());
        assertEquals(List.of("ios", "android"), notice.getChannelList());
        // The notice joins channels in List.toString form, unlike the JSON array form the marquee
        // uses below.
        assertEquals("[ios, android]", notice.getChannelStr());
        // Titles are kept only for languages that appear in the language list and have a title,
        // under lowercase keys: CN and EN stay, FR has no title and TW is not listed. Comparing
        // parsed objects ignores key order.
        assertEquals(JSON.parseObject("{\"cn\":\"标题\",\"en\":\"title\"}"), JSON.parseObject(notice.getTitle()));

        RaceLampPost lampPost = new RaceLampPost();
        lampPost.setContext("hello");
        lampPost.setSort(2);
        lampPost.setSid(4);
        lampPost.setStartTime("2024-05-06 10:30");
        lampPost.setStopTime("2024-05-07 11:45");
        lampPost.setChannel(List.of("ios"));
        RaceLampVo lamp = new RaceLampVo(lampPost);
        assertEquals("hello", lamp.getContext());
        // The Integer server id 4 is exposed as the string "4".
        assertEquals("4", lamp.getSId());
        assertEquals("2024-05-07 11:45:00", lamp.getStopDateTimeFormt());
        assertEquals(List.of("ios"), lamp.getChannelList());
        // Here the channel list is written as a JSON array, so "ios" keeps its quotes.
        assertEquals("[\"ios\"]", lamp.getChannelStr());
    }

    @Test
    void mailRewardsSkipEmptySlots() {
        ServerMailPost post = new ServerMailPost();
        post.setLanguage("TW");
        post.setTitle_TW("t");
        post.setContext_TW("c");
        post.setSendTime("2024-05-06 10:30");
        post.setItem1(1);
        post.setAmount1(40);
        post.setItem2(2);
        post.setAmount2(0);
        post.setItem3(0);
        post.setAmount3(5);
        post.setItem6(6);
        post.setAmount6(60);
        GmMailVo mail = new GmMailVo(post);
        // A slot is kept only when both item and amount are non-zero: (1,40) and (6,60) stay,
        // (2,0), (0,5) and the unset slots 4 and 5 drop out. Each kept pair ends with "|",
        // including the last.
        assertEquals("1,40|6,60|", mail.getRewards());
        // A new mail starts with status 1.
        assertEquals(1, mail.getMailStatus());
        // Only the listed TW language produces a title entry, under the lowercase key "tw".
        assertEquals("{\"tw\":\"t\"}", mail.getTitle());
        assertEquals("2024-05-06 10:30:00", format(mail.getSendTime()));
        // Every construction draws a new uuid, even from the same post.
        assertNotEquals(mail.getUuid(), new GmMailVo(post).getUuid());
    }

    @Test
    void backOfficeResults() {
        SnapshotPlayerChapterVo snapshot = new SnapshotPlayerChapterVo();
        snapshot.setRoleId(5L);
        snapshot.setMissionId(8);
        snapshot.setCount(10);
        snapshot.setSuccess(7);
        RoleInfoMissionResult result = new RoleInfoMissionResult(snapshot);
        assertEquals(5L, result.getRoleId());
        assertEquals(8, result.getMissionId());
        // The fail count is count minus success: 10 - 7 = 3.
        assertEquals(3, result.getFailCount());

        PvpSoldierResult soldier = new PvpSoldierResult();
        soldier.incrementUnlockNum();
        soldier.incrementUseNum(4);
        soldier.incrementUseNum(2);
        soldier.incrementStar3();
        assertEquals(1, soldier.getUnlockNum());
        // incrementUseNum adds its argument, so 4 + 2 = 6, while the no-argument increments add 1.
        assertEquals(6, soldier.getUseNum());
        assertEquals(1, soldier.getStar3());
        PvpGeneralResult general = new PvpGeneralResult();
        general.incrementLevel29_30();
        general.incrementLevel29_30();
        assertEquals(2, general.getLevel29_30());
    }

    @Test
    void storageKeysAndDataChangeTypes() {
        // The key is a fixed prefix, the number after S, then today's ISO date shifted by the
        // second argument in days, forward for 1 and back for -1.
        assertEquals("Rank_Attack_DB_S5_" + LocalDate.now().plusDays(1), ContentConstants.getDayAttackDefenseBattleKey(5, 1));
        assertEquals("Rank_Attack_DB_S5_" + LocalDate.now().minusDays(1), ContentConstants.getDayAttackDefenseBattleKey(5, -1));
        // getByType maps a numeric type to its constant and returns null for an unknown number
        // such as 99.
        assertEquals(ChangeRoleDataType.DIAMOND, ChangeRoleDataType.getByType(3));
        assertNull(ChangeRoleDataType.getByType(99));
    }

    @Test
    @SuppressWarnings("deprecation")
    void functionIdsAreDistinct() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        // getFields returns public fields only, including inherited ones; getInt(null) then needs
        // each matching field to be a static int.
        for (Field field : CommonConstants.class.getFields()) {
            String name = field.getName();
            // FUNCTION_CONDITION_ constants are left out, so their ids may repeat those of
            // FUNCTION_ constants.
            if (name.startsWith("FUNCTION_") && !name.startsWith("FUNCTION_CONDITION_")) {
                // Map.put returns the previous owner of the id, so a non-null result names the
                // constant that already holds it.
                String other = owners.put(field.getInt(null), name);
                assertNull(other, name + " has the id of " + other);
            }
        }
    }
}
