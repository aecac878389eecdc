package schemaorg_apache_xmlbeans.system.s73BC61BAC05983CFCF667EECBA98B733;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Built once at class initialization; any failure below surfaces as an initialization error of
     * this holder.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder () {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is loaded through this holder's own class loader, so it
            // resolves from the same classpath as the generated schema classes rather than the
            // thread's context loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s73BC61BAC05983CFCF667EECBA98B733.TypeSystemHolder")) : holderClass).getClassLoader());
            Constructor cnstr = stsiClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass));
            // The holder class itself is passed to the constructor; the implementation uses it to
            // locate this type system's compiled schema resources.
            return (SchemaTypeSystem)cnstr.newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s73BC61BAC05983CFCF667EECBA98B733.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException x) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", x);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e+"): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers in static initializers need not handle a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
