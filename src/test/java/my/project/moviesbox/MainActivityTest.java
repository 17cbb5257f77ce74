package my.project.moviesbox;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import my.project.moviesbox.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainBindingInflatesUnderAppTheme() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MoviesBox));
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertNotNull(binding.navView);
        assertNotNull(binding.viewpage2);
    }
}
