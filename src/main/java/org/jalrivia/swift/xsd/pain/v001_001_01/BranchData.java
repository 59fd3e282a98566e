/*
 * Binds an XML complex type with three children, Id, Nm and PstlAdr, each having its own isSet and
 * unset methods, so presence is tracked apart from content. Id and Nm both have the simple type
 * Max35Text. Each is offered in two forms: a plain String through get and set, and the
 * schema-typed Max35Text through xget and xset. PstlAdr is a PostalAddress1 object that can be
 * created in place with addNewPstlAdr. The nested Factory creates and parses instances against the
 * shared static type using the thread's context type loader.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BranchData
    extends XmlObject
{
    /**
     * Looked up by this type's own handle from the same compiled type system as the other types in
     * this package; Factory passes it to the loader so that creation and parsing produce
     * BranchData objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            BranchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle ("branchdata11dbtype");


    /**
     * Returns the Id text as a plain Java String, without its schema type; use isSetId to tell an
     * absent Id from one that is present.
     */
    public String getId();

    /**
     * Returns Id as its schema-typed Max35Text object, which can be validated on its own, unlike
     * the String from getId.
     */
    public Max35Text xgetId();

    public boolean isSetId();
    
    /**
     * Sets Id from a plain String; afterwards isSetId reports true.
     */
    public void setId (String id);

    /**
     * Sets Id from an existing Max35Text value instead of a String, for example one taken from
     * another object's xgetId.
     */
    public void xsetId (Max35Text id);

    /**
     * Removes the Id element entirely, which is not the same as setting it to an empty string:
     * afterwards isSetId reports false.
     */
    public void unsetId();

    /**
     * Nm follows the same pattern as Id: getNm and setNm use plain Strings, xgetNm and xsetNm use
     * Max35Text, and isSetNm and unsetNm handle presence.
     */
    public String getNm();

    public Max35Text xgetNm();

    public boolean isSetNm();
    
    public void setNm (String nm);

    public void xsetNm (Max35Text nm);

    public void unsetNm();

    /**
     * Returns the PstlAdr child object; unlike Id and Nm it has no String form, since its content
     * is a structured PostalAddress1.
     */
    public PostalAddress1 getPstlAdr();

    public boolean isSetPstlAdr();
    
    public void setPstlAdr (PostalAddress1 pstlAdr);

    /**
     * Adds an empty PostalAddress1 child and returns it for the caller to fill in.
     */
    public PostalAddress1 addNewPstlAdr();

    public void unsetPstlAdr();

    public static final class Factory {

        /**
         * Creates an empty BranchData with none of its children set.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData newInstance() {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData newInstance(XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against this type with default options.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures are reported as IOException, bad XML as
            // XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a BranchData from the events of a StAX XMLStreamReader.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node already in memory instead of parsing text.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.BranchData.type, options ); }
        
        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
