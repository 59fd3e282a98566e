/*
 * Gives typed XmlBeans access to a whole XML document whose single top-level element is
 * NotifySupplierPartyMaster, typed NotifySupplierPartyMasterType. To read a complete message, pass
 * it to one of the Factory parse methods and reach the content through
 * getNotifySupplierPartyMaster. To build one from scratch, call Factory.newInstance and then
 * addNewNotifySupplierPartyMaster, or setNotifySupplierPartyMaster to place an existing value.
 * Each Factory method passes the static `type` handle and optional XmlOptions to the context type
 * loader and casts what it returns.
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
 * A document containing one NotifySupplierPartyMaster element.
 *
 * This is a complex type.
 */
public interface NotifySupplierPartyMasterDocument extends XmlObject
{
    /**
     * Fixed at interface initialization from the type system reachable through this interface's
     * class loader. Because it stands for the document, every Factory method treats its input as a
     * full document rather than a fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifySupplierPartyMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifysupplierpartymasterff94doctype");

    /**
     * Gets the "NotifySupplierPartyMaster" element
     */
    NotifySupplierPartyMasterType getNotifySupplierPartyMaster();

    /**
     * Sets the "NotifySupplierPartyMaster" element
     */
    void setNotifySupplierPartyMaster(NotifySupplierPartyMasterType notifySupplierPartyMaster);

    /**
     * Appends and returns a new empty "NotifySupplierPartyMaster" element
     */
    NotifySupplierPartyMasterType addNewNotifySupplierPartyMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add one through
         * addNewNotifySupplierPartyMaster or setNotifySupplierPartyMaster before reading it.
         */
        public static NotifySupplierPartyMasterDocument newInstance() {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument newInstance(XmlOptions options) {
          // Works like newInstance(), except that the caller's options reach the loader instead of
          // null.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( NotifySupplierPartyMasterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifySupplierPartyMasterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Malformed XML raises XmlException instead of
          // returning a partial result.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This overload and the other option-taking overloads forward the caller's settings.
          // Their twins without options pass null and take defaults.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifySupplierPartyMasterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotifySupplierPartyMasterDocument parse(File file) throws XmlException, IOException {
          // File access failures come as IOException, apart from XmlException for content errors.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, NotifySupplierPartyMasterDocument.type, options );
        }

        public static NotifySupplierPartyMasterDocument parse(URL u) throws XmlException, IOException {
          // The resource is retrieved through the URL first, so access problems are IOException.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, NotifySupplierPartyMasterDocument.type, options );
        }

        public static NotifySupplierPartyMasterDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser settles the character encoding.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, NotifySupplierPartyMasterDocument.type, options );
        }

        public static NotifySupplierPartyMasterDocument parse(Reader r) throws XmlException, IOException {
          // Character input: decoding already happened in the Reader.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, NotifySupplierPartyMasterDocument.type, options );
        }

        public static NotifySupplierPartyMasterDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events rather than text. No IOException is declared here.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifySupplierPartyMasterDocument.type, options );
        }

        public static NotifySupplierPartyMasterDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, NotifySupplierPartyMasterDocument.type, options );
        }

        public static NotifySupplierPartyMasterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event form, whose own errors surface as
          // XMLStreamException.
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifySupplierPartyMasterDocument.type, null );
        }

        public static NotifySupplierPartyMasterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifySupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifySupplierPartyMasterDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object. It returns a stream wrapping `xis` whose events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifySupplierPartyMasterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, configured by `options`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifySupplierPartyMasterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
