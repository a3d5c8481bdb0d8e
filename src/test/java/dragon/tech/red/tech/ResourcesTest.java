/*
 * Walks the generated R class by reflection and checks that every id resolves back to its own type
 * and entry name, and that layouts, drawables and animations actually load. It then reads the
 * theme_info XML through the ThemeInfo styleable and checks that every styleable index points at
 * the attribute its field name spells.
 */
package dragon.tech.red.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInROpensTheResourceItNames() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // The styleable class holds int[] fields, and getInt would throw on them, so it is
            // skipped here and checked in the second test.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, res.getDrawable(id, null));
                        break;
                    case "anim":
                        assertNotNull(name, AnimationUtils.loadAnimation(app, id));
                        break;
                    default:
                        break;
                }
                count++;
            }
        }
        // The count covers every field outside styleable, so adding or removing any resource
        // changes it and fails this line.
        assertEquals(329, count);
        // The label the package manager reports for the app must be the app_name string.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // The parser starts before the document, so it is advanced to the root element before
        // attributes can be read.
        while (parser.getEventType() != XmlResourceParser.START_TAG) {
            parser.next();
        }
        assertEquals("ThemeInfo", parser.getName());
        TypedArray info = res.obtainAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
        // Recycling hands the TypedArray back once its values have been read.
        info.recycle();

        for (Field field : R.styleable.class.getFields()) {
            // Only the int index fields are checked; the int[] arrays they index into are skipped.
            if (field.getType() != int.class) {
                continue;
            }
            // A limit of 2 splits at the first underscore only, so "ThemeInfo_author" gives the
            // array ThemeInfo and the attribute author.
            String[] parts = field.getName().split("_", 2);
            int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
            // A name with the android_ prefix maps to a framework attribute; any other name maps
            // to an attribute in this package, e.g. author becomes APPLICATION_ID +
            // ":attr/author".
            String attr = parts[1].startsWith("android_")
                    ? "android:attr/" + parts[1].substring("android_".length())
                    : BuildConfig.APPLICATION_ID + ":attr/" + parts[1];
            assertEquals(field.getName(), attr, res.getResourceName(styleable[field.getInt(null)]));
        }
    }
}
