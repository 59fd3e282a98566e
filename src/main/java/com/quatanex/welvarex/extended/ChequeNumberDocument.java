/*
 * Gives a typed view of an XML document whose root content is an IdentifierType cheque number,
 * along with static ways to create, parse and stream-validate such documents. Every Factory method
 * passes the shared type constant and its input to the context type loader, then casts the
 * returned XmlObject to this interface. The number is supplied either as a finished IdentifierType
 * through the setter, or by calling addNewChequeNumber and filling the returned object in place.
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
 * As an XmlObject, each instance also carries the generic XmlBeans operations besides the cheque
 * number accessors.
 */
public interface ChequeNumberDocument extends XmlObject {
    /**
     * Uses the same type system as the memo and maturity-date documents, but this handle resolves
     * the cheque-number document type. It is evaluated once, when the interface is initialized,
     * and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChequeNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequenumber184bdoctype");

    /**
     * Returns the cheque number child as a typed IdentifierType object.
     */
    IdentifierType getChequeNumber();

    /**
     * Sets the child from an IdentifierType built elsewhere; contrast addNewChequeNumber, which
     * creates it inside this document.
     */
    void setChequeNumber(IdentifierType _v);

    /**
     * Creates an empty IdentifierType child in this document and returns it, so the caller can
     * populate it directly.
     */
    IdentifierType addNewChequeNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; it has no cheque number element until the setter or
         * addNewChequeNumber is used.
         */
        public static ChequeNumberDocument newInstance() {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChequeNumberDocument newInstance(XmlOptions options) {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text to parse, not a location. A parse failure is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static ChequeNumberDocument parse(String xmlAsString) throws XmlException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options adjust parsing; passing null, as the one-argument form does, keeps library
         * defaults.
         */
        public static ChequeNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input adds IOException, because the file must be opened and read first.
         */
        public static ChequeNumberDocument parse(File file) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChequeNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The XML is read from the URL's target before parsing, which is why IOException can also
         * occur.
         */
        public static ChequeNumberDocument parse(URL u) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChequeNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser reads bytes and determines the encoding from the XML itself. The Reader form
         * takes characters that are already decoded.
         */
        public static ChequeNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChequeNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChequeNumberDocument parse(Reader r) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChequeNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static ChequeNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChequeNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM Node tree as a typed document instead of parsing text.
         */
        public static ChequeNumberDocument parse(Node node) throws XmlException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChequeNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input arrives as the library's own XMLInputStream, so its XMLStreamException is declared
         * too.
         */
        public static ChequeNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChequeNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChequeNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the events of xis against the cheque-number document type as they stream
         * through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor with no body prevents instances, so Factory is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
