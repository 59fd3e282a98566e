package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AcknowledgeConfirmWIP
 * Java type: com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument
 */
public interface AcknowledgeConfirmWIPDocument extends XmlObject {
    /**
     * A document root", or "top level element", or "document
     * element", or "global element".
     *
     * This file contains an XML Schema "global element declaration"
     * with the given name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeConfirmWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeconfirmwipbd2ddoctype");
    
    /**
     * Gets the "AcknowledgeConfirmWIP" element
     */
    AcknowledgeConfirmWIPType getAcknowledgeConfirmWIP();
    
    /**
     * Sets the "AcknowledgeConfirmWIP" element
     */
    void setAcknowledgeConfirmWIP(AcknowledgeConfirmWIPType acknowledgeConfirmWIP);
    
    /**
     * Appends and returns a new empty "AcknowledgeConfirmWIP" element
     */
    AcknowledgeConfirmWIPType addNewAcknowledgeConfirmWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewAcknowledgeConfirmWIP has to be
         * called before the result can hold data.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /**
         * Creates an empty document the same way, but with caller options. A null value means no
         * options, exactly as in the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( String xmlAsString ) throws XmlException {
          // Parsing as a document type expects the AcknowledgeConfirmWIP root element, not a bare
          // data area. Malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string overload with caller options. The options are passed through to the
          // context type loader.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( File file ) throws XmlException, IOException {
          // Loads a complete document from the file. Read failures come back as IOException, and
          // malformed XML as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // This is the file overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so connection or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // This is the URL overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // This method does not close the stream; the caller keeps ownership of it.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // This is the stream overload with caller options. The caller still owns and must close
          // the stream.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters that are already decoded. The caller keeps ownership of
          // the reader.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // This is the Reader overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events starting from the reader's current position. Errors are reported as
          // XmlException only.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This is the StAX overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( Node node, XmlOptions options ) throws XmlException {
          // This is the DOM overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, so XMLStreamException can propagate as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the XMLInputStream overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
