/*
 * Binds the content of the GetDataCollection element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type GetDataCollectionDataAreaType, which
 * holds the Get and DataCollection children. It sits between GetDataCollectionDocument, which
 * wraps it as the root element, and the data-area type below it. Its Factory works like those of
 * the other two types: each method passes this schema type and the options, or null, to the thread
 * context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed wherever that base type
 * is expected. The inherited accessors act on the same XML content that getDataArea reads.
 */
public interface GetDataCollectionType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * This value is resolved once, when the interface is initialized, from the same type system
     * name the sibling interfaces use but with its own handle. An exception thrown while loading
     * or resolving it surfaces at the first Factory call or the first read of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDataCollectionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdatacollectiontype475ftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDataCollectionDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetDataCollectionDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDataCollectionDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetDataCollectionType newInstance() {
          // Creates a standalone fragment of this type, not a rooted document. For a complete
          // GetDataCollection document, start from GetDataCollectionDocument.Factory.newInstance
          // and call addNewGetDataCollection on that instead.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged, and null is the same as the no-argument
          // form.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the content to this type, and malformed XML raises
          // XmlException. Whether the content conforms to the schema, for example whether the
          // DataArea child is present, is checked only when validate() is called on the result.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the options handed to the loader as given.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as bytes and takes the encoding from the XML. An I/O failure raises
          // IOException, and a content error raises XmlException.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource at the URL, so the call blocks on that I/O, and connection or read
          // failures raise IOException.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is determined by the XML content.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML is not
          // used to decode them.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node that is already parsed, with no text parsing step.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so XMLStreamException can also be raised.
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they are read, not a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDataCollectionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDataCollectionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
