package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeInspectDeliveryType.
 *
 * This is a complex type.
 */
public interface ChangeInspectDeliveryType extends BusinessObjectDocumentType
{
    /**
     * This type extends BusinessObjectDocumentType and adds the DataArea element to the content it
     * inherits. The handle must resolve in the same type system as its base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeInspectDeliveryType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinspectdeliverytypecaa5type");
    
    /**
     * Gets the "DataArea" element
     */
    ChangeInspectDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeInspectDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeInspectDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The inherited content and DataArea both start absent and must
         * be added before use.
         */
        public static ChangeInspectDeliveryType newInstance() {
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( ChangeInspectDeliveryType.type, null );
        }
        
        /**
         * The options given here control how the new instance is created. Passing null behaves
         * like the no-argument form.
         */
        public static ChangeInspectDeliveryType newInstance( XmlOptions options ) {
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( ChangeInspectDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeInspectDeliveryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML as this complex type rather than as the full document. Use
          // ChangeInspectDeliveryDocument when the input has the root element.
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeInspectDeliveryType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeInspectDeliveryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse above, with parse options supplied by the caller.
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeInspectDeliveryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Both IOException and XmlException must be handled.
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, ChangeInspectDeliveryType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, ChangeInspectDeliveryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any parsing takes place.
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, ChangeInspectDeliveryType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, ChangeInspectDeliveryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, ChangeInspectDeliveryType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, ChangeInspectDeliveryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The input is already decoded characters, so any encoding declaration in the XML is
            // not used.
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, ChangeInspectDeliveryType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeInspectDeliveryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, ChangeInspectDeliveryType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reading starts at the reader's current position.
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, ChangeInspectDeliveryType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, ChangeInspectDeliveryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeInspectDeliveryType parse( org.w3c.dom.Node node ) throws XmlException {
            // Parses from a DOM node whose content matches this type.
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, ChangeInspectDeliveryType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ChangeInspectDeliveryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, ChangeInspectDeliveryType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChangeInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which reports errors as
          // XMLStreamException.
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, ChangeInspectDeliveryType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChangeInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, ChangeInspectDeliveryType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this complex type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeInspectDeliveryType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeInspectDeliveryType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
