/*
 * Exercises player record classes directly and through fastjson save and load: chapter status
 * changes, unlock conditions, currency with capped addition, harbor trade storage and timing,
 * special task removal, daily task clearing and small counters. The helper assertComparesByValue
 * checks that a BasicInfo subclass survives a save and load, comparing equal until its role id
 * changes.
 */
package com.sg.obtedex;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.sg.obtedex.entity.player.BaseCurrency;
import com.sg.obtedex.entity.player.BasicInfo;
import com.sg.obtedex.entity.player.BattleInfo;
import com.sg.obtedex.entity.player.GeneralInfo;
import com.sg.obtedex.entity.player.LordInfo;
import com.sg.obtedex.entity.player.PlayerConditionInfo;
import com.sg.obtedex.entity.player.PlayerHarborInfo;
import com.sg.obtedex.entity.player.PlayerTaskInfo;
import com.sg.obtedex.entity.player.RoleInfo;
import com.sg.obtedex.entity.player.SoldierInfo;
import com.sg.obtedex.entity.player.TaskInfo;
import com.sg.obtedex.entity.player.sub.ChapterInfo;
import com.sg.obtedex.entity.player.sub.FriendInfo;
import com.sg.obtedex.entity.player.sub.HarborTradeInfo;
import com.sg.obtedex.entity.player.sub.SingleSpecialTaskInfo;
import com.sg.obtedex.entity.player.sub.SingleTaskInfo;
import com.sg.obtedex.entity.player.sub.TavernInfo;
import com.sg.obtedex.types.IntPair;
import com.sg.torranor.MissionData;
import java.util.HashMap;
import java.util.List;
import org.junit.jupiter.api.Test;
import proto.battle.Battle.ChapterStatus;
import proto.task.Task.TaskStatus;

/** Chapters, conditions, currency, harbor trades, special tasks and player records. */
class PlayerRecordTest {

    private static MissionData mission(int type) {
        // Only the type is set; changeToNormal acts differently for type 1 and type 3 in the tests
        // below.
        MissionData mission = new MissionData();
        mission.setType(type);
        return mission;
    }

    @Test
    void chapterLifeCycle() {
        BattleInfo battle = new BattleInfo();
        battle.addChapterInfo(new ChapterInfo(1, 0, "a", 0));
        ChapterInfo occupied = new ChapterInfo(2, 0, "b", 0);
        occupied.setChapterStatus(ChapterStatus.Occupied);
        battle.addChapterInfo(occupied);
        battle.addChapterInfo(new ChapterInfo(3, 0, "c", 0).rebellious(30));
        battle.addChapterInfo(new ChapterInfo(4, 0, "d", 0).alien(60, "e", 9).target(5, 6));
        // A null chapter is accepted without an exception.
        battle.addChapterInfo(null);
        battle.getLastUseCardGroupMap().put(1, 8);

        // Chapter 1 in its starting state and the unknown chapter 99 both count as locked, while
        // the rebellious chapter 3 counts as unlocked.
        assertFalse(battle.isChapterUnlock(1));
        assertFalse(battle.isChapterUnlock(99));
        assertTrue(battle.isChapterUnlock(3));
        assertTrue(battle.isChapterOccupied(2));
        assertFalse(battle.isChapterOccupied(3));
        // Chapters 3 and 4 count: one rebellious and one alien.
        assertEquals(2, battle.getRebelliousAlienChapterCount());
        // The rebellious list holds only chapter 3, not the alien chapter 4.
        assertEquals(3, battle.getRebelliousChapter().get(0).getChapterId());
        assertEquals(8, battle.getLastUseCardGroup(1));
        // A chapter with no recorded card group gives 0.
        assertEquals(0, battle.getLastUseCardGroup(2));

        ChapterInfo alien = battle.getChapterInfo(4);
        assertTrue(alien.isInAlien());
        assertEquals(5, alien.getTargetMission());
        // With mission type 1 the alien chapter becomes occupied, its position is cleared, and
        // extraParam1 and the target mission go back to -1.
        alien.changeToNormal(mission(1));
        assertTrue(battle.isChapterOccupied(4));
        assertNull(alien.getPos());
        assertEquals(-1, alien.getExtraParam1());
        assertEquals(-1, alien.getTargetMission());
    }

