/*
 * Binds the AcknowledgeInspectDeliveryType complex type through Apache XmlBeans, adding one
 * DataArea child of type AcknowledgeInspectDeliveryDataAreaType to what BusinessObjectDocumentType
 * declares. AcknowledgeInspectDeliveryDocument's getter and add method return this type, and its
 * setter accepts it. The nested Factory creates or parses an instance on its own, as content not
 * wrapped in the document element. All Factory methods resolve through the static type constant
 * and the thread's context type loader, and overloads without XmlOptions pass null for the
 * defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeInspectDeliveryType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInspectDeliveryType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type-system name as the document interface, so both resolve from one compiled
     * schema. The handle selects this complex type rather than the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInspectDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinspectdeliverytyped19ftype");
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeInspectDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeInspectDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeInspectDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance with no DataArea. Fill it with setDataArea or addNewDataArea,
         * then pass it to AcknowledgeInspectDeliveryDocument.setAcknowledgeInspectDelivery to
         * place it in a document.
         */
        public static AcknowledgeInspectDeliveryType newInstance() {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed to the loader when it creates the
         * instance.
         */
        public static AcknowledgeInspectDeliveryType newInstance( XmlOptions options ) {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInspectDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInspectDeliveryType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse targets the complex type, not the document type. For input that is a
          // complete AcknowledgeInspectDelivery document, the document interface's Factory gives
          // the wrapping document object instead.
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * The options apply to this one parse only; passing null behaves like the one-argument
         * overload.
         */
        public static AcknowledgeInspectDeliveryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInspectDeliveryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException, while content that
          // cannot be parsed raises XmlException.
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * File variant that carries caller-supplied options into the loader.
         */
        public static AcknowledgeInspectDeliveryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgeInspectDeliveryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access or transfer errors come back as
          // IOException.
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static AcknowledgeInspectDeliveryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeInspectDeliveryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The input is bytes, so the encoding comes from the XML declaration or the parser's
          // detection.
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static AcknowledgeInspectDeliveryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeInspectDeliveryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The input is already decoded characters, so any declared encoding does not change how
          // the text is read.
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static AcknowledgeInspectDeliveryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events the StAX reader supplies.
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static AcknowledgeInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgeInspectDeliveryType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static AcknowledgeInspectDeliveryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream interface, whose read errors come as its
         * XMLStreamException.
         */
        public static AcknowledgeInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static AcknowledgeInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks passing events against this complex type, not
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInspectDeliveryType.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInspectDeliveryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
