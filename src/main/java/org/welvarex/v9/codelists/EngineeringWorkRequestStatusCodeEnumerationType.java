/*
 * Defines an XMLBeans interface for a normalized-string schema value whose allowed strings are the
 * two enum codes "inWork" and "issued". The static `type` field binds the interface to its schema
 * type, and every Factory method passes that field to XMLBeans, so each created or parsed value
 * carries that type. The nested Enum class builds one shared table that maps each string to an
 * integer code. The interface constants are taken from that same table, so checks by object
 * identity and checks by int code always agree.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EngineeringWorkRequestStatusCodeEnumerationType extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory method below shares
     * this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineeringWorkRequestStatusCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkrequeststatuscodeenumerationtype7af9type");
    
    /**
     * Returns the current text as one of the Enum instances held in the shared table, so callers
     * can compare the result with IN_WORK or ISSUED by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum instance as the new value; pass one of the constants
     * declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString, so these are the very objects the table holds; first access
     * triggers Enum's class initialization, which builds the table before the lookup runs.
     */
    static final Enum IN_WORK = Enum.forString("inWork");
    static final Enum ISSUED = Enum.forString("issued");
    
    /**
     * Copied from Enum as compile-time constants (1 and 2), so they can serve as case labels in a
     * switch over intValue().
     */
    static final int INT_IN_WORK = Enum.INT_IN_WORK;
    static final int INT_ISSUED = Enum.INT_ISSUED;
    
    /**
     * The constructor is private, so the two entries created inside the table are the only
     * instances that exist, one object per code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Looks the text up in the shared table; for example, forString("issued") yields the
         * instance whose code is 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Looks the instance up by its integer code, so forInt(1) returns the same object as
         * IN_WORK.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Each code must match the entry it is paired with in the table below, since forInt and
         * the interface constants both depend on that pairing.
         */
        static final int INT_IN_WORK = 1;
        static final int INT_ISSUED = 2;
        
        /**
         * Built once during class initialization; forString and forInt both read from it, and
         * readResolve relies on it to return the canonical instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("inWork", INT_IN_WORK),
                new Enum("issued", INT_ISSUED),
            }
        );
    
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; returning the table's instance for
         * the same int code keeps identity checks such as == IN_WORK true after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Entry point for creating or parsing values of this type; each method hands `type` to
     * XMLBeans and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, not through the context type
         * loader used by the other methods.
         */
        public static EngineeringWorkRequestStatusCodeEnumerationType newValue(Object obj) {
        return (EngineeringWorkRequestStatusCodeEnumerationType) type.newValue( obj ); }

        /**
         * Uses the type loader tied to the current thread's context class loader; null options
         * means default behaviour.
         */
        public static EngineeringWorkRequestStatusCodeEnumerationType newInstance() {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType newInstance(XmlOptions options) {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in their input source and in whether options are passed;
         * each one types its result with `type`.
         */
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(String xmlAsString) throws XmlException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(File file) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(URL u) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(InputStream is) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(Reader r) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the File, URL, InputStream and Reader overloads, it
         * declares no IOException.
         */
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(Node node) throws XmlException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EngineeringWorkRequestStatusCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (EngineeringWorkRequestStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against `type` as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
