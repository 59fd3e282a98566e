/*
 * Declares an XMLBeans document wrapper whose single root element carries an
 * UpdateOpportunityType. The wrapper has get, set and addNew accessors for that element, and a
 * nested Factory that creates empty documents or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method
 * passes the static type handle to the context type loader, so results are bound to this document
 * type. Because that handle is resolved when the interface is initialized, the compiled schema
 * type system must be reachable through this interface's class loader before any member is used.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateOpportunityDocument extends XmlObject {
    /**
     * Looked up once by handle in the schema type system found through this interface's class
     * loader; an exception here leaves the interface uninitializable, and every Factory method
     * depends on this value to tell the loader which schema type to build.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOpportunityDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateopportunityfa1ddoctype");

    
    /**
     * Returns the content of the root element; on a document built with newInstance() it exists
     * only after addNewUpdateOpportunity or setUpdateOpportunity.
     */
    UpdateOpportunityType getUpdateOpportunity();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setUpdateOpportunity(UpdateOpportunityType updateOpportunity);
    
    /**
     * Creates an empty root element and returns it so the caller can fill in its fields, the usual
     * first step after newInstance().
     */
    UpdateOpportunityType addNewUpdateOpportunity();

    /**
     * Each pair of methods here differs only in the options: the one-argument form passes null, so
     * the library defaults apply, while the other passes the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static UpdateOpportunityDocument newInstance() {
          // Uses the context type loader rather than a fixed one, so which compiled types are
          // found depends on the class loader in effect at the time of the call.
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument newInstance(XmlOptions options) {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateOpportunityDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOpportunityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader throws XmlException when the text is not well-formed XML or cannot be bound
          // to this document type, and the cast relies on the loader returning an instance of this
          // interface.
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOpportunityDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, which is
          // raised when reading the source itself fails.
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateOpportunityDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateOpportunityDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateOpportunityDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateOpportunityDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node variants read from a source that is already open, so
          // they declare only XmlException.
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateOpportunityDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateOpportunityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateOpportunityDocument.type, options);
        }
        
        public static UpdateOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants use the XMLBeans stream API and can also throw its
          // XMLStreamException.
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateOpportunityDocument.type, null);
        }
        
        public static UpdateOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateOpportunityDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; the events it yields are
          // validated against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOpportunityDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOpportunityDocument.type, options);
        }
        
        /**
         * The constructor is private so that Factory, which holds only static methods, cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
