/*
 * Declares a normalized-string XMLBeans type limited to seven action codes: Add, Change, Delete,
 * Replace, Accepted, Modified and Rejected. Each code has a shared Enum instance and an int
 * constant. The nested Enum keeps one table that maps the strings and the ints to the same
 * instances, and the interface constants are read from that table. Because every instance comes
 * from the table, including those rebuilt by deserialization, codes can be compared with == or
 * switched on through the int constants. Factory creates and parses values against the static type
 * field through XmlBeans' context type loader.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActionCodeEnumerationType extends XmlNormalizedString
{
    
    
    
    /**
     * Fetched from Enum's table, so this constant is the same object that forString("Add")
     * returns. Initializing it loads Enum and builds its table first.
     */
    Enum ADD = Enum.forString("Add");
    
    
    
    Enum CHANGE = Enum.forString("Change");
    
    
    
    Enum DELETE = Enum.forString("Delete");
    
    
    
    Enum REPLACE = Enum.forString("Replace");
    
    
    
    Enum ACCEPTED = Enum.forString("Accepted");
    
    
    
    Enum MODIFIED = Enum.forString("Modified");
    
    
    
    Enum REJECTED = Enum.forString("Rejected");
    
    /**
     * These copy Enum's int codes so that callers can write switch statements on
     * enumValue().intValue() without naming the nested class.
     */
    int INT_ADD = Enum.INT_ADD;
    
    
    
    int INT_CHANGE = Enum.INT_CHANGE;
    
    
    
    int INT_DELETE = Enum.INT_DELETE;
    
    
    
    int INT_REPLACE = Enum.INT_REPLACE;
    
    
    
    int INT_ACCEPTED = Enum.INT_ACCEPTED;
    
    
    
    int INT_MODIFIED = Enum.INT_MODIFIED;
    
    
    
    int INT_REJECTED = Enum.INT_REJECTED;
    
    /**
     * Returns the shared table instance for the current string. Compare it with == against
     * constants such as ADD, or read its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    
    /**
     * Sets the value from an enum instance, so only table entries such as DELETE are passed in,
     * not free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Converts a Java object to this type through type.newValue and casts the result to this
         * interface.
         */
        public static org.welvarex.v9.codelists.ActionCodeEnumerationType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.codelists.ActionCodeEnumerationType) type.newValue( obj ); }
        
        public static ActionCodeEnumerationType newInstance() {
          // Creates an empty instance using the loader's default options.
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActionCodeEnumerationType newInstance(XmlOptions options) {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActionCodeEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type, and parse errors are reported as XmlException.
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActionCodeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActionCodeEnumerationType parse(File file) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActionCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActionCodeEnumerationType parse(java.net.URL u) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActionCodeEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActionCodeEnumerationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActionCodeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActionCodeEnumerationType parse(java.io.Reader r) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActionCodeEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ActionCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActionCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ActionCodeEnumerationType parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActionCodeEnumerationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ActionCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActionCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader, using a handle name. All Factory calls depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actioncodeenumerationtype76b2type");
    
    
    /**
     * Typesafe enumeration whose instances exist only as the seven entries of table.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        
        
        /**
         * The codes run from 1 to 7 in the same order as the table entries, so each code
         * identifies exactly one string.
         */
        static final int INT_ADD = 1;
        
        
        
        static final int INT_CHANGE = 2;
        
        
        
        static final int INT_DELETE = 3;
        
        
        
        static final int INT_REPLACE = 4;
        
        
        
        static final int INT_ACCEPTED = 5;
        
        
        
        static final int INT_MODIFIED = 6;
        
        
        
        static final int INT_REJECTED = 7;
        
        
        /**
         * The string must match a table entry exactly. For example, forString("Replace") returns
         * the REPLACE instance.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Looks up the instance by its code. For example, forInt(3) returns the same object as
         * DELETE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instance can be created outside table, which is what keeps == comparisons
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Holds the only instances, pairing each string with its int code. The interface constants
         * and both lookups read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Add", INT_ADD),
                new Enum("Change", INT_CHANGE),
                new Enum("Delete", INT_DELETE),
                new Enum("Replace", INT_REPLACE),
                new Enum("Accepted", INT_ACCEPTED),
                new Enum("Modified", INT_MODIFIED),
                new Enum("Rejected", INT_REJECTED),
            }
        );
        /**
         * Serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new copy is replaced by the table's entry for its code. For
         * example, a stream holding "Modified" with code 6 resolves to forInt(6), which is
         * MODIFIED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
