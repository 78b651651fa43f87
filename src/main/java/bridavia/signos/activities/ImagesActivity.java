/*
 * Builds a shuffled list of image entries for the sign in the "sign" extra and hands it to
 * ImagesFragment as the "imagens" argument. The catalogue is read from the dados/imgs.json asset
 * on first use and kept as a string in JsonCache.json. Later openings skip the asset read but
 * parse that string again. Gson turns it into categories, and the first category whose name
 * matches the sign case-insensitively is copied and shuffled. Read and parse failures end in an
 * empty list for the fragment.
 */
package bridavia.signos.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import cache.JsonCache;
import bridavia.signos.R;
import bridavia.signos.models.CategoriasModel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

public class ImagesActivity extends AppCompatActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);

        final Toolbar toolBar = findViewById(R.id.toolbar);
        toolBar.setTitleTextColor(getColor(R.color.white));
        toolBar.setTitle("Frases");
        setSupportActionBar(toolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        final Intent intent = getIntent();
        final String sign = intent.getStringExtra("sign");
        final ArrayList<CategoriasModel.CategoriaObject> lista = new ArrayList<>();
        try {
            // The cache is static and is filled only after a successful read, so a failed read is
            // tried again on the next opening.
            String json = JsonCache.json;
            if (json == null) {
                try {
                    final String pathToFile = "dados/imgs.json";
                    final InputStream inputStream = getAssets().open(pathToFile);
                    final int sizeOfFile = inputStream.available();
                    final byte[] bufferBytes = new byte[sizeOfFile];
                    inputStream.read(bufferBytes);
                    inputStream.close();
                    json = new String(bufferBytes, StandardCharsets.UTF_8);
                    JsonCache.json = json;
                } catch (IOException e) {
                    e.printStackTrace();
                    // A null json makes Gson return null, so lista stays empty.
                    json = null;
                }
            }

            final CategoriasModel categorias = new Gson().fromJson(json, new CategoriasTypeToken().getType());

            if (categorias != null) {
                for (int i1 = 0; i1 < categorias.listaCategorias.size(); i1++) {
                    lista.add(i1, categorias.listaCategorias.get(i1));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // On recreation the fragment manager restores the existing fragment with its saved
        // arguments, so the list is neither rebuilt nor reshuffled.
        if (savedInstanceState == null) {
            final Fragment imagensFragment = new ImagesFragment();
            final Bundle args = new Bundle();
            ArrayList<String> novaLista = new ArrayList<>();
            for (int i1 = 0; i1 < lista.size(); i1++) {
                // A null sign never matches, since equalsIgnoreCase(null) is false, and the
                // fragment then gets an empty list; with duplicate category names the first one
                // wins.
                if (lista.get(i1).nomeCategoria.equalsIgnoreCase(sign)) {
                    // Copying gives the ArrayList type that putStringArrayList takes, and the
                    // shuffle then reorders only the copy.
                    novaLista = new ArrayList<>(lista.get(i1).listaImagensPorCategoria);
                    Collections.shuffle(novaLista);
                    break;
                }
            }

            args.putStringArrayList("imagens", novaLista);
            imagensFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, imagensFragment)
                    .commit();
        }
    }

    /**
     * Only the up arrow finishes; true is returned for every item.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

}
