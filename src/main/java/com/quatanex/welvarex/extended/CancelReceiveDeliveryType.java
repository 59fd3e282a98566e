/*
 * Describes the content of a CancelReceiveDelivery message: whatever BusinessObjectDocumentType
 * declares, plus one DataArea element typed as CancelReceiveDeliveryDataAreaType. It sits in the
 * middle of the chain that runs from CancelReceiveDeliveryDocument, which wraps it as the root
 * element, down to the data area holding the Cancel and ReceiveDelivery children. Because it
 * extends BusinessObjectDocumentType, an instance can go wherever that base type is expected,
 * while getDataArea, setDataArea and addNewDataArea manage the message-specific part. The nested
 * Factory builds or parses values of this type on their own, without the document wrapper.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending BusinessObjectDocumentType, rather than XmlObject directly, keeps the base type's
 * members available next to DataArea.
 */
public interface CancelReceiveDeliveryType extends BusinessObjectDocumentType
{
    /**
     * Resolves this content type by handle from the same type system as the document and data-area
     * types, when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelreceivedeliverytype4280type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no DataArea yet; addNewDataArea then supplies
         * one to fill in.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType newInstance() {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        /**
         * Creates an empty value with caller options; null options act as in the no-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * Parses XML text against this content type instead of the CancelReceiveDeliveryDocument
         * type; malformed or non-conforming input raises XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        /**
         * Options overload of the string parse; the target type remains this one.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * Reads the file and parses it as this type; reading failures and content failures come
         * back as separate exceptions.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it as this type.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * Raw bytes; the parser does the decoding.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * Characters the caller's Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * StAX events from a reader the caller has already opened.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * An existing DOM node as input.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, with XMLStreamException for stream-level failures.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * Validating wrapper for streams meant to match this content type; the checks happen as
         * the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure group of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
