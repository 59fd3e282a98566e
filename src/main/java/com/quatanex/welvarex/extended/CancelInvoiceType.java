/*
 * Represents the body of the CancelInvoice element: it extends BusinessObjectDocumentType and adds
 * a DataArea element of type CancelInvoiceDataAreaType. It sits between CancelInvoiceDocument,
 * whose root element has this type, and the data area holding the Cancel and Invoice elements.
 * Instances come from the Factory, which passes the static type field to the context type loader.
 * New or parsed content is therefore bound to this complex type rather than treated as a whole
 * document.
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
 * An XML CancelInvoice.
 *
 * This is a complex type.
 */
public interface CancelInvoiceType extends BusinessObjectDocumentType
{
    /**
     * Resolved once when the interface initialises, from the same schema type system as the
     * document and data area types, through this interface's class loader. An exception here fails
     * the interface's initialisation, so every Factory call relies on that type system being
     * reachable from the class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelInvoiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinvoicetype070atype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelInvoiceDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelInvoiceDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelInvoiceDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; its DataArea is added
         * through addNewDataArea or setDataArea, alongside whatever the inherited
         * BusinessObjectDocumentType members require.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceType newInstance() {
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; a null value matches the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to this complex type rather than to the
          // document type, so it suits a CancelInvoice body held apart from a full message;
          // unparsable input raises XmlException.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As parse(String), with the caller's options handed on to the loader unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( File file ) throws XmlException, IOException {
          // Reads the file and binds its content to this type; read errors raise IOException and
          // parse errors raise XmlException.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // As parse(File), with the caller's options handed on to the loader unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same IOException and XmlException
          // split as the File form.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // As parse(URL), with the caller's options handed on to the loader unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( InputStream is ) throws XmlException, IOException {
          // Accepts raw bytes, leaving character decoding to the XML parser; the Reader form is
          // for text that is already decoded.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // As parse(InputStream), with the caller's options handed on to the loader unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters, so the Reader's decoding settles how the text was
          // read.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // As parse(Reader), with the caller's options handed on to the loader unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( XMLStreamReader sr ) throws XmlException {
          // Draws events from a StAX reader prepared by the caller; no IOException is declared
          // because the reader handles the source.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // As parse(XMLStreamReader), with the caller's options handed on to the loader
          // unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( Node node ) throws XmlException {
          // Binds the content of an existing DOM node to this complex type.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( Node node, XmlOptions options ) throws XmlException {
          // As parse(Node), with the caller's options handed on to the loader unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, where stream failures surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As parse(XMLInputStream), with the caller's options handed on to the loader unchanged.
          return (com.quatanex.welvarex.extended.CancelInvoiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type's schema as they are
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As the one-argument form, with the caller's options handed on to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
