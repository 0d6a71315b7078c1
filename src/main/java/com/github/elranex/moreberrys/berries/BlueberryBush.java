/*
 * Berry bush whose m_7397_ and drops use the blueberry item.
 */
package com.github.elranex.moreberrys.berries;

import com.github.elranex.moreberrys.items.ModItems;

public class BlueberryBush extends BerryBush {

    public BlueberryBush(Properties properties) {
        super(properties, ModItems.BLUEBERRY);
    }
}
