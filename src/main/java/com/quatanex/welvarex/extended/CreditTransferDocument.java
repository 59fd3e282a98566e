/*
 * Binds an XML document whose single root is the CreditTransfer element to typed Java objects
 * through XMLBeans. The static type field resolves the schema type once, from a compiled type
 * system found through this interface's class loader. Every Factory method hands that type to the
 * thread context type loader, which either creates an empty document or parses a source into one.
 * Callers then read or replace the root through getCreditTransfer and setCreditTransfer, or build
 * it on a new instance with addNewCreditTransfer.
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
 * Because it extends XmlObject, an instance also offers the generic XmlObject operations such as
 * validation, copying and saving as text.
 */
public interface CreditTransferDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized; each Factory method passes this value so
     * the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditTransferDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfer4d91doctype");

    /**
     * Gets the "CreditTransfer" element
     */
    CreditTransferType getCreditTransfer();

    /**
     * Sets the "CreditTransfer" element
     */
    void setCreditTransfer(CreditTransferType creditTransfer);

    /**
     * Appends and returns a new empty "CreditTransfer" element
     */
    CreditTransferType addNewCreditTransfer();

    /**
     * A Factory class with newInstance() methods to create instances
     * of type CreditTransferDocument.
     */
    public static final class Factory {
        public static CreditTransferDocument newInstance() {
          // A null options argument means the loader's defaults. The result is an empty document
          // with no CreditTransfer element yet, so call addNewCreditTransfer before filling it in.
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().newInstance(CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader.
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().newInstance(CreditTransferDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        public static CreditTransferDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the whole XML text. Malformed XML, or a root element that is not
          // CreditTransfer, is reported as XmlException, and the cast holds because the loader is
          // told to produce this type.
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferDocument.type, options);
        }

        public static CreditTransferDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read, in addition to XmlException for bad XML.
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(file, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(File file,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(file, CreditTransferDocument.type, options);
        }

        public static CreditTransferDocument parse(URL u) throws XmlException, IOException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(u, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(u, CreditTransferDocument.type, options);
        }

        public static CreditTransferDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes carry no charset, so with an InputStream the parser takes the encoding from the
          // XML itself; a Reader already supplies decoded characters.
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(is, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(is, CreditTransferDocument.type, options);
        }

        public static CreditTransferDocument parse(Reader r) throws XmlException, IOException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(r, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(Reader r,XmlOptions options) throws XmlException, IOException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(r, CreditTransferDocument.type, options);
        }

        public static CreditTransferDocument parse(XMLStreamReader sr) throws XmlException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferDocument.type, options);
        }

        public static CreditTransferDocument parse(Node node) throws XmlException {
          // A DOM Node already in memory, such as a Document or Element, is read as the source
          // instead of text.
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(node, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(Node node,XmlOptions options) throws XmlException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(node, CreditTransferDocument.type, options);
        }

        public static CreditTransferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface, which is why these overloads
          // also declare its XMLStreamException.
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferDocument.type, null);
        }

        public static CreditTransferDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream rather than a document. Events pulled through it are checked
          // against this document type as they pass, so errors surface while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferDocument.type, options);
        }

    }
}
