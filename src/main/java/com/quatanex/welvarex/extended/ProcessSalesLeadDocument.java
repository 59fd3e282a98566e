/*
 * Binds a document-level schema type to Java through Apache XmlBeans. An instance stands for a
 * whole XML document whose root is the ProcessSalesLead element, typed as ProcessSalesLeadType.
 * getProcessSalesLead reads that root, setProcessSalesLead replaces it, and addNewProcessSalesLead
 * creates it empty. The nested Factory is the way to obtain such documents: every one of its
 * methods passes the static type constant to the context type loader, which creates, parses or
 * wraps a stream for validation. The only shared state is that constant, fixed when the interface
 * is initialized.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessSalesLead element.
 *
 * This is a complex type.
 */
public interface ProcessSalesLeadDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving this document's handle within it. Every Factory
     * method relies on this constant. If the lookup throws, the failure appears on the first use
     * of the interface and repeats afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessSalesLeadDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("processsalesleadc21cdoctype");

    /**
     * Gets the "ProcessSalesLead" element
     */
    com.quatanex.welvarex.extended.ProcessSalesLeadType getProcessSalesLead();

    /**
     * Sets the "ProcessSalesLead" element
     */
    void setProcessSalesLead(com.quatanex.welvarex.extended.ProcessSalesLeadType processSalesLead);

    /**
     * Appends and returns a new empty "ProcessSalesLead" element
     */
    com.quatanex.welvarex.extended.ProcessSalesLeadType addNewProcessSalesLead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument newInstance() {
          // Creates an empty document with default options. It holds no ProcessSalesLead root
          // until addNewProcessSalesLead or setProcessSalesLead supplies one.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options govern creation, or
          // the defaults when the options are null.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a file name. Malformed text makes the loader
          // throw XmlException rather than return a document.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with the caller's options; null yields the same behaviour as the
          // one-argument overload.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // XML raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Parses the file with the supplied options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL's location, so any connection or read failure surfaces
          // as IOException.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Loads from the URL with the caller's options; null means the defaults.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes reach the parser undecoded, so it can apply an encoding named in the XML
          // declaration.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Loads from the byte stream with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // plays no part in reading it.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Loads from the Reader with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of raw text. Only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Loads from the StAX reader with the caller's options; null means the defaults.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, so the document is built without decoding or
          // parsing text.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Loads from the DOM node with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream in place of StAX. Stream faults arrive as its
          // XMLStreamException, while bad content raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLInputStream with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessSalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Content is checked against this
          // document type as the caller reads from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options governing how the
          // stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessSalesLeadDocument.type, options );
        }

        /**
         * Because the constructor is private and the class is final, only the static methods can
         * be used from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
