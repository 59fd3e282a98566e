/*
 * XML Type:  AddressTypeCode
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;


/**
 * An XML AddressTypeCode(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.
 */
public interface AddressTypeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's schema type once at interface initialization from the type system
     * found through its own class loader; Factory methods pass it so results are typed as
     * AddressTypeCode, and AddressType2Code builds on this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("addresstypecode801dtype");
    
    /**
     * Returns the current value as an enumeration object such as HOME or BIZZ below, which callers
     * can compare with == or switch on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enumeration object; for example set(HOME) makes the element text
     * "HOME".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looks up the singleton in Enum's table; touching Enum here runs its static initializer
     * first, so table exists before forString reads it, and because "HOME" is in the table the
     * result is non-null.
     */
    static final Enum HOME = Enum.forString("HOME");
    /**
     * Same lookup for "BIZZ"; the string must match the table entry exactly, since forString
     * returns null for anything else and this constant would then be null.
     */
    static final Enum BIZZ = Enum.forString("BIZZ");
    
    /**
     * Repeats Enum's number 1 at interface level so it can serve as a switch case label.
     */
    static final int INT_HOME = Enum.INT_HOME;
    /**
     * Repeats Enum's number 2 at interface level for case labels.
     */
    static final int INT_BIZZ = Enum.INT_BIZZ;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two created in table below; this is what makes ==
         * comparison and the readResolve lookup reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Key under which HOME is stored; forInt(1) returns the HOME instance, so the numbers must
         * stay distinct.
         */
        static final int INT_HOME = 1;
        /**
         * Key for BIZZ; forInt(2) returns BIZZ, while a number not in the table, such as 3, yields
         * null.
         */
        static final int INT_BIZZ = 2;
        
        /**
         * Holds the only two instances and indexes each by its string and its number; forString
         * and forInt both look up here, and the constants above come from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HOME", INT_HOME),
                new Enum("BIZZ", INT_BIZZ),
            }
        );
        /**
         * Fixed at 1 so the serialized form's identity does not depend on a value computed from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table's singleton with the
         * same number, so == against HOME or BIZZ still holds, and a number absent from the table
         * resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode newValue(java.lang.Object obj) {
          // Builds the value through the schema type directly; a String such as "HOME" is taken as
          // the code itself rather than as XML markup.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) type.newValue( obj ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode newInstance() {
          // Creates an empty instance with default settings through the thread's context type
          // loader, fixed to this type.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with caller options; null matches the no-argument overload.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare code; the cast throws ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded for this call only.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures surface as IOException, malformed
          // XML as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; resource or network errors arrive as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, determining the encoding from the content.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding is not
          // applied.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; with no IOException declared, only XmlException can be
          // thrown as checked.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, which adds its own checked
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type while they are read; no
          // checking happens until the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
