/*
 * Wraps a single ListReceiveDelivery root element as an XmlBeans document type, the entry point
 * for reading or writing a whole list-receive-delivery message. Parsing goes through Factory,
 * which hands the static type handle to the context type loader; the caller then reaches the
 * message body with getListReceiveDelivery. When building from scratch, the caller creates the
 * document with newInstance and calls addNewListReceiveDelivery, then fills in the DataArea of the
 * returned ListReceiveDeliveryType. The handle is looked up once, at interface initialization, by
 * name in the compiled schema type system found through this interface's class loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ListReceiveDelivery(@http://www.openapplications.org/welvarex/9) element.
 *
 * This is a complex type.
 */
public interface ListReceiveDeliveryDocument extends XmlObject
{
    /*the system handle*/
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("listreceivedeliverya00edoctype");

    /**
     * Gets the "ListReceiveDelivery" element
     */
    ListReceiveDeliveryType getListReceiveDelivery();

    /**
     * Sets the "ListReceiveDelivery" element
     */
    void setListReceiveDelivery( ListReceiveDeliveryType listReceiveDelivery );

    /**
     * Appends and returns a new empty "ListReceiveDelivery" element
     */
    ListReceiveDeliveryType addNewListReceiveDelivery();

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ListReceiveDelivery root yet; call
         * addNewListReceiveDelivery or setListReceiveDelivery before filling it in or saving it.
         */
        public static ListReceiveDeliveryDocument newInstance()
        {
          // Null options selects the loader's defaults for the new document.
          return (ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller XmlOptions applied while the document is created.
         */
        public static ListReceiveDeliveryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The handle passed here is the document type, not ListReceiveDeliveryType, so the
          // result is a document that holds the root element rather than the message body itself.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /*
         * Just the static methods from XmlObject are included
         * as convenience methods so that code that doesn't care
         * about the runtime type can simply work with the
         * Xml*.Factory methods.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; because this is a document type, the
          // content must be rooted in a ListReceiveDelivery element, and parse failures come back
          // as XmlException.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * String parse that forwards XmlOptions, the place to adjust parsing behaviour for a whole
         * message.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses a message stored in a file; file access errors raise IOException rather than
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The path is handed over as a File object, so a relative path resolves against the
          // process working directory.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Retrieves and parses a message addressed by URL; retrieval failures are IOException,
         * content problems XmlException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses from bytes, leaving encoding detection to the XML parser based on the stream's
         * own content.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so the encoding declared in the message is not used
         * to decode it.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Builds the document from a StAX event source, with XmlException as the only declared
         * checked exception.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Converts the content of an existing DOM node into this document type, so a DOM already
         * held in memory can be used without serializing it first.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; event-reading failures are declared separately
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Returns a validating view of xis for this document type, for checking a message as it
         * streams through without building a ListReceiveDeliveryDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The context type loader is fetched on each call, so which loader serves this depends
          // on the calling thread's context class loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, null );
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDocument.type, options );
        }

        /**
         * Blocks construction, so the factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
