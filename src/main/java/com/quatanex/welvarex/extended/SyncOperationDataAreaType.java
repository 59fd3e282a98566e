/*
 * Describes an XML data area that pairs one Sync element with an ordered, repeatable list of
 * Operation elements, backed by the XmlBeans runtime. Callers read and change it through
 * accessors, and the Operation children are addressed by a zero-based index. The nested Factory
 * turns strings, files, URLs, byte streams, readers, DOM nodes or XmlBeans event streams into
 * instances. It does so by handing each source, together with the schema type held in `type`, to
 * the thread's context type loader. SyncOperationType exposes this type as its DataArea child, so
 * the same object can be created on its own here or reached from a parsed SyncOperationDocument.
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
 * An XML SyncOperationDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOperationDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this value, so creation and parsing are tied to this schema type rather than inferred from
     * the input. SyncOperationDocument and SyncOperationType use the same type system name, so all
     * three types come from one loaded system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOperationDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoperationdataareatype12datype");

    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all "Operation" elements
     */
    com.quatanex.welvarex.extended.OperationType[] getOperationArray();

    /**
     * Gets ith "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType getOperationArray(int i);

    /**
     * Returns number of "Operation" element
     */
    int sizeOfOperationArray();

    /**
     * Sets array of all "Operation" element
     */
    void setOperationArray(com.quatanex.welvarex.extended.OperationType[] operationArray);

    /**
     * Sets ith "Operation" element
     */
    void setOperationArray(int i, com.quatanex.welvarex.extended.OperationType operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType addNewOperation();

    /**
     * Removes the ith "Operation" element
     */
    void removeOperation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no content, which is the starting point for building a
         * data area in code with addNewSync and addNewOperation; the null options argument means
         * the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that it forwards the caller's options to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; the cast relies on the loader returning
          // an object of `type`, and malformed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every options-taking overload here, this differs from its sibling only by
          // forwarding options instead of null, which the loader treats as defaults.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(File file) throws XmlException, IOException {
          // Reads the file inside the loader, so file-system failures come out as IOException and
          // bad XML as XmlException.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(URL u) throws XmlException, IOException {
          // Opens the URL inside the loader, so a network or missing-resource failure is reported
          // as IOException.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser decides the character encoding, unlike the Reader
          // overload, which receives characters already decoded.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller supplies and positions; unlike the
          // file, URL and stream sources, it declares no IOException.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncOperationDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream so that events read from the returned stream are
          // checked against `type`; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