    @Test
    void chapterRecoveryAndDeath() {
        ChapterInfo rebel = new ChapterInfo(1, 0, "a", 0).rebellious(30);
        assertFalse(rebel.isDeath());
        rebel.setLastTaxTime(1000);
        rebel.setLastMutationTime(System.currentTimeMillis() - 60000);
        rebel.changeToNormal(mission(1));
        assertEquals(ChapterStatus.Occupied, rebel.getChapterStatus());
        // The tax clock moves forward by the time since the mutation: 1000 + about 60000 = 61000,
        // with 10 s of slack for slow runs.
        assertTrue(rebel.getLastTaxTime() >= 61000 && rebel.getLastTaxTime() < 71000);
        assertEquals(-1, rebel.getDeathTime());
        // Death and mutation times are reset to -1.
        assertEquals(-1, rebel.getLastMutationTime());

        ChapterInfo quick = new ChapterInfo(2, 0, "b", 0).alien(60, "p", 9);
        long deathTime = quick.getDeathTime();
        quick.setLastTaxTime(1000);
        quick.changeToNormal(mission(3));
        assertEquals(ChapterStatus.Occupied, quick.getChapterStatus());
        // With mission type 3 the chapter becomes occupied but keeps its death time, position and
        // tax time.
        assertEquals(deathTime, quick.getDeathTime());
        assertEquals("p", quick.getPos());
        assertEquals(1000, quick.getLastTaxTime());

        // A zero argument to rebellious does not make the chapter dead at once.
        assertFalse(new ChapterInfo(3, 0, "c", 0).rebellious(0).isDeath());
        quick.setDeathTime(System.currentTimeMillis() - 1);
        // A death time 1 ms in the past makes the chapter dead.
        assertTrue(quick.isDeath());
    }

    @Test
    void unlockConditions() {
        PlayerConditionInfo condition = new PlayerConditionInfo();
        condition.updateValue(2, 3);
        condition.updateValue(2, 4);
        condition.updateValue(1, 9);
        condition.updateValue(1, 5);
        condition.updateValue(3, 11);
        assertTrue(condition.check(2, 7));
        // Type 2 adds its updates, 3 + 4 = 7, and check passes when the stored value reaches the
        // threshold.
        assertFalse(condition.check(2, 8));
        assertTrue(condition.check(1, 5));
        // Type 1 ends at 5 after 9 then 5, so it keeps neither the sum nor the maximum.
        assertFalse(condition.check(1, 6));
        assertTrue(condition.check(3, 11));
        assertFalse(condition.check(3, 12));
        // A type that was never updated fails.
        assertFalse(condition.check(4, 1));
        assertTrue(condition.check(List.of(new IntPair(2, 7), new IntPair(3, 11))));
        // The list form passes only when every pair passes.
        assertFalse(condition.check(List.of(new IntPair(2, 7), new IntPair(3, 12))));
    }

    @Test
    void unknownConditionFailsAndEmptyListPasses() {
        PlayerConditionInfo condition = new PlayerConditionInfo();
        condition.updateValue(9, 5);
        // Type 9 fails even against 0 after an update, so it is not tracked.
        assertFalse(condition.check(9, 0));
        assertTrue(condition.check(List.of()));
        // An empty or null list passes.
        assertTrue(condition.check(null));
    }

