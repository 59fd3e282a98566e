package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getInventoryCount document.
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface GetInventoryCountDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled under this handle name. Every factory method below passes this handle, so the
     * handle must match the compiled schema resources on the classpath or class initialisation
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryCountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventorycountd5bedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument newInstance() {
          // The instance is created through the context type loader, which depends on the thread's
          // context class loader, while the type constant itself was resolved with this
          // interface's own class loader. Both must see the same compiled schema, or the cast
          // fails.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged; a null value behaves like the overload
          // without options.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the content matches this document type, so input whose root is
          // some other element fails with XmlException instead of returning an object of the wrong
          // kind.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed with no options. I/O failures come out as IOException, and
          // malformed or mismatched XML comes out as XmlException.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param u a URL for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a network or access failure shows up as
          // IOException.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param u a URL for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param is a file containing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end by the loader. Closing it stays the caller's job.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param is a file containing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param r a reader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed the same way as the stream above. The caller still owns it and
          // closes it.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param r a reader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller has to place it on
          // the element to be bound first.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param node a DOM Node for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node, whether a whole document or a single element, is read into a new XmlBeans
          // store, so later edits to the DOM do not change the returned object.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param node a DOM Node for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param xis an XMLInputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the older XMLInputStream form, which can also fail with that API's
          // own XMLStreamException.
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param xis an XMLInputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that checks the events against this type while they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryCountDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getInventoryCount" element
     */
    com.quatanex.welvarex.extended.GetInventoryCountType getGetInventoryCount();
    
    /**
     * Sets the "getInventoryCount" element
     */
    void setGetInventoryCount(com.quatanex.welvarex.extended.GetInventoryCountType getInventoryCount);
    
    /**
     * Appends and returns a new empty "getInventoryCount" element
     */
    com.quatanex.welvarex.extended.GetInventoryCountType addNewGetInventoryCount();
}
