package unnamed;

// 适配层接口
public interface ResultListener2 extends AdEventListener {

    /**
     * 获取结果
     */
    void onResult(Object pageView);
}
