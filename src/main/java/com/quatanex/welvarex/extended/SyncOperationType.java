/*
 * Represents the SyncOperation content: it inherits whatever BusinessObjectDocumentType defines
 * and adds one DataArea child of type SyncOperationDataAreaType, which carries the Sync element
 * and the Operation list. SyncOperationDocument holds one of these as its root, and the DataArea
 * accessors here are the step between that document and the data area. The nested Factory creates
 * or parses instances against this complex type itself through the context type loader, rather
 * than against the enclosing document type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncOperationType.
 *
 * This is a complex type.
 */
public interface SyncOperationType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is initialised, under its own handle in the same type system as
     * SyncOperationDocument and SyncOperationDataAreaType. The Factory passes it to the loader so
     * that parsed content is typed as this complex type, including the part inherited from
     * BusinessObjectDocumentType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoperationtype4171type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOperationDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncOperationDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOperationDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty content; calling addNewDataArea on the result then returns a fresh
         * SyncOperationDataAreaType to populate with its Sync and Operation children.
         */
        public static com.quatanex.welvarex.extended.SyncOperationType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options through instead of null, which is the loader's signal for
         * default behaviour; the other paired overloads follow the same pattern.
         */
        public static com.quatanex.welvarex.extended.SyncOperationType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type and casts the loader's XmlObject result; malformed
          // XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOperationType parse(File file) throws XmlException, IOException {
          // Reads the file inside the loader, so file-system failures are reported as IOException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL within the loader; retrieval failures arrive as IOException.
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader overload below,
          // which is handed characters.
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event-stream type, adding XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // SyncOperationType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
