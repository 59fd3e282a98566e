/*
 * Gives a typed view of the library content that sits under the SyncRiskControlLibrary root,
 * extending BusinessObjectDocumentType with a single DataArea child of type
 * SyncRiskControlLibraryDataAreaType. The static type constant is resolved once from the same
 * compiled type system that the document interface uses. Each Factory method passes that constant
 * to the context type loader, so instances can be created or parsed directly as this type without
 * going through SyncRiskControlLibraryDocument. The accessors get, replace or newly create the
 * DataArea child.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncRiskControlLibraryType.
 *
 * This is a complex type.
 */
public interface SyncRiskControlLibraryType extends BusinessObjectDocumentType {
    /**
     * Resolved when the interface is initialised, through this interface's class loader and the
     * same type system name used by SyncRiskControlLibraryDocument, but with a different handle
     * that selects this content type. All Factory methods depend on it.
     */
    SchemaType     type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncRiskControlLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncriskcontrollibrarytype7943type");

    /**
     * Gets the "DataArea" element
     */
    SyncRiskControlLibraryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncRiskControlLibraryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncRiskControlLibraryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SyncRiskControlLibraryType newInstance() {
          // Default options apply because null is passed. The result carries no DataArea until
          // addNewDataArea or setDataArea is called.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncRiskControlLibraryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncRiskControlLibraryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text straight to this library type, while SyncRiskControlLibraryDocument
          // parses the whole document with its root element. Malformed XML raises XmlException.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options govern only this parse.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRiskControlLibraryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncRiskControlLibraryType parse(File file) throws XmlException, IOException {
          // Problems reading the file give IOException, and problems with its XML give
          // XmlException.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyncRiskControlLibraryType.type, options );
        }

        public static SyncRiskControlLibraryType parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched from wherever the URL resolves, so fetch failures show up as
          // IOException.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyncRiskControlLibraryType.type, options );
        }

        public static SyncRiskControlLibraryType parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is bytes, so the XML's own encoding information decides how they are
          // decoded.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyncRiskControlLibraryType.type, options );
        }

        public static SyncRiskControlLibraryType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded from the Reader, so no byte decoding happens
          // during this parse.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyncRiskControlLibraryType.type, options );
        }

        public static SyncRiskControlLibraryType parse(XMLStreamReader sr) throws XmlException {
          // Events are pulled from the StAX reader, and only XmlException is declared.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyncRiskControlLibraryType.type, options );
        }

        public static SyncRiskControlLibraryType parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from serialised text.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(Node node, XmlOptions options) throws XmlException {
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyncRiskControlLibraryType.type, options );
        }

        public static SyncRiskControlLibraryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans event stream, which is why that package's XMLStreamException may
          // also be thrown.
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyncRiskControlLibraryType.type, null );
        }

        public static SyncRiskControlLibraryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SyncRiskControlLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyncRiskControlLibraryType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No object is built here: the returned stream wraps xis and checks its events against
          // this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRiskControlLibraryType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards the caller's options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRiskControlLibraryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
