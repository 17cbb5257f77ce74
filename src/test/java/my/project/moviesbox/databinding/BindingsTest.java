/*
 * Inflates each generated view binding named in BINDINGS by reflection, through both static
 * inflate overloads. The overload that attaches must leave its root as the parent's first child.
 * For both overloads, the root and every public field must be an instance of its declared type,
 * and isInstance is false for null, so a view the layout lacks fails. A second test binds an empty
 * layout and expects the NullPointerException to name the missing id.
 */
package my.project.moviesbox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import my.project.moviesbox.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Class names without the "Binding" suffix, which is appended when the class is loaded.
     */
    private static final String[] BINDINGS = {
            "ActivityDetails", "ActivityDirectoryList", "ActivityImage", "ActivityImagePreview",
            "ActivityMain", "ActivityParsingInterfaces", "ActivityPlayer", "ActivitySearchList",
            "ActivitySingleList", "ActivitySniffingVideo", "ContentHome", "CustomJzLayoutStd",
            "CustomLoadMoreView", "CustomSnackbarLayout", "DialogClassification",
            "DialogDanmuConfig", "DialogDirectory", "DialogDomain", "DialogDownloadDrama",
            "DialogDrama", "DialogM3u8DownloadConfig", "DialogMultiRecommend",
            "ItemHomeDataTypeGrid1", "ItemHomeHeader", "ItemHomeList", "ItemListVod141",
            "ItemListVod169", "ItemListVod21", "ItemLocalFileItem", "ItemMenu", "ItemParserLog",
            "Toolbar"};

    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MoviesBox);

    @Test
    public void everyBindingInflatesWithEachFieldOfItsType() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("my.project.moviesbox.databinding." + name + "Binding");
            FrameLayout parent = new FrameLayout(context);
            ViewBinding[] bindings = {
                    (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                            .invoke(null, inflater),
                    (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                            boolean.class).invoke(null, inflater, parent, true)};
            // With attachToParent true, the inflated root is added to parent.
            assertSame(name, bindings[1].getRoot(), parent.getChildAt(0));
            Class<?> rootType = type.getMethod("getRoot").getReturnType();
            for (ViewBinding binding : bindings) {
                assertTrue(name, rootType.isInstance(binding.getRoot()));
                // getFields returns only public fields, including the root field if it is public.
                for (Field field : type.getFields()) {
                    assertTrue(name + "." + field.getName(),
                            field.getType().isInstance(field.get(binding)));
                }
            }
        }
    }

    @Test
    public void bindWithoutABoundViewNamesItsId() {
        try {
            // An empty RelativeLayout has no view with id viewpager2, so bind throws.
            ActivityImageBinding.bind(new RelativeLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: my.project.moviesbox:id/viewpager2",
                    e.getMessage());
        }
    }
}
