/*
 * Binds, through Apache XMLBeans, the complex type used as the content of the GetRemittanceAdvice
 * element. It extends BusinessObjectDocumentType, so it keeps every accessor of that type, and
 * adds one DataArea child of type GetRemittanceAdviceDataAreaType. It sits between
 * GetRemittanceAdviceDocument, whose root holds one of these, and the data area that carries the
 * Get element and the RemittanceAdvice list. The nested Factory creates or parses instances
 * directly, and each of its methods passes the static type field to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetRemittanceAdviceType.
 *
 * This is a complex type.
 */
public interface GetRemittanceAdviceType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. All Factory methods below pass it so that results bind to this type rather than to
     * the inherited base type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRemittanceAdviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getremittanceadvicetype0e11type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no DataArea yet; addNewDataArea adds it, and getDataArea is
         * then usable for reaching the Get element and the RemittanceAdvice list.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType newInstance() {
          // The cast expects the loader to return an object implementing this interface; if it did
          // not, Java would throw ClassCastException here.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so null here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string in one step; malformed XML raises XmlException and nothing is
          // returned.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument parse above.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A problem reading the file is reported as IOException, separately from XmlException
          // for invalid XML.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or forbidden resources surface as
          // IOException.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, in contrast to the byte-based
          // InputStream overloads.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events and declares only XmlException, unlike the overloads that read
          // files, URLs or streams.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an already built DOM node as the source instead of text.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, so that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a bound object, hence no cast; events read from
         * it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, null );
        }
        
        /**
         * Identical to the previous method except for forwarding options; null matches it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceType.type, options );
        }
        
        /**
         * Paired with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
