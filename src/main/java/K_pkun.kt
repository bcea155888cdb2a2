/*
 * Reads n and two lists of range constraints, then derives a set of allowed values for each
 * position and a window of allowed positions for each value. It uses repeated Kuhn bipartite
 * matching to print the lexicographically smallest assignment of distinct values, or -1 if none
 * exists.
 */
import kotlin.math.max
import kotlin.math.min

// Checks whether every left vertex can be matched to a distinct right vertex (Kuhn's algorithm).
fun match(g: Array<out List<Int>>): Boolean {
    // mt[i] is the left vertex currently matched to right vertex i, so right vertex ids must be
    // below g.size.
    val mt = IntArray(g.size) { -1 }
    val used = BooleanArray(g.size)

    // Tries to find an augmenting path starting from left vertex v.
    fun dfs(v: Int): Boolean {
        if (used[v]) {
            return false
        }
        used[v] = true

        for (i in g[v]) {
            if (mt[i] != -1) {
                if (!dfs(mt[i])) {
                    continue
                }
            }

            mt[i] = v
            return true
        }

        return false
    }

    for (i in g.indices) {
        // Visited marks are cleared for each start vertex so that every augmenting search may
        // revisit all vertices.
        used.fill(false)

        if (!dfs(i)) {
            return false
        }
    }

    return true
}

fun main() {
    val (n, a, b) = readInts()

    val min = IntArray(n) { 0 }
    val max = IntArray(n) { n }
    val left = IntArray(n) { 0 }
    val right = IntArray(n) { n }

    for (i in 1..a) {
        // Values are converted to 0-based, and positions l..r get a lower bound of m.
        val (l, r, m) = readInts().map { it - 1 }
        for (j in l..r) {
            min[j] = max(min[j], m)
        }
        // Value m must lie inside every range that names it, so its window shrinks to their
        // intersection.
        left[m] = max(left[m], l)
        right[m] = min(right[m], r)
    }

    for (i in 1..b) {
        val (l, r, m) = readInts().map { it - 1 }
        for (j in l..r) {
            max[j] = min(max[j], m)
        }
        left[m] = max(left[m], l)
        right[m] = min(right[m], r)
    }

    val g = Array(n) { j ->
        (0 until n).filter { i ->
            left[i] <= j && right[i] >= j && min[j] <= i && max[j] >= i
        }.sorted()
    }
    if (!match(g)) {
        println(-1)
        return
    }

    // Greedily fix each position to the smallest value that still allows a full matching.
    for (i in g.indices) {
        // Candidates are sorted and earlier positions stay pinned to one value, so the first value
        // that keeps a full matching is the smallest valid choice.
        val v = g[i].first {
            val backup = g[i]
            g[i] = listOf(it)
            return@first match(g).also {
                g[i] = backup
            }
        }

        g[i] = listOf(v)
    }

    println(g.joinToString(separator = " ") { (it[0] + 1).toString() })
}

private fun readLn() = readLine()!!

private fun readInt() = readLn().toInt()

private fun readLongs() = readStrings().map { it.toLong() }

private fun readStrings() = readLn().split(" ")

private fun readInts() = readStrings().map { it.toInt() }