    @Test
    void currency() {
        BaseCurrency gold = new BaseCurrency("gold");
        gold.add(100);
        gold.subtract(30);
        assertEquals(70, gold.getValue());
        assertTrue(gold.haveEnoughValue(70));
        assertFalse(gold.haveEnoughValue(71));
        // A negative amount is never enough.
        assertFalse(gold.haveEnoughValue(-1));
        gold.add(Long.MAX_VALUE);
        // Adding past the long range leaves the value at Long.MAX_VALUE instead of wrapping
        // negative.
        assertEquals(Long.MAX_VALUE, gold.getValue());
        gold.changeTotalCost(5);
        BaseCurrency loaded = JSON.parseObject(JSON.toJSONString(gold), BaseCurrency.class);
        // totalCost and name survive a JSON save and load.
        assertEquals(5, loaded.getTotalCost());
        assertEquals("gold", loaded.getName());
        loaded.changeTotalCost(Long.MAX_VALUE);
        // The total cost is capped at Long.MAX_VALUE the same way.
        assertEquals(Long.MAX_VALUE, loaded.getTotalCost());
    }

    @Test
    void harborTradesSurviveSaveAndLoad() {
        PlayerHarborInfo harbor = new PlayerHarborInfo();
        HarborTradeInfo trade = new HarborTradeInfo();
        trade.setFriendRoleId(7L);
        trade.setGoodsType(3);
        trade.setCount(5);
        // The trade is stored under friend id 7 and goods type 3 in the two-level map.
        harbor.getSendTradeInfoMap().getMap().computeIfAbsent(7L, k -> new HashMap<>()).put(3, trade);
        harbor.updateGoodsTypeLevel(3, 4);

        PlayerHarborInfo loaded = JSON.parseObject(JSON.toJSONString(harbor), PlayerHarborInfo.class);
        assertEquals(5, loaded.getSeedTradeInfoMap(7L, 3).getCount());
        // A wrong goods type or friend id gives null instead of throwing.
        assertNull(loaded.getSeedTradeInfoMap(7L, 4));
        assertNull(loaded.getSeedTradeInfoMap(8L, 3));
        assertEquals(1, loaded.getAllSendTradeInfoMap().size());
        assertEquals(4, loaded.getGoodsTypeLevel(3));
        // A goods type with no stored level reports 1.
        assertEquals(1, loaded.getGoodsTypeLevel(2));
    }

    @Test
    void harborTradeTiming() {
        HarborTradeInfo trade = new HarborTradeInfo();
        trade.setSailMeters(100);
        trade.setSailSpeed(30);
        // 100 / 30 is truncated to 3 by integer division.
        assertEquals(3, trade.getNeedSailTime());
        trade.setTradeTime(System.currentTimeMillis());
        assertFalse(trade.isCanReward());
        trade.setTradeTime(System.currentTimeMillis() - 4000);
        // The trade is ready only once enough time has passed since tradeTime: just now is too
        // soon, 4000 ms ago is enough.
        assertTrue(trade.isCanReward());
        trade.setSailSpeed(0);
        // A speed of 0 gives the distance itself, 100, instead of dividing by zero.
        assertEquals(100, trade.getNeedSailTime());
        trade.setSpeedUpToComplete(true);
        // The speed-up flag makes the trade ready whatever the remaining time.
        assertTrue(trade.isCanReward());

        HarborTradeInfo copy = trade.clone();
        assertNotSame(trade, copy);
        // The clone is a distinct object that keeps the sail distance.
        assertEquals(100, copy.getSailMeters());
    }

    private static SingleSpecialTaskInfo specialTask(int id, int status) {
        SingleSpecialTaskInfo task = new SingleSpecialTaskInfo();
        task.setTaskId(id);
        task.setTaskStatus(status);
        // The reward value equals the id, so the reload check can tell tasks apart.
        task.setReward(List.of(new IntPair(1, id)));
        return task;
    }

