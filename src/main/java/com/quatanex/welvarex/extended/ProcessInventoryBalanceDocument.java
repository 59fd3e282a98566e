/*
 * Represents a whole XML document whose single root element is ProcessInventoryBalance, and binds
 * it to a SchemaType resolved when the interface is initialized. Callers reach the root through
 * getProcessInventoryBalance, replace it with setProcessInventoryBalance, or create it on an empty
 * document with addNewProcessInventoryBalance. The nested Factory is the usual way in: each method
 * asks XmlBeans' context type loader to create, parse or validate against the shared type constant
 * and casts the result to this interface. Because type describes a document rather than a
 * fragment, a parsed input is bound as a full document starting at its root element.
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
 * This is a document type.
 */
public interface ProcessInventoryBalanceDocument extends XmlObject {
    /**
     * Resolved once, on first initialization of the interface, from the same named type system
     * used by the other types in this package; every Factory method passes it, so all of them fail
     * if this lookup does.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcessInventoryBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                            "processinventorybalanceb258doctype");

    /**
     * Gets the "ProcessInventoryBalance" element
     */
    ProcessInventoryBalanceType getProcessInventoryBalance();

    /**
     * Sets the "ProcessInventoryBalance" element
     */
    void setProcessInventoryBalance(
        ProcessInventoryBalanceType processInventoryBalance);

    /**
     * Appends and returns a new empty "ProcessInventoryBalance" element
     */
    ProcessInventoryBalanceType addNewProcessInventoryBalance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no root element, so addNewProcessInventoryBalance or
         * setProcessInventoryBalance has to run before the root can be read back.
         */
        public static ProcessInventoryBalanceDocument newInstance() {
            // The loader comes from the current thread's context class loader, and the cast
            // assumes it binds this document type to an implementation of this interface.
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryBalanceDocument.type,
                        null);
        }

        /**
         * Same empty document as newInstance() but with the caller's options; passing null matches
         * the no-argument form.
         */
        public static ProcessInventoryBalanceDocument newInstance(
            XmlOptions options) {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryBalanceDocument.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessInventoryBalanceDocument parse(String xmlAsString)
            throws XmlException {
            // The string must hold a complete XML document; text that is not well-formed is
            // reported as XmlException.
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ProcessInventoryBalanceDocument.type, null);
        }

        /**
         * Each two-argument overload here is its one-argument partner with the caller's options
         * replacing null, so changes to one of a pair apply to both.
         */
        public static ProcessInventoryBalanceDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInventoryBalanceDocument parse(File file)
            throws XmlException, IOException {
            // XmlBeans opens and reads the file itself, so a missing or unreadable file raises
            // IOException, distinct from XmlException for bad content.
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                        ProcessInventoryBalanceDocument.type, null);
        }

        public static ProcessInventoryBalanceDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * The URL is read during the call, which may block on network or file access depending on
         * its scheme.
         */
        public static ProcessInventoryBalanceDocument parse(URL u)
            throws XmlException, IOException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                        ProcessInventoryBalanceDocument.type, null);
        }

        public static ProcessInventoryBalanceDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * Raw bytes let the XML parser determine the character encoding from the data and its
         * prolog.
         */
        public static ProcessInventoryBalanceDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                        ProcessInventoryBalanceDocument.type, null);
        }

        public static ProcessInventoryBalanceDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the encoding named in the prolog does
         * not change how they were read.
         */
        public static ProcessInventoryBalanceDocument parse(Reader r)
            throws XmlException, IOException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                        ProcessInventoryBalanceDocument.type, null);
        }

        public static ProcessInventoryBalanceDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * Builds from StAX events rather than raw input, so no IOException is declared.
         */
        public static ProcessInventoryBalanceDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        ProcessInventoryBalanceDocument.type, null);
        }

        public static ProcessInventoryBalanceDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * Binds from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static ProcessInventoryBalanceDocument parse(Node node)
            throws XmlException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                        ProcessInventoryBalanceDocument.type, null);
        }

        public static ProcessInventoryBalanceDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * Uses XmlBeans' own event stream type, which adds XMLStreamException to what callers must
         * handle.
         */
        public static ProcessInventoryBalanceDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        ProcessInventoryBalanceDocument.type, null);
        }

        public static ProcessInventoryBalanceDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProcessInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * Produces no document object; the returned stream wraps xis and validates its events
         * against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        ProcessInventoryBalanceDocument.type, null);
        }

        /**
         * Lets the caller pass options to the validating stream; null behaves as the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        ProcessInventoryBalanceDocument.type, options);
        }

        /**
         * The sole constructor is private, so the class serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
