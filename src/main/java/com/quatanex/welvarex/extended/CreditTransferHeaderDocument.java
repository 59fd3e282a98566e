/*
 * Ties an XML document whose root is the CreditTransferHeader element to typed Java access through
 * XMLBeans. The type field looks up the schema type by handle in the same compiled type system
 * that CreditTransferDocument uses. Each Factory method passes that type to the thread context
 * type loader to create or parse an instance. The root's content is a CreditTransferHeaderType,
 * with repeating Party and Code elements and optional TotalQuantity and TotalValueAmount. That
 * content is reached through getCreditTransferHeader, or built up on a fresh instance after
 * addNewCreditTransferHeader.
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
 * Because it extends XmlObject, an instance can also be validated, copied or saved with the
 * generic XmlObject methods; XMLBeans supplies the implementation at runtime.
 */
public interface CreditTransferHeaderDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, using this interface's own class loader to
     * find the type system. The handle differs from CreditTransferDocument's, so the two documents
     * resolve to different schema types within the same system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditTransferHeaderDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransferheader58c4doctype");

    /**
     * Gets the "CreditTransferHeader" element
     */
    CreditTransferHeaderType getCreditTransferHeader();

    /**
     * Sets the "CreditTransferHeader" element
     */
    void setCreditTransferHeader(CreditTransferHeaderType creditTransferHeader);

    /**
     * Appends and returns a new empty "CreditTransferHeader" element
     */
    CreditTransferHeaderType addNewCreditTransferHeader();

    /**
     * A Factory class with newInstance() methods to create instances
     * of type CreditTransferHeaderDocument.
     */
    public static final class Factory {
        public static CreditTransferHeaderDocument newInstance() {
          // Null options select the defaults. The new document has no header element until
          // addNewCreditTransferHeader or setCreditTransferHeader supplies one.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument newInstance(XmlOptions options) {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(CreditTransferHeaderDocument.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed

        public static CreditTransferHeaderDocument parse(String xmlAsString) throws XmlException {
          // Parsing reads the full string. Malformed XML, or a root that is not
          // CreditTransferHeader, raises XmlException. Content is not checked against the schema
          // here, so call validate() on the result when that matters.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust parsing, such as recording line numbers or collecting
          // errors, while the target type stays fixed.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferHeaderDocument.type, options);
        }

        public static CreditTransferHeaderDocument parse(File file) throws XmlException, IOException {
          // Sources read from storage or the network also declare IOException for read failures.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(File file,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, CreditTransferHeaderDocument.type, options);
        }

        public static CreditTransferHeaderDocument parse(URL u) throws XmlException, IOException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, CreditTransferHeaderDocument.type, options);
        }

        public static CreditTransferHeaderDocument parse(InputStream is) throws XmlException, IOException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, CreditTransferHeaderDocument.type, options);
        }

        public static CreditTransferHeaderDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded, whereas the InputStream form leaves
          // encoding detection to the parser.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(Reader r,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, CreditTransferHeaderDocument.type, options);
        }

        public static CreditTransferHeaderDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes XML events from a standard StAX reader instead of raw text.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferHeaderDocument.type, options);
        }

        public static CreditTransferHeaderDocument parse(Node node) throws XmlException {
          // A DOM Node already in memory is used as input instead of text.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(Node node,XmlOptions options) throws XmlException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, CreditTransferHeaderDocument.type, options);
        }

        public static CreditTransferHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream, which is why they also declare its
          // XMLStreamException.
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferHeaderDocument.type, null);
        }

        public static CreditTransferHeaderDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferHeaderDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream, not a document. Each event read through the returned wrapper is
          // checked against the header document type, so invalid input shows up during streaming
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferHeaderDocument.type, options);
        }

    }
}
