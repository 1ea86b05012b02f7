/*
 * Checks that pushData holds exactly seven pushes, each with a non-empty title and a body key.
 */
package com.renreria.goldenstarfall.push

import org.json.JSONObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PushDataTest {
    @Test
    fun itemsHoldSevenPushesWithTitleAndBody() {
        val items = JSONObject(pushData).getJSONArray("items")
        assertEquals(7, items.length())
        for (i in 0 until items.length()) {
            val push = items.getJSONObject(i)
            assertTrue(push.getString("title").isNotEmpty())
            // Unasserted, but getString throws when body is absent, which fails the test; an empty
            // body still passes.
            push.getString("body")
        }
    }
}
