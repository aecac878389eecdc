/*
 * Exposes one shared SchemaTypeSystem, built by reflection when the class is first initialized,
 * and turns any load or construction failure into a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s73BC61BAC05983CFCF667EECBA98B733;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Set once during class initialization, so an exception from loadTypeSystem makes that
     * initialization fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder () {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this class's own loader, then passes this class to
            // its one-argument constructor.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor cnstr = stsiClass.getConstructor(Class.class);
            return (SchemaTypeSystem)cnstr.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException x) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", x);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e+"): is the version of xbean.jar correct?", e);
        }
    }
}
