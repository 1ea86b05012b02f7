/*
 * Prints every push in pushData's items array as a one-based numbered title line followed by its
 * body.
 */
package com.renreria.goldenstarfall.push

import org.json.JSONObject

fun main() {
    val items = JSONObject(pushData).getJSONArray("items")
    for (i in 0 until items.length()) {
        val push = items.getJSONObject(i)
        println("${i + 1}. ${push.getString("title")}")
        println(push.getString("body"))
    }
}
