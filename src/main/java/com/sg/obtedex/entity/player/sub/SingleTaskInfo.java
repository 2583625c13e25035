/*
 * Tracks a task a player has taken: its id, a type id kept in tape, progress kept in amount, and a
 * completion flag.
 */
package com.sg.obtedex.entity.player.sub;

/**
 * 
 * @Description 玩家领取的任务
 *
 */
public class SingleTaskInfo {
	/** 任务编号 */
	private int taskId;
	/** 任务种类id */
	private int tape;
	/** 任务进度 */
	private int amount;
	
	private boolean complete;
	

	/**
	 * Adds change with no bound or sign check, e.g. 5 plus -2 gives 3, and int overflow wraps;
	 * complete is not updated here.
	 */
	public void changeAmount(int change){
		amount += change;
	}

	public int getTaskId() {
		return taskId;
	}

	public int getTape() {
		return tape;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isComplete() {
		return complete;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public void setTape(int tape) {
		this.tape = tape;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}
	
}
