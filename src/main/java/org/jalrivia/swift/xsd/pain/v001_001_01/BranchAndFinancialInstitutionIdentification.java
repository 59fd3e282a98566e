/*
 * Defines the XmlBeans binding for an XML complex type with one FinInstnId child of type
 * FinancialInstitutionIdentification1 and one BrnchId child of type BranchData. Only BrnchId can
 * be tested for presence or removed. Callers read and build the data through the accessors and get
 * instances only through the nested Factory. Each Factory method passes the shared static type to
 * the thread's context type loader. The implementing class is not declared here: XmlBeans supplies
 * it at run time from the compiled type system named in the type field, so that type system must
 * be reachable through this interface's class loader.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BranchAndFinancialInstitutionIdentification
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. XmlBeans loads the named compiled type
     * system through this interface's own class loader, then resolveHandle finds this type inside
     * it by its handle string. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method passes this one object, so all instances they return share
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            BranchAndFinancialInstitutionIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle ("branchandfinancialinstitutionidentification6fc7type");

    /**
     * Returns the FinInstnId child. Unlike BrnchId, this element has no isSet or unset method, so
     * callers cannot test for it or remove it through this interface. A new instance must be given
     * one through setFinInstnId or addNewFinInstnId.
     */
    public FinancialInstitutionIdentification1 getFinInstnId();
    
    /**
     * Stores the given value as the FinInstnId child; use addNewFinInstnId instead to build the
     * value in place.
     */
    public void setFinInstnId (FinancialInstitutionIdentification1 finInstnId);

    /**
     * Adds an empty FinInstnId child and returns it, so fields the caller sets on the returned
     * object land directly in this element's tree.
     */
    public FinancialInstitutionIdentification1 addNewFinInstnId();

    /**
     * Returns the BrnchId child; call isSetBrnchId first when the element may be absent.
     */
    public BranchData getBrnchId();

    /**
     * Reports whether the BrnchId element is present, which tells an absent branch apart from one
     * that exists with empty content.
     */
    public boolean isSetBrnchId();

    public void setBrnchId (BranchData brnchId);

    /**
     * Creates an empty BranchData child in place and returns it for the caller to populate;
     * afterwards isSetBrnchId reports true.
     */
    public BranchData addNewBrnchId();

    /**
     * Removes the BrnchId element so that isSetBrnchId reports false; FinInstnId has no matching
     * removal method.
     */
    public void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Builds a new, empty instance of this type through the context type loader. Null options
         * select the loader's defaults, and the cast holds because the loader creates an object of
         * the requested type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification newInstance() {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification newInstance(XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed XML is
            // reported as an XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; besides XmlException for bad XML, a failure to
            // read the file surfaces as an IOException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with this type; network or read failures
         * surface as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be worked out from the XML
         * content.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /**
         * Parses from a character stream, so the Reader has already decoded the bytes and an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance
    }
}
