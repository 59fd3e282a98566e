package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SupervisorID element.
 */
public interface SupervisorIDDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader; a missing type system makes
     * that first load fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupervisorIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supervisorid2232doctype");
    
    /**
     * Gets the "SupervisorID" element
     */
    IdentifierType getSupervisorID();
    
    /**
     * Sets the "SupervisorID" element
     */
    void setSupervisorID(IdentifierType supervisorID);
    
    /**
     * Appends and returns a new empty "SupervisorID" element
     */
    IdentifierType addNewSupervisorID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no SupervisorID element until one is set or
         * added.
         */
        public static SupervisorIDDocument newInstance() {
          // The cast holds because the context type loader builds an instance of the type passed
          // in; null means default options.
          return (SupervisorIDDocument) XmlBeans.getContextTypeLoader().newInstance( SupervisorIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static SupervisorIDDocument newInstance(XmlOptions options) {
          return (SupervisorIDDocument) XmlBeans.getContextTypeLoader().newInstance( SupervisorIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupervisorIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type fails with XmlException when the root element does not match
          // it; the cast is reached only for a matching document.
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (xmlAsString, SupervisorIDDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupervisorIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (xmlAsString, SupervisorIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SupervisorIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers
          // malformed or mismatched XML.
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (file, SupervisorIDDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SupervisorIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (file, SupervisorIDDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupervisorIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so a network or access failure surfaces as IOException.
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (u, SupervisorIDDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupervisorIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (u, SupervisorIDDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupervisorIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding is taken from the XML declaration
          // rather than supplied by the caller.
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (is, SupervisorIDDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupervisorIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (is, SupervisorIDDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupervisorIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (r, SupervisorIDDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupervisorIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (r, SupervisorIDDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SupervisorIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's events, taken from its current position on.
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (sr, SupervisorIDDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SupervisorIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (sr, SupervisorIDDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SupervisorIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node into a new document, so later changes to the node do not
          // reach the result.
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (node, SupervisorIDDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SupervisorIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (node, SupervisorIDDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SupervisorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (xis, SupervisorIDDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SupervisorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupervisorIDDocument)
            XmlBeans.getContextTypeLoader ().parse (xis, SupervisorIDDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, rather
          // than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupervisorIDDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupervisorIDDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
