/*
 * Server-wide mail store keyed by string id, starting empty; equality also covers superclass
 * fields.
 */
package com.sg.obtedex.entity.player;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashMap;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class GlobalServerMail extends BasicInfo {
    private Map<String, MailInfo> mailInfos = new HashMap<>();

}
