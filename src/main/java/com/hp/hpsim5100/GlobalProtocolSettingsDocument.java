/*
 * Defines a typed XMLBeans binding for a settings document whose single root element holds up to
 * nine optional children: a ping method chosen from two enumerated strings, four integer settings
 * for ping and SNMP timeouts and retries, and four boolean switches. The outer Factory either
 * creates an empty document or parses one from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Callers then reach the root through the document and each child through the root. Each
 * child exposes its content both as a plain Java value and as a typed XmlObject. Every nested type
 * resolves its SchemaType from the shared TypeSystemHolder when the interface is initialised, and
 * all factories hand that type to the context type loader so the right implementation class is
 * built.
 */
package com.hp.hpsim5100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s73BC61BAC05983CFCF667EECBA98B733.TypeSystemHolder;

/**
 * Document-level view: it wraps exactly one root element, and all reads and writes of the settings
 * go through the accessors for that element.
 */
public interface GlobalProtocolSettingsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system; every Factory
     * method of the outer Factory passes this value so the loader builds or parses an object of
     * this document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("globalprotocolsettingsb4b1doctype");
    
    /**
     * Returns the root element, or null when the document has none yet, as with a document fresh
     * from newInstance(); call addNewGlobalProtocolSettings first in that case.
     */
    GlobalProtocolSettings getGlobalProtocolSettings();
    
    /**
     * Replaces the document's root with the content of the given element.
     */
    void setGlobalProtocolSettings( final GlobalProtocolSettings globalProtocolSettings );
    
    /**
     * Creates an empty root element inside this document and returns it; on a new document this is
     * the step that must come before any child setting can be added.
     */
    GlobalProtocolSettings addNewGlobalProtocolSettings();
    
    /**
     * The root element; each of its nine optional children has the same five accessors: get,
     * isSet, set, addNew and unset.
     */
    public interface GlobalProtocolSettings extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same shared type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("globalprotocolsettings48dbelemtype");
        
        /**
         * Returns the ping-method child, or null when it is absent; check isSetPingType first to
         * tell a missing child from a present one.
         */
        PingType getPingType();
        
        /**
         * True only when the child element exists in the tree, whatever value it holds.
         */
        boolean isSetPingType();
        
        void setPingType( final PingType pingType );
        
        /**
         * Creates an empty child and returns it, so its value can then be set in place through
         * setValue.
         */
        PingType addNewPingType();
        
        /**
         * Removes the child element, after which isSetPingType reports false and getPingType
         * returns null.
         */
        void unsetPingType();
        
        /**
         * Optional integer child for the ping timeout; the same presence rules as PingType apply,
         * and its number is read through DefaultPingTimeoutSeconds.getValue.
         */
        DefaultPingTimeoutSeconds getDefaultPingTimeoutSeconds();
        
        boolean isSetDefaultPingTimeoutSeconds();
        
        void setDefaultPingTimeoutSeconds( final DefaultPingTimeoutSeconds defaultPingTimeoutSeconds );
        
        DefaultPingTimeoutSeconds addNewDefaultPingTimeoutSeconds();
        
        void unsetDefaultPingTimeoutSeconds();
        
        /**
         * Optional integer child for ping retries; absent unless parsed or created through
         * addNewDefaultPingRetries.
         */
        DefaultPingRetries getDefaultPingRetries();
        
        boolean isSetDefaultPingRetries();
        
        void setDefaultPingRetries( final DefaultPingRetries defaultPingRetries );
        
        DefaultPingRetries addNewDefaultPingRetries();
        
        void unsetDefaultPingRetries();
        
        /**
         * First of the four boolean children; all four share one shape, a getValue that returns
         * boolean and an xgetValue that returns XmlBoolean.
         */
        EnableWbem getEnableWbem();
        
        boolean isSetEnableWbem();
        
        void setEnableWbem( final EnableWbem enableWbem );
        
        EnableWbem addNewEnableWbem();
        
        void unsetEnableWbem();
        
        EnableHttpAndHttps getEnableHttpAndHttps();
        
        boolean isSetEnableHttpAndHttps();
        
        void setEnableHttpAndHttps( final EnableHttpAndHttps enableHttpAndHttps );
        
        EnableHttpAndHttps addNewEnableHttpAndHttps();
        
        void unsetEnableHttpAndHttps();
        
        EnableSnmp getEnableSnmp();
        
        boolean isSetEnableSnmp();
        
        void setEnableSnmp( final EnableSnmp enableSnmp );
        
        EnableSnmp addNewEnableSnmp();
        
        void unsetEnableSnmp();
        
        /**
         * Optional integer child for the SNMP timeout, built like the ping timeout but with its
         * own Value type.
         */
        DefaultSnmpTimeoutSeconds getDefaultSnmpTimeoutSeconds();
        
        boolean isSetDefaultSnmpTimeoutSeconds();
        
        void setDefaultSnmpTimeoutSeconds( final DefaultSnmpTimeoutSeconds defaultSnmpTimeoutSeconds );
        
        DefaultSnmpTimeoutSeconds addNewDefaultSnmpTimeoutSeconds();
        
        void unsetDefaultSnmpTimeoutSeconds();
        
        /**
         * Optional integer child for SNMP retries; its Value type differs from the ping retries
         * one even though both extend XmlInteger.
         */
        DefaultSnmpRetries getDefaultSnmpRetries();
        
        boolean isSetDefaultSnmpRetries();
        
        void setDefaultSnmpRetries( final DefaultSnmpRetries defaultSnmpRetries );
        
        DefaultSnmpRetries addNewDefaultSnmpRetries();
        
        void unsetDefaultSnmpRetries();
        
        /**
         * Last child in declaration order; like the other boolean children it stays absent until
         * set or added.
         */
        EnableDmi getEnableDmi();
        
        boolean isSetEnableDmi();
        
        void setEnableDmi( final EnableDmi enableDmi );
        
        EnableDmi addNewEnableDmi();
        
        void unsetEnableDmi();
        
        /**
         * Builds a standalone root element that belongs to no document; this factory has no parse
         * methods, so parsing goes through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Passing null options asks the loader for its default behaviour; the cast succeeds
             * because the loader is asked for exactly this schema type.
             */
            public static GlobalProtocolSettings newInstance() {
                return (GlobalProtocolSettings)XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettings.type, (XmlOptions)null);
            }
            
            public static GlobalProtocolSettings newInstance( final XmlOptions options ) {
                return (GlobalProtocolSettings)XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettings.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Boolean child wrapper; the same pattern holds for EnableSnmp, EnableHttpAndHttps and
         * EnableWbem below.
         */
        public interface EnableDmi extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enabledmicfc9elemtype");
            
            /**
             * Returns the stored value as a Java boolean.
             */
            boolean getValue();
            
            /**
             * Returns the same value as a typed XmlBoolean, which keeps schema type information
             * and can be validated or copied into another object.
             */
            XmlBoolean xgetValue();
            
            /**
             * Stores a Java boolean, which XMLBeans writes out in its xs:boolean lexical form.
             */
            void setValue( final boolean value );
            
            /**
             * Stores the value taken from another XmlBoolean, for copying between documents
             * without going through a Java boolean.
             */
            void xsetValue( final XmlBoolean value );
            
            public static final class Factory
            {
                public static EnableDmi newInstance() {
                    return (EnableDmi)XmlBeans.getContextTypeLoader().newInstance(EnableDmi.type, (XmlOptions)null);
                }
                
                public static EnableDmi newInstance( final XmlOptions options ) {
                    return (EnableDmi)XmlBeans.getContextTypeLoader().newInstance(EnableDmi.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer child wrapper with a nested Value type; DefaultSnmpTimeoutSeconds,
         * DefaultPingRetries and DefaultPingTimeoutSeconds use the same layout.
         */
        public interface DefaultSnmpRetries extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("defaultsnmpretriesd5dcelemtype");
            
            /**
             * Returns the stored number narrowed to a Java int.
             */
            int getValue();
            
            /**
             * Returns the typed Value, which extends XmlInteger and so can hold the number with
             * its schema type for validation.
             */
            Value xgetValue();
            
            /**
             * Stores a Java int; for example, setValue(3) stores 3, and a later getValue() returns
             * 3.
             */
            void setValue( final int value );
            
            void xsetValue( final Value value );
            
            public static final class Factory
            {
                public static DefaultSnmpRetries newInstance() {
                    return (DefaultSnmpRetries)XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpRetries.type, (XmlOptions)null);
                }
                
                public static DefaultSnmpRetries newInstance( final XmlOptions options ) {
                    return (DefaultSnmpRetries)XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpRetries.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Simple type of the retry number; because it extends XmlInteger, its schema type can
             * restrict the allowed range, and validate() checks that restriction.
             */
            public interface Value extends XmlInteger
            {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("valuea735attrtype");
                
                /**
                 * getIntValue and intValue both read the number as an int, and setIntValue and
                 * set(int) both write one; the two spellings are declared side by side.
                 */
                int getIntValue();
                
                void setIntValue( final int value );
                
                int intValue();
                
                void set( final int value );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into an instance of this simple type through
                     * SchemaType.newValue; for example, newValue(Integer.valueOf(2)) gives a Value
                     * whose intValue() is 2.
                     */
                    public static Value newValue( final Object obj ) {
                        return (Value)Value.type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty Value that is not attached to any element; pass it to
                     * xsetValue to store it.
                     */
                    public static Value newInstance() {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions)null);
                    }
                    
                    public static Value newInstance( final XmlOptions options ) {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Integer child for the SNMP timeout; it follows the same get/xget/set/xset pattern as
         * DefaultSnmpRetries.
         */
        public interface DefaultSnmpTimeoutSeconds extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("defaultsnmptimeoutseconds542felemtype");
            
            int getValue();
            
            Value xgetValue();
            
            void setValue( final int value );
            
            void xsetValue( final Value value );
            
            public static final class Factory
            {
                public static DefaultSnmpTimeoutSeconds newInstance() {
                    return (DefaultSnmpTimeoutSeconds)XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpTimeoutSeconds.type, (XmlOptions)null);
                }
                
                public static DefaultSnmpTimeoutSeconds newInstance( final XmlOptions options ) {
                    return (DefaultSnmpTimeoutSeconds)XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpTimeoutSeconds.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Has its own schema type handle, distinct from the other integer Value types, so
             * values of one are not interchangeable by type with another.
             */
            public interface Value extends XmlInteger
            {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("valuebc88attrtype");
                
                int getIntValue();
                
                void setIntValue( final int value );
                
                int intValue();
                
                void set( final int value );
                
                public static final class Factory
                {
                    public static Value newValue( final Object obj ) {
                        return (Value)Value.type.newValue(obj);
                    }
                    
                    public static Value newInstance() {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions)null);
                    }
                    
                    public static Value newInstance( final XmlOptions options ) {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Boolean child for SNMP, laid out like EnableDmi.
         */
        public interface EnableSnmp extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enablesnmp71a7elemtype");
            
            boolean getValue();
            
            XmlBoolean xgetValue();
            
            void setValue( final boolean value );
            
            void xsetValue( final XmlBoolean value );
            
            public static final class Factory
            {
                public static EnableSnmp newInstance() {
                    return (EnableSnmp)XmlBeans.getContextTypeLoader().newInstance(EnableSnmp.type, (XmlOptions)null);
                }
                
                public static EnableSnmp newInstance( final XmlOptions options ) {
                    return (EnableSnmp)XmlBeans.getContextTypeLoader().newInstance(EnableSnmp.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Boolean child for HTTP and HTTPS, laid out like EnableDmi.
         */
        public interface EnableHttpAndHttps extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enablehttpandhttps6235elemtype");
            
            boolean getValue();
            
            XmlBoolean xgetValue();
            
            void setValue( final boolean value );
            
            void xsetValue( final XmlBoolean value );
            
            public static final class Factory
            {
                public static EnableHttpAndHttps newInstance() {
                    return (EnableHttpAndHttps)XmlBeans.getContextTypeLoader().newInstance(EnableHttpAndHttps.type, (XmlOptions)null);
                }
                
                public static EnableHttpAndHttps newInstance( final XmlOptions options ) {
                    return (EnableHttpAndHttps)XmlBeans.getContextTypeLoader().newInstance(EnableHttpAndHttps.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Boolean child for WBEM, laid out like EnableDmi.
         */
        public interface EnableWbem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enablewbem2152elemtype");
            
            boolean getValue();
            
            XmlBoolean xgetValue();
            
            void setValue( final boolean value );
            
            void xsetValue( final XmlBoolean value );
            
            public static final class Factory
            {
                public static EnableWbem newInstance() {
                    return (EnableWbem)XmlBeans.getContextTypeLoader().newInstance(EnableWbem.type, (XmlOptions)null);
                }
                
                public static EnableWbem newInstance( final XmlOptions options ) {
                    return (EnableWbem)XmlBeans.getContextTypeLoader().newInstance(EnableWbem.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer child for ping retries, laid out like DefaultSnmpRetries.
         */
        public interface DefaultPingRetries extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("defaultpingretriesc228elemtype");
            
            int getValue();
            
            Value xgetValue();
            
            void setValue( final int value );
            
            void xsetValue( final Value value );
            
            public static final class Factory
            {
                public static DefaultPingRetries newInstance() {
                    return (DefaultPingRetries)XmlBeans.getContextTypeLoader().newInstance(DefaultPingRetries.type, (XmlOptions)null);
                }
                
                public static DefaultPingRetries newInstance( final XmlOptions options ) {
                    return (DefaultPingRetries)XmlBeans.getContextTypeLoader().newInstance(DefaultPingRetries.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Its own Value type, resolved by a separate handle from the SNMP retry Value.
             */
            public interface Value extends XmlInteger
            {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("value9381attrtype");
                
                int getIntValue();
                
                void setIntValue( final int value );
                
                int intValue();
                
                void set( final int value );
                
                public static final class Factory
                {
                    public static Value newValue( final Object obj ) {
                        return (Value)Value.type.newValue(obj);
                    }
                    
                    public static Value newInstance() {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions)null);
                    }
                    
                    public static Value newInstance( final XmlOptions options ) {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Integer child for the ping timeout, laid out like DefaultSnmpTimeoutSeconds.
         */
        public interface DefaultPingTimeoutSeconds extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("defaultpingtimeoutseconds347belemtype");
            
            int getValue();
            
            Value xgetValue();
            
            void setValue( final int value );
            
            void xsetValue( final Value value );
            
            public static final class Factory
            {
                public static DefaultPingTimeoutSeconds newInstance() {
                    return (DefaultPingTimeoutSeconds)XmlBeans.getContextTypeLoader().newInstance(DefaultPingTimeoutSeconds.type, (XmlOptions)null);
                }
                
                public static DefaultPingTimeoutSeconds newInstance( final XmlOptions options ) {
                    return (DefaultPingTimeoutSeconds)XmlBeans.getContextTypeLoader().newInstance(DefaultPingTimeoutSeconds.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Its own Value type, resolved by a separate handle from the SNMP timeout Value.
             */
            public interface Value extends XmlInteger
            {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("value9cd4attrtype");
                
                int getIntValue();
                
                void setIntValue( final int value );
                
                int intValue();
                
                void set( final int value );
                
                public static final class Factory
                {
                    public static Value newValue( final Object obj ) {
                        return (Value)Value.type.newValue(obj);
                    }
                    
                    public static Value newInstance() {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions)null);
                    }
                    
                    public static Value newInstance( final XmlOptions options ) {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Enumerated child; its value is one of the two string constants declared on the nested
         * Value type.
         */
        public interface PingType extends XmlObject
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pingtype165aelemtype");
            
            /**
             * Returns the stored value as one of the Value.Enum constants; for example, stored
             * text TCP gives Value.TCP, whose intValue() is 2.
             */
            Value.Enum getValue();
            
            /**
             * Returns the typed string value, whose enumValue() gives the same constant as
             * getValue.
             */
            Value xgetValue();
            
            /**
             * Stores an enum constant; for example, setValue(Value.ICMP) writes the text ICMP.
             */
            void setValue( final Value.Enum value );
            
            /**
             * Stores a value taken from another Value object of this type.
             */
            void xsetValue( final Value value );
            
            public static final class Factory
            {
                public static PingType newInstance() {
                    return (PingType)XmlBeans.getContextTypeLoader().newInstance(PingType.type, (XmlOptions)null);
                }
                
                public static PingType newInstance( final XmlOptions options ) {
                    return (PingType)XmlBeans.getContextTypeLoader().newInstance(PingType.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * String simple type limited to the two names in Enum's table; the INT_ constants let
             * callers switch on getValue().intValue().
             */
            public interface Value extends XmlString
            {
                /**
                 * Resolved before ICMP and TCP in declaration order; both depend only on Enum, not
                 * on this field.
                 */
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("valuea2a1attrtype");
                /**
                 * Calling Enum.forString initialises Enum first, so its table already exists when
                 * the lookup runs, and each constant is the single table entry for its string,
                 * which makes == comparisons with getValue() results meaningful.
                 */
                public static final Enum ICMP = Enum.forString("ICMP");
                public static final Enum TCP = Enum.forString("TCP");
                /**
                 * Compile-time constants copied from Enum, 1 for ICMP and 2 for TCP, so they can
                 * serve as switch case labels.
                 */
                public static final int INT_ICMP = Enum.INT_ICMP;
                public static final int INT_TCP = Enum.INT_TCP;
                
                /**
                 * Returns the stored enum entry as the base type; cast it to Value.Enum to compare
                 * with ICMP or TCP.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Stores the string of the given enum entry as this value's text.
                 */
                void set( final StringEnumAbstractBase value );
                
                public static final class Factory
                {
                    /**
                     * Builds a Value from a Java object through the schema type; passing
                     * Value.TCP, for example, yields a Value whose enumValue() is TCP.
                     */
                    public static Value newValue( final Object obj ) {
                        return (Value)Value.type.newValue(obj);
                    }
                    
                    public static Value newInstance() {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions)null);
                    }
                    
                    public static Value newInstance( final XmlOptions options ) {
                        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Closed set of ping methods: instances are made only by the static block, so
                 * exactly two exist, and lookups return those shared instances.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * The codes the table is built with in the static block; the public INT_ICMP
                     * and INT_TCP on Value take their values from these.
                     */
                    static final int INT_ICMP = 1;
                    static final int INT_TCP = 2;
                    /**
                     * Maps both names and int codes to the two instances; it is filled once in the
                     * static block and read by forString and forInt.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    /**
                     * Fixed so that serialized instances stay readable while this class is
                     * unchanged; readResolve then maps them back to the shared instances.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Case-sensitive lookup by name: forString("TCP") returns TCP, while a name
                     * with no entry, such as "tcp", gives null, so callers must handle a null
                     * result.
                     */
                    public static Enum forString( final String s ) {
                        return (Enum)Enum.table.forString(s);
                    }
                    
                    /**
                     * Lookup by code: forInt(1) returns ICMP and forInt(2) returns TCP.
                     */
                    public static Enum forInt( final int n ) {
                        return (Enum)Enum.table.forInt(n);
                    }
                    
                    /**
                     * Private, so no instances can be made outside this class beyond the two built
                     * in the static block.
                     */
                    private Enum( final String s, final int n ) {
                        super(s, n);
                    }
                    
                    /**
                     * Java serialization calls this after reading an instance; replacing it with
                     * the table entry for the same code keeps the one-instance-per-name rule, so
                     * == still works after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                    
                    static {
                        // Each name must be paired with its matching code here, because forString,
                        // forInt and the INT_ constants on Value all rely on these pairs; a new
                        // ping method would need a new entry plus matching constants.
                        table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ICMP", INT_ICMP), new Enum("TCP", INT_TCP) });
                    }
                }
            }
        }
    }
    
    /**
     * Entry point for whole documents: creating an empty one, parsing one from any supported
     * source, or wrapping a stream for validation.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; getGlobalProtocolSettings returns null
         * until addNewGlobalProtocolSettings is called.
         */
        public static GlobalProtocolSettingsDocument newInstance() {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument newInstance( final XmlOptions options ) {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string; malformed XML raises XmlException, and no
         * IOException can occur because nothing is read from outside.
         */
        public static GlobalProtocolSettingsDocument parse( final String s ) throws XmlException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(s, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as the string parse, with caller options such as error listeners or parse behaviour
         * passed to the loader.
         */
        public static GlobalProtocolSettingsDocument parse( final String s, final XmlOptions options ) throws XmlException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(s, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Reads and parses the file; read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static GlobalProtocolSettingsDocument parse( final File file ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static GlobalProtocolSettingsDocument parse( final URL url ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(url, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(url, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Parses from the stream, which the caller opened and which stays the caller's to close.
         */
        public static GlobalProtocolSettingsDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Parses character data from the reader; character decoding is the reader's job, not the
         * loader's.
         */
        public static GlobalProtocolSettingsDocument parse( final Reader reader ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(reader, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(reader, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since the caller's reader does
         * the input handling.
         */
        public static GlobalProtocolSettingsDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static GlobalProtocolSettingsDocument parse( final Node node ) throws XmlException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static GlobalProtocolSettingsDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static GlobalProtocolSettingsDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (GlobalProtocolSettingsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, rather than parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalProtocolSettingsDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalProtocolSettingsDocument.type, options);
        }
        
        /**
         * Private, so this static-only holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
