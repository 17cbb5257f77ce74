/*
 * Inflates the main layout through view binding and shows its root; the activity keeps no state or
 * listeners of its own.
 */
package my.project.moviesbox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.project.moviesbox.databinding.ActivityMainBinding;

/**
 * The launcher activity: the main screen with its bottom navigation and pager.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
