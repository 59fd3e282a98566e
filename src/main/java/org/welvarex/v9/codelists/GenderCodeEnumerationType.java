package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type GenderCodeEnumerationType.
 */
public interface GenderCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * The handle is resolved from the same compiled type system as the other code list types. If
     * it is missing, this interface fails to initialize, and so do the constants below that depend
     * on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenderCodeEnumerationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("gendercodeenumerationtype1c7dtype");
    
    /**
     * Represents the enumeration value {@code "Male"}.
     */
    Enum MALE = Enum.forString("Male");
    /**
     * Represents the enumeration value {@code "Female"}.
     */
    Enum FEMALE = Enum.forString("Female");
    /**
     * Represents the enumeration value {@code "Unknown"}.
     */
    Enum UNKNOWN = Enum.forString("Unknown");
    
    /** Enum value {@code "Male"}. */
    int INT_MALE = Enum.INT_MALE;
    /** Enum value {@code "Female"}. */
    int INT_FEMALE = Enum.INT_FEMALE;
    /** Enum value {@code "Unknown"}. */
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    
    /**
     * Gets the value of this instance as a enumeration value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this instance as a enumeration value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for {@code org.welvarex.v9.codelists.GenderCodeEnumerationType}.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.forString(s);   // returns the enum value for a string
     * enum.forInt(i);      // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup uses the exact string from the shared table, so "Male" matches but a
            // differently cased form such as "male" gives null.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 are present in the table, so 0 or any other number gives null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private so the three table entries are the only instances, which is
         * what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * These numbers are the keys used by forInt and by readResolve. Changing one without
         * changing its table entry below would break the string-to-number mapping for that value.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * Each entry pairs a schema string with its number, for example "Female" with 2. Adding a
         * value needs a new INT_ constant, a new Enum constant and a new table entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("Male", INT_MALE),
                    new Enum("Female", INT_FEMALE),
                    new Enum("Unknown", INT_UNKNOWN),
                });
        /**
         * A fixed serial version lets serialized values still be read after this class is
         * recompiled, as long as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the copy is swapped for the matching singleton, chosen by its number,
         * so == still holds afterwards. A stream carrying an unknown number would resolve to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of the type from the specified Java value.
         * @see org.apache.xmlbeans.SchemaType#newValue(Object)
         */
        public static GenderCodeEnumerationType newValue(Object obj) {
            // Any conversion rules are applied by the schema type, which is resolved from the
            // handle above.
            return (GenderCodeEnumerationType) type.newValue(obj);
        }
        
        private Factory() { } // No instance of this class allowed
        public static GenderCodeEnumerationType newInstance() {
              // The instance comes from the context type loader. With null options the defaults
              // apply.
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType newInstance(XmlOptions options) {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeEnumerationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenderCodeEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
              // The string must be a complete XML document. Failures are reported as an
              // XmlException.
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeEnumerationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GenderCodeEnumerationType parse(java.io.File file) throws XmlException, IOException {
              // File and URL input can also fail on I/O, which is reported as an IOException apart
              // from parse errors.
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeEnumerationType.type, options);
        }
        
        public static GenderCodeEnumerationType parse(java.net.URL u) throws XmlException, IOException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, GenderCodeEnumerationType.type, options);
        }
        
        public static GenderCodeEnumerationType parse(java.io.InputStream is) throws XmlException, IOException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, GenderCodeEnumerationType.type, options);
        }
        
        public static GenderCodeEnumerationType parse(java.io.Reader r) throws XmlException, IOException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, GenderCodeEnumerationType.type, options);
        }
        
        public static GenderCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, GenderCodeEnumerationType.type, options);
        }
        
        public static GenderCodeEnumerationType parse(org.w3c.dom.Node node) throws XmlException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, GenderCodeEnumerationType.type, options);
        }
        
        public static GenderCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeEnumerationType.type, null);
        }
        
        public static GenderCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (GenderCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeEnumerationType.type, options);
        }
        
        /**
         * The wrapped stream checks events against this enumeration type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeEnumerationType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeEnumerationType.type, options);
        }
        
    }
}
