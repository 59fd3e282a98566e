/*
 * Declares the XMLBeans binding for a complex schema type that extends DocumentReferenceBaseType.
 * It adds a repeatable OperationReference element and an optional UserArea element. A nested
 * Factory creates or parses instances of the type. Every Factory method passes its input, together
 * with the static type field, to the context type loader, and casts the result back to this
 * interface. The type field must therefore resolve before anything can be built. Callers then read
 * and edit the bound XML through the declared accessors: the indexed ones for the repeated
 * element, and the isSet/unset pairs for the optional one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteReferenceType.
 *
 * This is a complex type.
 */
public interface RouteReferenceType extends DocumentReferenceBaseType
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through this interface's own class loader, and the handle string picks this type out of
     * it. Every Factory method hands this field to the loader. If the lookup fails here, the
     * interface cannot initialise, and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("routereferencetypeb5c9type");
    
    /**
     * Gets array of all "OperationReference" elements
     */
    OperationReferenceType[] getOperationReferenceArray();
    
    /**
     * Gets ith "OperationReference" element
     */
    OperationReferenceType getOperationReferenceArray(int i);
    
    /**
     * Returns number of "OperationReference" element
     */
    int sizeOfOperationReferenceArray();
    
    /**
     * Sets array of all "OperationReference" element
     */
    void setOperationReferenceArray(OperationReferenceType[] operationReferenceArray);
    
    /**
     * Sets ith "OperationReference" element
     */
    void setOperationReferenceArray(int i, OperationReferenceType operationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationReference" element
     */
    OperationReferenceType insertNewOperationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationReference" element
     */
    OperationReferenceType addNewOperationReference();
    
    /**
     * Removes the ith "OperationReference" element
     */
    void removeOperationReference(int i);
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type. A null options argument tells the loader to use
         * its defaults.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType newInstance() {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. XML the loader
          // cannot parse or bind surfaces as XmlException.
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * Options variant of the string parse; the options are passed straight through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      	  return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
      	}
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read the file are reported as
          // IOException, and parse or binding failures as XmlException.
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures to reach or read the resource
         * come back as IOException.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Parses bytes read from the given stream. The caller creates the stream and passes it in,
         * so it must be open and positioned at the XML content.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Parses characters from a Reader. The input is already decoded into characters, unlike
         * the byte-stream form.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events. This form declares only XmlException,
         * with no IOException.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, so reader errors can also surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RouteReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Returns a stream that checks events from xis against this type as they pass through,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteReferenceType.type, null );
        }
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteReferenceType.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, so its static methods are its sole
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
