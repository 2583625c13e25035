/*
 * Bean for one battle deck: its cards, its soldier ids, and a pet id and strategy id that both
 * default to zero.
 */
package com.sg.obtedex.entity.player.sub;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 布阵.
 */
public class BattleDeckInfo {
	@Getter
	private int deckId;
	@Getter
	@Setter
	private List<CardInfo> cards = new ArrayList<>(8);
	@Getter
	@Setter
	private List<Integer> soldiers = new ArrayList<>(4);
	@Getter
	@Setter
	private int petId = 0;
	@Getter
	@Setter
	private int strategicsId = 0;

	public void setDeckId(int deckId) {
		this.deckId = deckId;
	}

}
