/*
 * Wraps one ProcessEngineeringWorkDocument element, whose content is a
 * ProcessEngineeringWorkDocumentType, and offers the same XMLBeans Factory entry points as the
 * other two types here. Reading a whole file can go parse, then getProcessEngineeringWorkDocument,
 * then getDataArea, reaching the Process and EngineeringWorkDocument elements of
 * ProcessEngineeringWorkDocumentDataAreaType. Building one goes the other way: newInstance, then
 * addNewProcessEngineeringWorkDocument, then addNewDataArea on the result. The static type field
 * uses the same type system name as the other two interfaces, so all three resolve against one set
 * of schema definitions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlObject whose only typed member is the ProcessEngineeringWorkDocument element; the
 * interface has no constructor, so instances come from the Factory below or from XMLBeans itself.
 */
public interface ProcessEngineeringWorkDocumentDocument1
    extends XmlObject
{
    /**
     * Looked up a single time at interface initialization, using the same type system name as
     * ProcessEngineeringWorkDocumentType and its data area type but a different handle, so it
     * selects a different SchemaType from that shared system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEngineeringWorkDocumentDocument1.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processengineeringworkdocumentde85doctype");
    
    /**
     * Gets the "ProcessEngineeringWorkDocument" element
     */
    ProcessEngineeringWorkDocumentType getProcessEngineeringWorkDocument();
    
    /**
     * Sets the "ProcessEngineeringWorkDocument" element
     */
    void setProcessEngineeringWorkDocument(ProcessEngineeringWorkDocumentType processEngineeringWorkDocument);
    
    /**
     * Appends and returns a new empty "ProcessEngineeringWorkDocument" element
     */
    ProcessEngineeringWorkDocumentType addNewProcessEngineeringWorkDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty wrapper with default options; it holds no ProcessEngineeringWorkDocument
         * element until addNewProcessEngineeringWorkDocument or setProcessEngineeringWorkDocument
         * is called on it.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 newInstance() {
          // The cast to this interface matches because the loader is asked for exactly this
          // interface's SchemaType.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * Passes the caller's options through instead of null; otherwise identical to the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed text to this wrapper type; malformed XML, or content the loader
          // cannot bind to this type, raises XmlException rather than returning an object.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * Options overload; every input source below likewise has a null-options form and an
         * options-forwarding form.
         */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, hence the IOException in the signature.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content; an unreachable address or a failed read shows up as
          // IOException.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starts from bytes, leaving encoding detection to the XML parser, whereas the Reader
          // overload starts from characters.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so an encoding in the XML declaration has no effect on
          // how it is read.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; no I/O is opened here, so
          // IOException is not declared.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, letting DOM-based code hand its tree over without writing
          // it out as text.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose failures come as XMLStreamException alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are validated against this type; nothing
         * is bound to an object, and the caller still reads the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
