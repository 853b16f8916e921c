/*
 * Checks under Robolectric that generated resource ids map back to their own names and that each
 * raw resource listed in medialist opens.
 */
package com.peldatia.android.dodolpop.smpackage1032;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    String pkg = R.class.getPackage().getName();
    Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();

    public PackageTest() throws Exception {
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type whose static int fields are ids, so each must
        // resolve to package:type/field.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }

    @Test
    public void mediaListOpens() throws Exception {
        Scanner list = new Scanner(res.openRawResource(R.raw.medialist));
        int n = 0;
        for (; list.hasNextLine(); n++)
            res.openRawResource(res.getIdentifier(list.nextLine(), "raw", pkg)).close();
        assertEquals(R.raw.class.getFields().length - 2, n);
    }
}
