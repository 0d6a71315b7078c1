/*
 * Berry bush whose m_7397_ and drops use the golden sweet berry item.
 */
package com.github.elranex.moreberrys.berries;

import com.github.elranex.moreberrys.items.ModItems;

public class GoldenSweetBerryBush extends BerryBush {

    public GoldenSweetBerryBush(Properties properties) {
        super(properties, ModItems.GOLDEN_SWEET_BERRY);
    }
}
