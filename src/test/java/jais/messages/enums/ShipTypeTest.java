/*
 * Tests that ShipType.getForCode maps every code from 0 to 255 to the constant with that code, and
 * gives null just outside that range. The tests share no state, so they can run in any order.
 */
package jais.messages.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShipTypeTest {

    @Test
    public void decodesACodeAndDescribesTheType()
    {
        ShipType type = ShipType.getForCode(73);
        assertSame(ShipType.CARGO_HAZARDOUS_CATEGORY_C, type);
        assertEquals(73, type.getCode());
        assertEquals("Cargo - Hazardous Category C", type.getdescription());
    }

    @Test
    public void endsOfTheRangeAreRealConstants()
    {
        assertSame(ShipType.NOT_AVAILABLE, ShipType.getForCode(0));
        ShipType[] all = ShipType.values();
        // The last declared constant must carry code 255, so the lookup's upper end follows the
        // enum's declaration order.
        assertSame(all[all.length - 1], ShipType.getForCode(255));
    }

    @Test
    public void codesOutsideTheRangeGiveNull()
    {
        assertNull(ShipType.getForCode(256));
        assertNull(ShipType.getForCode(-1));
    }

    @Test
    public void everyCodeFrom0To255GivesTheConstantWithThatCode()
    {
        // Together with the null checks at 256 and -1, this pins the lookup to exactly 0 through
        // 255 inclusive.
        for ( int code = 0; code <= 255; code++ )
        {
            ShipType type = ShipType.getForCode(code);
            assertNotNull("code " + code, type);
            assertEquals(code, type.getCode());
        }
    }

    @Test
    public void regionalReservedDescriptionsRepeatTheirCode()
    {
        for ( int code = 100; code <= 199; code++ )
        {
            String description = ShipType.getForCode(code).getdescription();
            // The description is also the failure message, so a failure shows which text lacked
            // its number; for example, code 150 needs "150" in its description.
            assertTrue(description, description.contains(String.valueOf(code)));
        }
    }
}
