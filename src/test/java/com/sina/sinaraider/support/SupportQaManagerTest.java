/*
 * Under Robolectric, checks that the manager from SupportQaManager.getInstance maps thumb_h to
 * 1412 in its start-page scale.
 */
package com.sina.sinaraider.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportQaManagerTest {

    @Test
    public void startSwapsInTheSingleGameManager() {
        assertEquals(Integer.valueOf(1412), SupportQaManager.getInstance().getStartPageScale().get("thumb_h"));
    }

}
