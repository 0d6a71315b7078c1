/*
 * Berry bush whose m_7397_ and drops use the rose hip item.
 */
package com.github.elranex.moreberrys.berries;

import com.github.elranex.moreberrys.items.ModItems;

public class RosehipBush extends BerryBush {

    public RosehipBush(Properties properties) {
        super(properties, ModItems.ROSE_HIP);
    }
}
