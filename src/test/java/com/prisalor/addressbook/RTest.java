/*
 * Checks under Robolectric that the generated R constants match the packaged resources. Each
 * constant must resolve back to its own name, every layout and menu must inflate, and every id
 * must appear in some inflated view or menu item.
 */
package com.prisalor.addressbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        // getResourceName returns "package:type/entry", so a field f in nested class layout must
        // resolve to "<package>:layout/f".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void everyLayoutAndMenuOpens() throws Exception {
        // Every layout inflates into this one parent, so all their views collect there for the id
        // check below.
        FrameLayout parent = new FrameLayout(app);
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(f.getInt(null), parent);
        // Every menu inflates into this popup's single menu, so item ids can be found with
        // findItem.
        PopupMenu popup = new PopupMenu(app, parent);
        for (Field f : R.menu.class.getFields())
            popup.getMenuInflater().inflate(f.getInt(null), popup.getMenu());
        // An id passes if either a view or a menu item carries it. The field name becomes the
        // failure message.
        for (Field f : R.id.class.getFields())
            assertTrue(f.getName(), parent.findViewById(f.getInt(null)) != null
                    || popup.getMenu().findItem(f.getInt(null)) != null);
    }
}
