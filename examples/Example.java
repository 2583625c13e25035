import com.alibaba.fastjson.JSON;
import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.types.IntVector3;
import com.sg.obtedex.types.RandomUtil;
import com.sg.torranor.RewardData;

/**
 * What a game server does with a config row: load it from its table's JSON, derive the typed
 * lists, then draw from the weighted list.
 */
public class Example {
    public static void main(String[] args) {
        String row = "{\"boxId\":101,\"reward\":\"1,40|2,50\",\"random\":\"3001,1,3|3002,1,1|3003,1,10\"}";
        RewardData data = JSON.parseObject(row, RewardData.class);
        data.applyAutoTypes();
        for (IntPair pair : data.getExtraReward()) {
            System.out.println("reward item " + pair.getKey() + " x" + pair.getValue());
        }
        IntVector3 drawn = RandomUtil.weightedRandom(data.getExtraRandom());
        System.out.println("drawn item " + drawn.getX() + " x" + drawn.getY() + " (weight " + drawn.getZ() + ")");
    }
}
