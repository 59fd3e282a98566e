/*
 * Describes a complex type that extends VerbType with two kinds of child elements. The optional
 * OriginalApplicationArea element holds an ApplicationAreaType and comes with isSet and unset, so
 * callers can test whether it is present before reading it. ResponseCriteria is a repeating list
 * of ResponseActionCriteriaType elements, handled either as a whole array or by position through
 * size, get, set, insert and remove. The static type field ties the interface to its schema type.
 * Every Factory method passes that field to the context type loader when creating or parsing
 * instances.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseVerbType.
 *
 * This is a complex type.
 */
public interface ResponseVerbType extends com.quatanex.welvarex.extended.VerbType
{
    /**
     * Loads the named schema type system with this interface's class loader and resolves this
     * complex type by handle. The lookup runs once, on interface initialization, and every Factory
     * method shares the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseVerbType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responseverbtype774btype");
    
    /**
     * Gets the "OriginalApplicationArea" element
     */
    com.quatanex.welvarex.extended.ApplicationAreaType getOriginalApplicationArea();
    
    /**
     * True if has "OriginalApplicationArea" element
     */
    boolean isSetOriginalApplicationArea();
    
    /**
     * Sets the "OriginalApplicationArea" element
     */
    void setOriginalApplicationArea(com.quatanex.welvarex.extended.ApplicationAreaType originalApplicationArea);
    
    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    com.quatanex.welvarex.extended.ApplicationAreaType addNewOriginalApplicationArea();
    
    /**
     * Unsets the "OriginalApplicationArea" element
     */
    void unsetOriginalApplicationArea();
    
    /**
     * Gets array of all "ResponseCriteria" elements
     */
    com.quatanex.welvarex.extended.ResponseActionCriteriaType[] getResponseCriteriaArray();
    
    /**
     * Gets ith "ResponseCriteria" element
     */
    com.quatanex.welvarex.extended.ResponseActionCriteriaType getResponseCriteriaArray(int i);
    
    /**
     * Returns number of "ResponseCriteria" element
     */
    int sizeOfResponseCriteriaArray();
    
    /**
     * Sets array of all "ResponseCriteria" element
     */
    void setResponseCriteriaArray(com.quatanex.welvarex.extended.ResponseActionCriteriaType[] responseCriteriaArray);
    
    /**
     * Sets ith "ResponseCriteria" element
     */
    void setResponseCriteriaArray(int i, com.quatanex.welvarex.extended.ResponseActionCriteriaType responseCriteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
     */
    com.quatanex.welvarex.extended.ResponseActionCriteriaType insertNewResponseCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
     */
    com.quatanex.welvarex.extended.ResponseActionCriteriaType addNewResponseCriteria();
    
    /**
     * Removes the ith "ResponseCriteria" element
     */
    void removeResponseCriteria(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ResponseVerbType newInstance() {
          // Returns an empty instance with no OriginalApplicationArea and no ResponseCriteria
          // elements yet; the type is taken from the thread's context type loader.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType newInstance(XmlOptions options) {
          // Empty-instance variant that passes the caller's options instead of null defaults.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result. The ResponseCriteria
          // elements keep their document order, which is the order used by the indexed accessors.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O trouble raises IOException and bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type; access failures raise IOException.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options; the same failures apply.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, with character decoding driven by the document's own encoding
          // declaration or byte order mark.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters, so the document's declared encoding plays no part in
          // reading.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events in sr; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from a DOM node.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseVerbType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates each event against this type as it is
          // consumed; the caller reads from the wrapper to get the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseVerbType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseVerbType.type, options );
        }
        
        /**
         * A private constructor keeps Factory purely static, since its methods depend only on
         * their arguments and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
