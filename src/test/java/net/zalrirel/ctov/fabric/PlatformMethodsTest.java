/*
 * Checks that PlatformMethods.getCurrentTarget returns "fabric" when these tests run.
 */
package net.zalrirel.ctov.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_eba78fd86151d98e607bb461afe616c015a88f952a382e935a59284a69d7bc96commonctov359adevjar.PlatformMethods;

class PlatformMethodsTest
{
    @Test
    void targetIsFabric()
    {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
