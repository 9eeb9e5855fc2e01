/*
 * Checks under Robolectric that every generated resource ID resolves back to its own package, type
 * and entry name, then spot-checks a string, a colour, a drawable and the manifest's icon and
 * theme.
 */
package com.nortetor.twozerogame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdLoadsItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, such as string or color, and its public
        // static int fields are the IDs, so getInt(null) needs no instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.nortetor.twozerogame:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Game over!", context.getString(R.string.game_over));
        // The colour comes back as an ARGB int, so the leading FF is full opacity.
        assertEquals(0xFF776E65, context.getColor(R.color.text_brown));
        assertEquals(1, context.getDrawable(R.drawable.logo_2048).getIntrinsicWidth());
        assertEquals(R.mipmap.icon_foreground, context.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
