/*
 * Describes the processMoveWIP message body, a complex type that extends
 * BusinessObjectDocumentType and adds a single dataArea element typed as
 * ProcessMoveWIPDataAreaType. Its Factory mirrors the one on the document type: each method passes
 * this interface's type, plus the caller's options or null, to the context type loader and casts
 * the result. Instances of this type stand for the element's content rather than a whole document,
 * so a body can be built or parsed on its own and then attached with setProcessMoveWIP.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessMoveWIPType.
 *
 * This is a complex type.
 */
public interface ProcessMoveWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no dataArea, ready for addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        /**
         * Options given here shape how the instance is created; passing null is the same as the
         * no-argument call.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type rather than the document type, then casts
          // the result so the dataArea accessors are available on it.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes per-call XmlOptions; passing null gives the same result as the plain string
          // parse.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail with IOException before any XML is read, or with XmlException when
          // the content is bad.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file variant, but it also forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses from a URL; errors in reaching the resource come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that also forwards options to the loader.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser handles the character decoding.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input that is already decoded, so no encoding step is needed.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(XMLStreamReader sr) throws XmlException {
          // StAX source. Like the DOM forms, it declares no IOException.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(Node node) throws XmlException {
          // Types an existing DOM node as this complex type, without turning it back into text
          // first.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
          // failures a caller must handle.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading from it checks events against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMoveWIPType.type, options );
        }
        
        /**
         * The nested class only groups static entry points, so its constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up through the same type-system resource name as ProcessMoveWIPDocument, but with its
     * own handle, so both interfaces resolve from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMoveWIPType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processmovewiptypec76dtype");
    
    /**
     * Gets the "dataArea" element
     */
    com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType getDataArea();
    
    /**
     * Sets the "dataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "dataArea" element
     */
    com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType addNewDataArea();
}
