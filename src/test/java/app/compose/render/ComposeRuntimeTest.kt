package app.compose.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.provides
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.SaveableStateProvider
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The runtime stand-in driven through Kotlin code compiled by the Compose compiler plugin. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {

    @Composable
    private fun Label(text: String) {
        EmitNode("Text", { it.text = text })
    }

    @Composable
    private fun Clickable(onClick: () -> Unit, content: @Composable () -> Unit) {
        EmitNode("Button", { it.onClick = onClick }, content)
    }

    @Composable
    private fun Counter() {
        var count by remember { mutableIntStateOf(0) }
        Label("Title")
        Clickable(onClick = { count++ }) {
            Label("Count: $count")
        }
    }

    private fun host(content: @Composable () -> Unit): ComposeDriver {
        val host = ComposeHost(null, null)
        host.show(content)
        return ComposeDriver(host)
    }

    @Test
    fun tapIncrementsRememberedCounter() {
        val driver = host { Counter() }
        assertEquals("Text \"Title\"\nButton [clickable]\n  Text \"Count: 0\"\n", driver.dump())

        driver.tap("Count: 0")
        driver.tap("Count: 1")

        assertEquals("Text \"Title\"\nButton [clickable]\n  Text \"Count: 2\"\n", driver.dump())
    }

    @Test
    fun launchedEffectRestartsWhenItsKeyChanges() {
        val log = mutableListOf<String>()
        val driver = host {
            var key by remember { mutableStateOf("a") }
            LaunchedEffect(key) {
                val started = key
                log.add("start $started")
                try {
                    awaitCancellation()
                } finally {
                    log.add("stop $started")
                }
            }
            Clickable(onClick = { key = "b" }) { Label("Key $key") }
        }
        driver.settle()
        assertEquals(listOf("start a"), log)

        driver.tap("Key a")

        assertEquals("Button [clickable]\n  Text \"Key b\"\n", driver.dump())
        assertEquals(listOf("start a", "stop a", "start b"), log)

        // A recomposition with the same key keeps the running effect.
        driver.tap("Key b")
        assertEquals(listOf("start a", "stop a", "start b"), log)
    }

    @Test
    fun stateWrittenByAnEffectRecomposesAndLeavingDisposes() {
        val disposed = mutableListOf<String>()
        val driver = host {
            var loaded by remember { mutableStateOf<String?>(null) }
            var shown by remember { mutableStateOf(true) }
            LaunchedEffect(Unit) {
                delay(10)
                loaded = "Loaded"
            }
            if (shown) {
                DisposableEffect(Unit) { onDispose { disposed.add("gone") } }
                Clickable(onClick = { shown = false }) { Label(loaded ?: "Loading") }
            }
        }
        assertEquals("Button [clickable]\n  Text \"Loading\"\n", driver.dump())
        org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals("Button [clickable]\n  Text \"Loaded\"\n", driver.dump())

        driver.tap("Loaded")

        assertEquals("", driver.dump())
        assertTrue(disposed == listOf("gone"))
    }

    @Test
    fun saveableStateComesBackWithItsKey() {
        val driver = host {
            val holder = rememberSaveableStateHolder()
            var page by remember { mutableStateOf("A") }
            Clickable(onClick = { page = if (page == "A") "B" else "A" }) { Label("Switch") }
            holder.SaveableStateProvider(page) {
                var n by rememberSaveable { mutableIntStateOf(0) }
                Clickable(onClick = { n++ }) { Label("Page $page: $n") }
            }
        }
        driver.tap("Page A: 0")
        driver.tap("Page A: 1")
        driver.tap("Switch")
        assertTrue(driver.isShown("Page B: 0"))

        driver.tap("Switch")

        assertTrue(driver.dump(), driver.isShown("Page A: 2"))
    }

    @Composable
    private fun Greeting(name: String = "World") {
        Label("${LocalGreeting.current} $name")
    }

    @Test
    fun localsReachContentAndSubcompositions() {
        val subRoot = Node()
        val driver = host {
            Greeting()
            CompositionLocalProvider(LocalGreeting provides "Hi") {
                Greeting("there")
                val context = rememberCompositionContext()
                DisposableEffect(Unit) {
                    val sub = Composition(NodeApplier(subRoot), context)
                    sub.setContent { Greeting("sub") }
                    onDispose { sub.dispose() }
                }
            }
        }
        assertEquals("Text \"Hello World\"\nText \"Hi there\"\n", driver.dump())
        assertEquals("Text \"Hi sub\"\n", subRoot.dump())
    }

    @Test
    fun stateListDerivedStateAndSnapshotFlowFollowWrites() {
        val items = mutableStateListOf("one")
        val seen = mutableListOf<Int>()
        val driver = host {
            val count = remember { derivedStateOf { items.size } }
            LaunchedEffect(Unit) {
                snapshotFlow { items.size }.collect { seen.add(it) }
            }
            Clickable(onClick = { items.add("more") }) { Label("Items: ${count.value}") }
        }
        driver.tap("Items: 1")
        driver.tap("Items: 2")

        assertTrue(driver.dump(), driver.isShown("Items: 3"))
        assertEquals(listOf(1, 2, 3), seen)
    }

}

private val LocalGreeting = staticCompositionLocalOf { "Hello" }
