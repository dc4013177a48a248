/*
 * Calls each generated binding's static inflate(LayoutInflater) by reflection. It checks the exact
 * class of the root view and that every public instance field is non-null. It then removes rv from
 * an inflated kategori layout and expects bind to throw a message that names the id.
 */
package com.nortaro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortaro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Each binding finds every view of its layout, and names one that is missing. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
        Class<?>[] bindings = {ActivityAnasayfaBinding.class, ActivityDarkThemeBinding.class,
                ActivityDictionaryBinding.class, ActivityDigerBinding.class, ActivityDiger2Binding.class,
                ActivityDrawerBinding.class, ActivityGizlilikBinding.class, ActivityHakkindaBinding.class,
                ActivityFullImageBinding.class, ActivityKategoriBinding.class};
        // This array runs in parallel to bindings: roots[i] is the exact root class for
        // bindings[i]. The classes are compared with equals, so a subclass fails.
        Class<?>[] roots = {RelativeLayout.class, RelativeLayout.class, RelativeLayout.class,
                RelativeLayout.class, RelativeLayout.class, RelativeLayout.class, RelativeLayout.class,
                RelativeLayout.class, ConstraintLayout.class, LinearLayout.class};
        for (int i = 0; i < bindings.length; i++) {
            // The receiver is null because inflate is static. Any inflation failure surfaces
            // wrapped in an InvocationTargetException, which fails the test.
            ViewBinding binding = (ViewBinding) bindings[i].getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertEquals(roots[i], binding.getRoot().getClass());
            for (Field field : bindings[i].getFields()) {
                // Static fields are skipped. Each remaining public field holds one of the
                // binding's views, and the Binding.field message names the one that came back
                // null.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(bindings[i].getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.activity_kategori, null);
        View rv = root.findViewById(R.id.rv);
        ((ViewGroup) rv.getParent()).removeView(rv);
        try {
            ActivityKategoriBinding.bind(root);
            // fail() throws an AssertionError, which the catch does not take, so the test fails if
            // bind returns normally.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.nortaro:id/rv", e.getMessage());
        }
    }
}
