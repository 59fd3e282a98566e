/*
 * Provides typed XmlBeans access to a document whose root element carries electronic funds
 * transfer details as an EFTDetailType child. The static type field links the interface to a
 * compiled schema type resolved from a shared type system. The nested Factory routes every
 * creation, parse and validating-stream request through the context type loader with that type,
 * then casts the result back to this interface. After creating or parsing a document, callers work
 * with the detail child through the getter, setter or add-new method.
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
 * Inheriting XmlObject gives each document the general XmlBeans operations, such as validate, copy
 * and newCursor, in addition to the accessors below.
 */
public interface ElectronicFundsTransferDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It uses this interface's class loader to load
     * the named type system, then resolveHandle picks this document's type out of it. A runtime
     * failure here appears as ExceptionInInitializerError the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicFundsTransferDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("electronicfundstransfere24adoctype");

    /**
     * Returns the detail child as an EFTDetailType XmlBeans object, whose own accessors reach the
     * individual fields.
     */
    EFTDetailType getElectronicFundsTransfer();
    /**
     * Replaces the detail child with the given EFTDetailType content.
     */
    void setElectronicFundsTransfer(EFTDetailType electronicFundsTransfer);
    /**
     * Appends a new, empty EFTDetailType child and returns it, so its fields can be set in place
     * without building a separate object first.
     */
    EFTDetailType addNewElectronicFundsTransfer();

    /**
     * A static-only helper. Each method calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, passes this interface's type, and
     * casts what comes back.
     */
    final class Factory
    {
        /**
         * Builds a fresh, empty document of this type; the null argument selects default options.
         */
        public static ElectronicFundsTransferDocument newInstance()
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument newInstance(XmlOptions options)
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicFundsTransferDocument.type, options);
        }

        /**
         * Parses XML text into this document type, and malformed text is reported as XmlException.
         * Each overload without options forwards null so defaults apply.
         */
        public static ElectronicFundsTransferDocument parse(String xmlAsString) throws XmlException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * also fail with IOException.
         */
        public static ElectronicFundsTransferDocument parse(File file) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(file, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(file, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(URL u) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(u, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(u, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(is, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(is, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(Reader r) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(r, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(r, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * Takes input that a StAX reader has already opened, so only XmlException is declared.
         */
        public static ElectronicFundsTransferDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than raw text; parse problems still
         * come back as XmlException.
         */
        public static ElectronicFundsTransferDocument parse(Node node) throws XmlException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(node, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(node, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream type, so its XMLStreamException can also propagate.
         */
        public static ElectronicFundsTransferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicFundsTransferDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods in use.
         */
        private Factory()
        {}
    }
}
