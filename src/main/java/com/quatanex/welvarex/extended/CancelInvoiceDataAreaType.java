/*
 * Models the data area of a cancel-invoice message as an XML complex type, bound through XmlBeans.
 * It holds one Cancel element followed by a repeatable list of Invoice elements. The static type
 * field binds this interface to its compiled schema type once. Every Factory method passes that
 * same SchemaType to the context type loader, so created or parsed content is typed as this data
 * area. Callers either build an instance with newInstance and fill it through addNewCancel and
 * addNewInvoice, or load one from XML through a parse overload, then read it back with the getters
 * and sizeOfInvoiceArray.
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
 * An XML CancelInvoiceDataArea.
 *
 * This is a complex type.
 */
public interface CancelInvoiceDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * An exception thrown here becomes a failure to initialise the interface, so no Factory method
     * can run unless the compiled schema resources are visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelInvoiceDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinvoicedataareatype2f73type");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(com.quatanex.welvarex.extended.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "Invoice" elements
     */
    com.quatanex.welvarex.extended.InvoiceType[] getInvoiceArray();
    
    /**
     * Gets ith "Invoice" element
     */
    com.quatanex.welvarex.extended.InvoiceType getInvoiceArray(int i);
    
    /**
     * Returns number of "Invoice" element
     */
    int sizeOfInvoiceArray();
    
    /**
     * Sets array of all "Invoice" element
     */
    void setInvoiceArray(com.quatanex.welvarex.extended.InvoiceType[] invoiceArray);
    
    /**
     * Sets ith "Invoice" element
     */
    void setInvoiceArray(int i, com.quatanex.welvarex.extended.InvoiceType invoice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    com.quatanex.welvarex.extended.InvoiceType insertNewInvoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    com.quatanex.welvarex.extended.InvoiceType addNewInvoice();
    
    /**
     * Removes the ith "Invoice" element
     */
    void removeInvoice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached data area with default options; it has no Cancel and no
         * Invoice children until addNewCancel, addNewInvoice or the setters add them.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null matches
         * the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds its content to this data area type. Text that
          // cannot be parsed this way raises XmlException, and the cast relies on the loader
          // returning an instance of the requested type.
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any load settings the caller chose apply
         * here; null gives the defaults used by parse(String).
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content; a read failure surfaces as IOException, kept
          // apart from the XmlException raised for content that cannot be parsed as this type.
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As parse(File), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same IOException and XmlException
         * split as the File overload.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * As parse(URL), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; use the Reader form
         * when the characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * As parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's decoding, not an encoding
         * declaration in the text, decides how the bytes were turned into characters.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * As parse(Reader), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already set up; no IOException is
         * declared because the reader owns access to the underlying source.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, binding that node's content to this data
         * area type.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * As parse(Node), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; failures in the stream itself surface
         * as XMLStreamException rather than IOException.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * As parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are checked against
         * this type's schema as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the one-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
