/*
 * Describes the data area of a show-operation message as an XMLBeans complex type: one Show
 * element followed by a list of Operation elements that callers read, replace, insert into and
 * remove by zero-based index. The static type handle ties instances to a schema type looked up
 * when the interface is initialized. Each Factory method hands that handle to the context type
 * loader, so new or parsed objects come back typed as this interface. The enclosing
 * ShowOperationType reaches this object through its DataArea element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowOperationDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowOperationDataAreaType extends XmlObject
{
    /**
     * Runs during static initialization of the interface. The type system is found through this
     * interface's own class loader, and the named handle selects this complex type within it.
     * Every Factory method below passes this value to the loader, so the lookup has to succeed
     * before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowOperationDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showoperationdataareatype34bctype");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "Operation" elements
     */
    OperationType[] getOperationArray();
    
    /**
     * Gets ith "Operation" element
     */
    OperationType getOperationArray(int i);
    
    /**
     * Returns number of "Operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "Operation" element
     */
    void setOperationArray(OperationType[] operationArray);
    
    /**
     * Sets ith "Operation" element
     */
    void setOperationArray(int i, OperationType operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    OperationType insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    OperationType addNewOperation();
    
    /**
     * Removes the ith "Operation" element
     */
    void removeOperation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unparsed instance of this type through the context type loader. Passing
         * null for the options means the loader's defaults apply.
         */
        public static ShowOperationDataAreaType newInstance() {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the loader creates the
         * instance.
         */
        public static ShowOperationDataAreaType newInstance(XmlOptions options) {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowOperationDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this schema type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an object of the type it was
          // asked for.
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes XmlOptions mirrors its null-options twin. The options are
         * passed per call, so different parses can use different settings.
         */
        public static ShowOperationDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowOperationDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures to read the file surface as
          // IOException, kept apart from XmlException for bad XML.
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShowOperationDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer errors come back
         * as IOException rather than XmlException.
         */
        public static ShowOperationDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShowOperationDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves the parser to work out the character encoding
         * from the XML itself.
         */
        public static ShowOperationDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShowOperationDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose text the Reader has already decoded.
         */
        public static ShowOperationDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShowOperationDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader instead of raw text.
         */
        public static ShowOperationDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShowOperationDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ShowOperationDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShowOperationDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the other parse forms, but reads from the XMLBeans XMLInputStream event API,
         * whose read errors are reported as its own XMLStreamException.
         */
        public static ShowOperationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ShowOperationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks each passing event against
         * this schema type, so the caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
