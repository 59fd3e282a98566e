/*
 * Maps an XML document whose root is a single SyncRiskControlLibrary element onto a typed Java
 * interface backed by the XMLBeans runtime. The schema type is resolved once into the static
 * constant type. Every Factory method hands that constant to the context type loader, which either
 * builds a fresh instance or parses a source, and the result is then cast to this interface.
 * Callers reach the library content through the root accessors, which return
 * SyncRiskControlLibraryType. Factory holds only static methods and cannot be instantiated.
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
 * A document containing one SyncRiskControlLibrary element.
 *
 * This is a complex type.
 */
public interface SyncRiskControlLibraryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialised: the compiled type system is looked up by
     * name through this interface's class loader, and the handle then picks this document type out
     * of it. Each Factory overload below reads this constant, so changing it changes the type of
     * every object they create or parse.
     */
    SchemaType     type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncRiskControlLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncriskcontrollibrarye3cddoctype");

    /**
     * Gets the "SyncRiskControlLibrary" element
     */
    SyncRiskControlLibraryType getSyncRiskControlLibrary();

    /**
     * Sets the "SyncRiskControlLibrary" element
     */
    void setSyncRiskControlLibrary(SyncRiskControlLibraryType syncRiskControlLibrary);

    /**
     * Appends and returns a new empty "SyncRiskControlLibrary" element
     */
    SyncRiskControlLibraryType addNewSyncRiskControlLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SyncRiskControlLibraryDocument newInstance() {
          // Null options means the XMLBeans defaults apply. The new document has no root element
          // yet, so addNewSyncRiskControlLibrary or setSyncRiskControlLibrary must be called
          // before any library content can be filled in.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument form, but forwards the caller's options to the loader.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncRiskControlLibraryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncRiskControlLibraryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML text, and malformed input surfaces as
          // XmlException.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this parse call only.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRiskControlLibraryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncRiskControlLibraryDocument parse(File file) throws XmlException, IOException {
          // Failures to open or read the file raise IOException, while problems in the XML itself
          // raise XmlException.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyncRiskControlLibraryDocument.type, options );
        }

        public static SyncRiskControlLibraryDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is loaded from the resource the URL points to, so access failures appear
          // as IOException.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyncRiskControlLibraryDocument.type, options );
        }

        public static SyncRiskControlLibraryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself, following the XML rules for byte order marks and the declaration.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyncRiskControlLibraryDocument.type, options );
        }

        public static SyncRiskControlLibraryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding here.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyncRiskControlLibraryDocument.type, options );
        }

        public static SyncRiskControlLibraryDocument parse(XMLStreamReader sr) throws XmlException {
          // The document is built from events pulled from a StAX reader, which is why no
          // IOException is declared.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyncRiskControlLibraryDocument.type, options );
        }

        public static SyncRiskControlLibraryDocument parse(Node node) throws XmlException {
          // Loads the content of an existing DOM node as this document type.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyncRiskControlLibraryDocument.type, options );
        }

        public static SyncRiskControlLibraryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans event stream type, which is why XMLStreamException from
          // that package is declared alongside XmlException.
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyncRiskControlLibraryDocument.type, null );
        }

        public static SyncRiskControlLibraryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SyncRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyncRiskControlLibraryDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, this builds no object: it returns a stream that wraps xis and checks its
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRiskControlLibraryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRiskControlLibraryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
