/*
 * Finds every generated binding class in the databinding package on the test class path and
 * inflates each one's layout under the app theme, gathering all failures into one assertion.
 * Candidates are the class files whose names end in Binding and that implement ViewBinding. The
 * ZBar shadow empties the scanner view's static initializer and setupScanner. The config
 * instruments that package so the shadow takes effect, which lets layouts containing the scanner
 * inflate on the JVM.
 */
package com.cyvarel.ngbt.android.app.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.cyvarel.ngbt.android.app.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import me.dm7.barcodescanner.zbar.ZBarScannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ViewBindingLayoutsTest.ShadowZBarScannerView::class], instrumentedPackages = ["me.dm7.barcodescanner.zbar"])
class ViewBindingLayoutsTest {

    /** ZBar's scanner view loads its native libraries, built for devices only, when it starts. */
    @Implements(ZBarScannerView::class)
    class ShadowZBarScannerView : ShadowViewGroup() {
        companion object {
            /**
             * Replaces the class's static block, so loading the class runs nothing.
             */
            @JvmStatic @Implementation fun __staticInitializer__() {}
        }

        /**
         * setupScanner does nothing either.
         */
        @Implementation fun setupScanner() {}
    }

    /** Every binding in the build, data bindings included, inflates its layout: no missing view, no wrong type. */
    @Test
    fun everyViewBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val pkg = javaClass.`package`!!.name
        // The package can sit in several class-path roots, such as main and test outputs. Every
        // matching directory is listed and repeated names are dropped.
        val names = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
            .flatMap { File(it.toURI()).list()!!.asList() }.distinct()
        val bindings = names.filter { it.endsWith("Binding.class") }
            .map { Class.forName(pkg + "." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
        // The minimum count makes sure the scan found the bindings, since an empty list would pass
        // the loop with nothing checked.
        assertTrue(bindings.size > 100)

        // Each binding yields null on success, or a line naming it and the exception thrown inside
        // inflate.
        val failures = bindings.mapNotNull { type ->
            try {
                val binding = try {
                    // The three-argument static inflate is tried first, with no parent and no
                    // attach.
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                        .invoke(null, inflater, null, false)
                } catch (e: NoSuchMethodException) {
                    // <merge> layouts inflate into the parent they are given
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                } as ViewBinding
                binding.root
                null
            } catch (e: InvocationTargetException) {
                "${type.simpleName}: ${e.targetException}"
            }
        }
        // Failures are joined into one string, so a failing run lists every broken layout at once.
        assertEquals("", failures.joinToString("\n"))
    }
}
