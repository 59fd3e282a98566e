/*
 * Models the data area of an acknowledge-costing-activity message as an XMLBeans-bound XML complex
 * type. It holds one Acknowledge child and an ordered, repeatable list of CostingActivity
 * children. The index-taking accessors address positions in that list, and
 * sizeOfCostingActivityArray gives its length. The static type handle ties the interface to its
 * compiled schema entry, and every Factory method passes that same handle to the context type
 * loader, which either creates an empty instance or parses external XML into one. Instances come
 * from this Factory or from the DataArea accessors of AcknowledgeCostingActivityType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgeCostingActivityDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeCostingActivityDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, so the compiled schema data must be visible to that
     * loader, and the handle string selects this complex type inside it. Every Factory method
     * below passes this object, so whatever it returns is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeCostingActivityDataAreaType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecostingactivitydataareatypedf8ctype");

    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "CostingActivity" elements
     */
    CostingActivityType[] getCostingActivityArray();
    
    /**
     * Gets ith "CostingActivity" element
     */
    CostingActivityType getCostingActivityArray(int i);
    
    /**
     * Returns number of "CostingActivity" element
     */
    int sizeOfCostingActivityArray();
    
    /**
     * Sets array of all "CostingActivity" element
     */
    void setCostingActivityArray(CostingActivityType[] costingActivityArray);
    
    /**
     * Sets ith "CostingActivity" element
     */
    void setCostingActivityArray(int i, CostingActivityType costingActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
     */
    CostingActivityType insertNewCostingActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
     */
    CostingActivityType addNewCostingActivity();
    
    /**
     * Removes the ith "CostingActivity" element
     */
    void removeCostingActivity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. It holds no Acknowledge or
         * CostingActivity content until children are added, for example through addNewAcknowledge
         * and addNewCostingActivity.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast relies on that loader producing an object bound to this interface for
          // the given type.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created. Passing null is exactly what the no-argument form does.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type field is passed as the expected type, so the parsed result is returned as
          // this data area rather than as a generic XmlObject. XML that cannot be parsed is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * Options-taking variant of the string parse. Every source below comes in the same pair,
         * where the one-argument form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file surface as IOException,
          // which is kept separate from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * File parse with caller-supplied options; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Fetches the document from the given URL, so the call can wait on whatever resource the
         * URL points at, and fetch failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Byte-stream source. The XML parser, not the caller, works out the character encoding
         * from the bytes and any XML declaration.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Character source. The text is already decoded by the Reader, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Takes events from a standard javax.xml.stream reader instead of raw text. Only
         * XmlException is declared for this source, with no IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Binds an existing DOM node as this type. Like the StAX form, it declares only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Variant for the XMLInputStream type from org.apache.xmlbeans.xml.stream. It also
         * declares that package's XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that content read through the returned
         * stream is validated against this type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType.type, options ); }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only. No
         * method here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
