/*
 * Declares the XmlBeans binding for the data area of a cancel-requisition message. It is a typed
 * view over an XML element holding one CancelType child and an ordered, repeatable run of
 * RequisitionType children. Callers usually reach it through CancelRequisitionType.getDataArea or
 * addNewDataArea, then read or build its parts with the Cancel and Requisition accessors declared
 * on the interface. The nested Factory creates or parses stand-alone instances. Each of its
 * methods hands the static type constant to the context type loader, and the newInstance and parse
 * methods cast the loader's XmlObject result back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, every instance also carries the generic XmlBeans operations,
 * such as cursors, validate, xmlText and save, alongside the element accessors below. The indexed
 * Requisition methods address children by position, and sizeOfRequisitionArray gives the count to
 * bound loops over them.
 */
public interface CancelRequisitionDataAreaType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The named type system is looked up
     * through the class loader that defined this interface, and the handle picks out this one type
     * inside it. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType. The Factory methods use the thread's context type loader rather than this class
     * loader, so that loader must also be able to see this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelrequisitiondataareatype6064type");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(com.quatanex.welvarex.extended.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "Requisition" elements
     */
    com.quatanex.welvarex.extended.RequisitionType[] getRequisitionArray();
    
    /**
     * Gets ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType getRequisitionArray(int i);
    
    /**
     * Returns number of "Requisition" element
     */
    int sizeOfRequisitionArray();
    
    /**
     * Sets array of all "Requisition" element
     */
    void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray);
    
    /**
     * Sets ith "Requisition" element
     */
    void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType insertNewRequisition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType addNewRequisition();
    
    /**
     * Removes the ith "Requisition" element
     */
    void removeRequisition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, detached instance with no Cancel or Requisition children. Passing null
         * for options leaves the loader on its defaults. Fill it with addNewCancel and
         * addNewRequisition before saving it or attaching it with setDataArea.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * Works like the no-argument version, except that the caller's XmlOptions reach the loader
         * unchanged, so any creation settings in them apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }

        /**
         * Parses the string as XML text and casts the result to this interface. Text that does not
         * parse surfaces as XmlException. No IOException is declared because nothing outside the
         * string is read.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the string parse with caller-supplied XmlOptions, which are passed straight
         * through to the loader's parse.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * Reads the file and parses its contents. Failures to open or read the file arrive as
         * IOException, which is kept apart from XmlException for content that does not parse.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.io.File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the file parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access errors on the resource
         * arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the URL parse with the caller's XmlOptions applied.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, decides the character encoding.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the byte-stream parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own here.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the Reader parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader, for callers already reading XML through
         * javax.xml.stream. Only XmlException is declared here; there is no IOException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the StAX parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so XML already held as a DOM tree does
         * not have to be turned back into text first.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the DOM parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /**
         * Builds no instance. Instead it wraps the given stream in one that checks its events
         * against this schema type as they are read, and returns that stream uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, null );
        }
        
        /**
         * This is the validating-stream wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelRequisitionDataAreaType.type, options );
        }
        
        /** Not a Javadoc comment - prevent this class from being constructed */
        private Factory() { }
    }
}
