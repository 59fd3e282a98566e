/*
 * Represents a whole XML document whose single root element is CancelReceiveDelivery, wrapping a
 * CancelReceiveDeliveryType value. Parsing a message through this Factory yields the document.
 * getCancelReceiveDelivery then reaches the root's content, and getDataArea on that leads to the
 * Cancel and ReceiveDelivery children. Building a message runs the other way: newInstance creates
 * an empty document, addNewCancelReceiveDelivery adds the root, and addNewDataArea on that root
 * adds the data area. Each Factory method passes the static type field to the context type loader,
 * so parsing and validation target the document type rather than the bare root type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the document can be validated or serialised as a whole, which takes in the root
 * element's name as well as its content.
 */
public interface CancelReceiveDeliveryDocument extends XmlObject
{
    /**
     * Uses the same type-system name as CancelReceiveDeliveryType and
     * CancelReceiveDeliveryDataAreaType, so the document, the root content it wraps and the data
     * area all resolve against one schema; this handle picks the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelreceivedelivery25aadoctype");
    
    /**
     * Gets the "CancelReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.CancelReceiveDeliveryType getCancelReceiveDelivery();
    
    /**
     * Sets the "CancelReceiveDelivery" element
     */
    void setCancelReceiveDelivery(com.quatanex.welvarex.extended.CancelReceiveDeliveryType cancelReceiveDelivery);
    
    /**
     * Appends and returns a new empty "CancelReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.CancelReceiveDeliveryType addNewCancelReceiveDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewCancelReceiveDelivery
         * before adding content, because the getter has nothing to return until then.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        /**
         * Takes XmlOptions for the new document; passing null matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * Parses a full XML string as this document type, so the text is read with
         * CancelReceiveDelivery expected as its root; parse errors arrive as XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        /**
         * The options change how parsing runs, not which type is targeted; that stays this
         * document type in every options overload below.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * File input: IOException reports problems reading the file, and XmlException reports
         * problems in its content.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as this document.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * Byte input, decoded by the XML parser.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * StAX input; no I/O exception is declared because the caller supplies the reader already
         * open.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * DOM input: the node is read in place of serialised text.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException for stream-level failures.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as the caller
         * reads them; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument.type, options );
        }
        
        /**
         * Factory is never instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
