/*
 * Binds a schema complex type that holds one Show element followed by a repeating sequence of
 * InvoiceLedgerEntry elements, so that this XML can be read and changed as typed Java objects. The
 * type field finds the SchemaType once, and each Factory method passes it to the XmlBeans context
 * type loader. setInvoiceLedgerEntryArray with an array replaces the whole sequence, while the
 * indexed methods work on one position. For example, with two entries, removeInvoiceLedgerEntry(0)
 * leaves one, and the entry that was at index 1 is now at index 0, as
 * sizeOfInvoiceLedgerEntryArray then reports.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInvoiceLedgerEntryDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowInvoiceLedgerEntryDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the same schema type system that
     * ShowInvoiceDataAreaType and ShowInvoiceDocument name, through this interface's class loader,
     * and looks up this type's handle in it. Every Factory method relies on this value to bind
     * what it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowInvoiceLedgerEntryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinvoiceledgerentrydataareatyped31btype");
    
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
     * Gets array of all "InvoiceLedgerEntry" elements
     */
    InvoiceLedgerEntryType[] getInvoiceLedgerEntryArray();
    
    /**
     * Gets ith "InvoiceLedgerEntry" element
     */
    InvoiceLedgerEntryType getInvoiceLedgerEntryArray(int i);
    
    /**
     * Returns number of "InvoiceLedgerEntry" element
     */
    int sizeOfInvoiceLedgerEntryArray();
    
    /**
     * Sets array of all "InvoiceLedgerEntry" element
     */
    void setInvoiceLedgerEntryArray(InvoiceLedgerEntryType[] invoiceLedgerEntryArray);
    
    /**
     * Sets ith "InvoiceLedgerEntry" element
     */
    void setInvoiceLedgerEntryArray(int i, InvoiceLedgerEntryType invoiceLedgerEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLedgerEntry" element
     */
    InvoiceLedgerEntryType insertNewInvoiceLedgerEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLedgerEntry" element
     */
    InvoiceLedgerEntryType addNewInvoiceLedgerEntry();
    
    /**
     * Removes the ith "InvoiceLedgerEntry" element
     */
    void removeInvoiceLedgerEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. The Show element and the ledger entries are added
         * afterwards through addNewShow and addNewInvoiceLedgerEntry or
         * insertNewInvoiceLedgerEntry.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType newInstance() {
          // The loader receives the expected type, so the returned XmlObject can be narrowed to
          // this interface.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options applied. The no-argument form
         * passes null, which keeps the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path, and text that cannot be parsed raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only loading. Checking the content against the schema is a separate
          // step, through validate() inherited from XmlObject.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read problems and XmlException covers content
          // that cannot be parsed.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so this call can fail on retrieval as well as
          // on parsing.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the content.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML has no
          // effect on how the text is read.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, for callers that read XML through
          // javax.xml.stream.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance. Its events are checked against this type while
          // they are read, so the caller gets checking without binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the previous form, with options that steer the validation in place of the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
