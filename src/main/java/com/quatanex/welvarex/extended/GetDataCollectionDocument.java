/*
 * Represents a whole XML document whose root element is GetDataCollection, the outer layer of a
 * chain that runs from this document to GetDataCollectionType and then to
 * GetDataCollectionDataAreaType. To read a request, parse it here and walk down with
 * getGetDataCollection and then getDataArea. To write one, call newInstance, then
 * addNewGetDataCollection, then addNewDataArea, in that order, because each child is created
 * inside the object returned by the step before. Each Factory method passes this interface's
 * schema type to the thread context type loader and casts the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The object stands for the document around the root, not for the GetDataCollection element
 * itself. Its content therefore sits one level down, in the object returned by
 * getGetDataCollection or addNewGetDataCollection.
 */
public interface GetDataCollectionDocument extends XmlObject
{
/**
 * Uses the same type system name string as the other two interfaces, and only the resolved handle
 * differs. It is resolved when this interface is initialized, so a loading failure shows up at the
 * first use of Factory or of type.
 */
public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GetDataCollectionDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdatacollectionfa09doctype");
    /**
     * Gets the "GetDataCollection" element
     */
    com.quatanex.welvarex.extended.GetDataCollectionType getGetDataCollection();

    /**
     * Sets the "GetDataCollection" element
     */
    void setGetDataCollection(com.quatanex.welvarex.extended.GetDataCollectionType getDataCollection);

    /**
     * Appends and returns a new empty "GetDataCollection" element
     */
    com.quatanex.welvarex.extended.GetDataCollectionType addNewGetDataCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetDataCollectionDocument newInstance() {
          // Creates a document with no root element yet. addNewGetDataCollection has to be called
          // before there is any content to fill in.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument newInstance(XmlOptions options) {
          // The caller's options are passed to the loader unchanged, and null is the same as the
          // no-argument form.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the input's root element is expected to be
          // GetDataCollection, and XMLBeans rejects any other root with XmlException. Malformed
          // text also raises XmlException. Schema checks on the content happen only through
          // validate().
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the options passed to the loader unchanged.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as bytes and takes the encoding from the XML. Read failures raise
          // IOException, and content errors raise XmlException.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL, so the call blocks on network or file I/O, and a
          // failure to reach it raises IOException.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, with the encoding determined by the XML content.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the XML
          // is not used to decode them.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetDataCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; nothing is checked until that stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDataCollectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
