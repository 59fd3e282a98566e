package org.welvarex.v9.codelists;

/**
 * A normalized string limited to the three codes below; a different string can still be stored,
 * but enumValue gives no matching Enum for it.
 */
public interface ProcessCategoryEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Loaded from the same compiled schema system as the other code list types, when the interface
     * is first initialised; a handle absent there makes every use of this type fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessCategoryEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcategoryenumerationtypeef0atype");
    
    /**
     * Returns the Enum for the current string, so it can be compared with the constants below
     * using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given Enum as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by their exact string; forString matches case and hyphen exactly, so "non-routine"
     * finds nothing.
     */
    static final Enum ROUTINE = Enum.forString("Routine");
    static final Enum NON_ROUTINE = Enum.forString("Non-Routine");
    static final Enum ESTIMATING = Enum.forString("Estimating");

    /**
     * Repeated at interface level so switch statements can use them without naming Enum.
     */
    static final int INT_ROUTINE = Enum.INT_ROUTINE;
    static final int INT_NON_ROUTINE = Enum.INT_NON_ROUTINE;
    static final int INT_ESTIMATING = Enum.INT_ESTIMATING;
    
    /**
     * Enumeration value class for org.welvarex.v9.codelists.ProcessCategoryEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROUTINE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Returns null for any string not in the table, including null and the empty string,
            // rather than throwing.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid only for 1 to 3; any other int gives null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that the table below holds the only instances, which is what makes ==
         * comparison correct.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Numbering starts at 1, so 0 never names a value and forInt(0) gives null. These numbers
         * must stay unique and agree with the table entries.
         */
        static final int INT_ROUTINE = 1;
        static final int INT_NON_ROUTINE = 2;
        static final int INT_ESTIMATING = 3;
        
        /**
         * Holds the only instances of Enum. Each entry ties a string to its number, for example
         * "Non-Routine" to 2, which forString and forInt both read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[] {
                new Enum("Routine", INT_ROUTINE),
                new Enum("Non-Routine", INT_NON_ROUTINE),
                new Enum("Estimating", INT_ESTIMATING),
        });
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's instance with the same number, so
         * == keeps working after serialization.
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
         * Builds a value from a plain Java object through the schema type rather than a type
         * loader; the result is cast, so an object the type cannot hold throws.
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType newValue(Object obj) {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader; that loader must
         * resolve the same schema as the static type field, or the cast fails.
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this type; malformed input raises XmlException. Whether a string
            // outside the three codes is rejected depends on the options passed, not on this
            // method.
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O errors surface as IOException, apart from XmlException for
            // bad content.
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * @param is a inputstream for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * @param is a inputstream for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * @param r a reader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * @param r a reader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * @param sr an XMLStreamReader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Throws only XmlException, so reader errors come back wrapped in it.
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * @param sr an XMLStreamReader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * @param node a DOM node for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * @param node a DOM node for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream, so stream errors raise its XMLStreamException.
         */
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.welvarex.v9.codelists.ProcessCategoryEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.ProcessCategoryEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks against this type while it is read, rather than building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