    @Test
    void specialTasks() {
        assertEquals(TaskStatus.NeedAccept, specialTask(1, 101).getEnumTaskStatus());
        // Status 101 maps to NeedAccept; 102 has no matching enum value and gives null.
        assertNull(specialTask(1, 102).getEnumTaskStatus());
        PlayerTaskInfo tasks = new PlayerTaskInfo();
        for (int status : new int[] {0, 101, 104, 105}) {
            tasks.getSpecialTaskMap().put(status, specialTask(status, status));
        }
        PlayerTaskInfo loaded = JSON.parseObject(JSON.toJSONString(tasks), PlayerTaskInfo.class);
        // The reward list comes back through JSON with its IntPair values intact.
        assertEquals(105, loaded.getSpecialTaskMap().get(105).getReward().get(0).getValue());

        loaded.removeNeedRemoveSpecialTask(false);
        // The false pass removes the tasks with status 101 and 104 and keeps 0 and 105; the
        // TreeSet sorts the keys because map order is unspecified.
        assertEquals(List.of(0, 105), List.copyOf(new java.util.TreeSet<>(loaded.getSpecialTaskMap().keySet())));
        loaded.removeNeedRemoveSpecialTask(true);
        // The true pass also removes 105, leaving only 0.
        assertEquals(List.of(0), List.copyOf(loaded.getSpecialTaskMap().keySet()));

        TaskInfo daily = new TaskInfo();
        daily.setDayVitality(5);
        daily.getDayVitalityReward().add(1);
        daily.getDayTaskMap().put(1, new SingleTaskInfo());
        daily.getAchieveCompleteList().add(2);
        daily.clear();
        assertEquals(0, daily.getDayVitality());
        assertTrue(daily.getDayVitalityReward().isEmpty());
        assertTrue(daily.getDayTaskMap().isEmpty());
        // clear resets the daily vitality, vitality rewards and day tasks, but keeps the
        // achievement list.
        assertEquals(List.of(2), daily.getAchieveCompleteList());
    }

    @Test
    void recordCounters() {
        GeneralInfo general = new GeneralInfo();
        general.addLevel(2);
        // The level starts at 1, so adding 2 gives 3.
        assertEquals(3, general.getLevel());
        LordInfo lord = new LordInfo();
        lord.addSkillLv(4, 2);
        lord.addSkillLv(4, 3);
        // Skill levels add up per skill: 2 + 3 = 5 for skill 4.
        assertEquals(5, lord.getSkill().get(4));
        TavernInfo tavern = new TavernInfo();
        tavern.incNoGuaranteedTimes();
        tavern.changeRefreshTimes(-2);
        assertEquals(1, tavern.getNoGuaranteedTimes());
        // Refresh times may go negative: 0 - 2 = -2.
        assertEquals(-2, tavern.getRefreshTimes());

        RoleInfo role = new RoleInfo();
        role.setRoleId(9L);
        role.setHeadImg("face");
        FriendInfo friend = new FriendInfo(role);
        assertEquals(9L, friend.getRoleId());
        // FriendInfo copies roleId and headImg, the latter as faceId, and marks a real player as
        // not a robot.
        assertEquals("face", friend.getFaceId());
        assertFalse(friend.isRobot());
    }

    private static void assertComparesByValue(BasicInfo record) {
        record.setRoleId(1L);
        // Loading as record.getClass() keeps the subclass, so its own fields take part in the
        // comparison; the record passed in is changed by setting roleId.
        BasicInfo loaded = JSON.parseObject(JSON.toJSONString(record), record.getClass());
        assertEquals(record, loaded);
        assertEquals(record.hashCode(), loaded.hashCode());
        loaded.setRoleId(2L);
        // Changing only roleId breaks equality, so roleId is part of equals.
        assertNotEquals(record, loaded);
    }

    @Test
    void recordsCompareByValueAndSurviveSaveAndLoad() {
        TavernInfo tavern = new TavernInfo();
        tavern.setRefreshTimes(3);
        // Each record gets a non-default value of its own before the save and load.
        assertComparesByValue(tavern);
        SoldierInfo soldier = new SoldierInfo();
        soldier.setSoldierId(4);
        assertComparesByValue(soldier);
        GeneralInfo general = new GeneralInfo();
        general.setGeneralId(6);
        assertComparesByValue(general);
    }
}
