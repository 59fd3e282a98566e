package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type(localName = AcknowledgeConfirmWIPType).
 * This is a complex type.
 */
public interface AcknowledgeConfirmWIPType extends BusinessObjectDocumentType {
    /**
     * This type extends BusinessObjectDocumentType, so it carries that type's members alongside
     * DataArea. The system name and handle must match the compiled schema type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeConfirmWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeconfirmwiptype6083type");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeConfirmWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeConfirmWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeConfirmWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance with no DataArea. Call addNewDataArea before filling
         * in any acknowledge data.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /**
         * Creates an empty instance the same way, but with caller options. A null value is the
         * same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( String xmlAsString ) throws XmlException {
          // Parses content typed as this complex type rather than as the document root. Malformed
          // input raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Read errors come back as IOException and malformed XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // This is the file overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL, so network errors surface as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // This is the URL overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( java.io.InputStream is ) throws XmlException, IOException {
          // This method does not close the stream; it stays with the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // This is the stream overload with caller options. The caller still closes the stream.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, and the caller keeps ownership of the
          // reader.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // This is the Reader overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events starting from the reader's current position, and reports errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This is the StAX overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( Node node, XmlOptions options ) throws XmlException {
          // This is the DOM overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, so XMLStreamException can propagate as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the XMLInputStream overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
