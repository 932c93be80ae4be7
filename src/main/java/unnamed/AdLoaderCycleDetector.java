/*
 * Finds a loop in a loader chain linked through getNextLoader, moving a slow pointer one link and
 * a fast pointer two links per step.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * AdLoader 循环检测工具类
 */
public class AdLoaderCycleDetector {

    /**
     * 检测广告加载器链中是否存在循环引用
     * @param head 广告加载器链的头节点
     * @return 指向相遇节点的节点与相遇节点组成的数组，如果没有循环则返回null
     */
    public static AdLoader[] findCycleNodes(AdLoader head) {
        if (head == null || head.getNextLoader() == null) {
            return null;
        }

        // 使用快慢指针检测循环
        AdLoader slow = head;
        AdLoader slowNext = head.getNextLoader();
        AdLoader fast = head.getNextLoader().getNextLoader();
        AdLoader prev;

        while (true) {
            prev = slow;
            slow = slowNext;
            if (fast == null || fast.getNextLoader() == null) {
                return null;
            }
            // Example: A to B to C and back to B gives slow B and fast C, whose next is B, so {C,
            // B} is returned.
            if (fast.getNextLoader() == slow || fast == slow) {
                break;
            }
            slowNext = slow.getNextLoader();
            fast = fast.getNextLoader().getNextLoader();
        }

        if (fast.getNextLoader() == slow) {
            return new AdLoader[]{fast, slow};
        }
        // Reached only when fast equals slow; slow was read as prev's next, so prev links to slow.
        return new AdLoader[]{prev, slow};
    }

}
