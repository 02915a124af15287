/*
 * Single-method callback that hands a VedasPart to its implementer.
 */
package com.lordario.upanishads.interfaces;

import com.lordario.upanishads.entity.VedasPart;

public interface VedasPartClick {

    void onItemClickListener(VedasPart vedasH);
}
