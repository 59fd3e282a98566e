package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeInspectDelivery.
 *
 * This is a document type.
 */
public interface ChangeInspectDeliveryDocument extends XmlObject
{
    /**
     * The handle resolved here names the document type, which wraps the single root element. The
     * element type itself is resolved separately, inside ChangeInspectDeliveryType. Both handles
     * come from the same type system, so they must be kept in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeInspectDeliveryDocument.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinspectdelivery884fdoctype");
   
    /**
     * Gets the "ChangeInspectDelivery" element
     */
    ChangeInspectDeliveryType getChangeInspectDelivery();
    
    /**
     * Sets the "ChangeInspectDelivery" element
     */
    void setChangeInspectDelivery(ChangeInspectDeliveryType changeInspectDelivery);
    
    /**
     * Appends and returns a new empty "ChangeInspectDelivery" element
     */
    ChangeInspectDeliveryType addNewChangeInspectDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewChangeInspectDelivery before
         * the document has any content.
         */
        public static ChangeInspectDeliveryDocument newInstance() {
          return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeInspectDeliveryDocument.type, null );
        }
        
        /**
         * The options given here control how the new document is created. Passing null behaves
         * like the no-argument form.
         */
        public static ChangeInspectDeliveryDocument newInstance( XmlOptions options ) {
          return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeInspectDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeInspectDeliveryDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parse the whole XML document here, since this type expects the ChangeInspectDelivery
            // root element. A fragment that contains only the inner complex type belongs in
            // ChangeInspectDeliveryType.Factory instead.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeInspectDeliveryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same as the string parse above, with parse options supplied by the caller.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeInspectDeliveryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the whole file as a document. An I/O failure surfaces as IOException and a
            // schema mismatch as XmlException.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeInspectDeliveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing. Network failures surface as
            // IOException.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeInspectDeliveryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream is not closed here, so the caller owns it.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeInspectDeliveryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the XML encoding
            // declaration does not affect reading.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeInspectDeliveryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reading starts at the reader's current position, which must be the start of the
            // document or of its root element.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeInspectDeliveryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Parses from a DOM node. This is normally the Document node or the root element.
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeInspectDeliveryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeInspectDeliveryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface. Errors from the stream are thrown as
          // XMLStreamException.
          return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChangeInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeInspectDeliveryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeInspectDeliveryDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeInspectDeliveryDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
