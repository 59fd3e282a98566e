/*
 * Models an XML document whose root element, FreightClassification, holds a
 * SemanticClassificationType, and is built on XmlBeans. The single root element is read, replaced
 * or appended through the get, set and addNew methods. The nested Factory creates and parses
 * instances by passing its input and the static schema type field to the context type loader, then
 * casting the result to this interface. That field must resolve, which requires the named type
 * system to be present for this interface's class loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface FreightClassificationDocument extends XmlObject
{

    /**
     * Computed when the interface is initialized, by finding the named type system through this
     * interface's class loader and resolving the document-type handle inside it. A missing type
     * system makes that initialization fail, and with it every Factory method and accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freightclassification1d3edoctype");
    
    /**
     * Gets the "FreightClassification" element
     */
    com.quatanex.welvarex.extended.SemanticClassificationType getFreightClassification();
    
    /**
     * Sets the "FreightClassification" element
     */
    void setFreightClassification(com.quatanex.welvarex.extended.SemanticClassificationType freightClassification);
    
    /**
     * Appends and returns a new empty "FreightClassification" element
     */
    com.quatanex.welvarex.extended.SemanticClassificationType addNewFreightClassification();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type from the thread's context type loader with
         * default options. The FreightClassification root element does not exist yet, so
         * addNewFreightClassification has to be called before it is filled in.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationDocument newInstance() {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from handing the caller's options to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string and checks that the root element belongs to this document
          // type, raising XmlException for bad XML or a different root. SemanticClassificationType
          // content is not checked against the schema here; validate the result if that is
          // required. The cast is sound because the loader was asked for this type.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string parse again, this time with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. Failures to read raise IOException, and parse or root
          // mismatches raise XmlException.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with I/O and XML errors split as in the file
          // form.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the encoding is taken from the XML declaration or the parser's
          // defaults.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded, so the byte encoding is decided by
          // how the Reader was built.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its input from StAX events produced by the given reader.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node's content, with the same root-element
          // check as the text-based parses.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific stream type, which may also throw XMLStreamException while
          // events are pulled.
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FreightClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced; the caller gets a stream that checks the events it delivers
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
