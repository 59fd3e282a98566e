/*
 * Binds a schema complex type that holds one Show element followed by a repeating sequence of
 * Invoice elements, so that Java code can read and edit that XML as typed objects. The static type
 * field finds the SchemaType once, and every Factory method passes that same SchemaType to the
 * XmlBeans context type loader to create or parse an instance. Invoice elements are addressed by
 * position: sizeOfInvoiceArray gives the count, and insertNewInvoice(i) puts a fresh element at
 * index i. For example, with three invoices, insertNewInvoice(1) leaves four, and the element that
 * was at index 1 is now at index 2.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowInvoiceDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the schema type system through
     * this interface's own class loader and looks up the named handle in it. Each Factory method
     * hands this object to the loader, so every instance it creates or parses is bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowInvoiceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinvoicedataareatype1536type");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "Invoice" elements
     */
    InvoiceType[] getInvoiceArray();
    
    /**
     * Gets ith "Invoice" element
     */
    InvoiceType getInvoiceArray(int i);
    
    /**
     * Returns number of "Invoice" element
     */
    int sizeOfInvoiceArray();
    
    /**
     * Sets array of all "Invoice" element
     */
    void setInvoiceArray(InvoiceType[] invoiceArray);
    
    /**
     * Sets ith "Invoice" element
     */
    void setInvoiceArray(int i, InvoiceType invoice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    InvoiceType insertNewInvoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    InvoiceType addNewInvoice();
    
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
         * Creates an instance with no content yet. The caller fills it through setShow or
         * addNewShow and the Invoice methods.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType newInstance() {
          // The loader is given the expected type, so the XmlObject it returns can be narrowed to
          // this interface.
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * instance. The other overload passes null, which keeps the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path, and text that cannot be
          // parsed raises XmlException.
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing does not check the content against the schema. That is done separately through
          // validate(), which this type inherits from XmlObject.
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as the XML source. Read failures surface as IOException, apart
          // from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing it, so this call can fail on retrieval as
         * well as on the content.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads instead take characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, for callers that already stream XML through
         * javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the usual
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object. Its events are checked against this type as they
         * are read, which is useful when the caller wants checking without binding to a Java
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
