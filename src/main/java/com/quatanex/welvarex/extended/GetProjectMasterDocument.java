/*
 * Defines the typed XML view of a whole document whose single root element is GetProjectMaster,
 * with a nested Factory that creates or loads such documents. A typical read path starts with a
 * Factory.parse call that turns XML text, a file, a URL, a stream or a DOM node into the document.
 * From there, getGetProjectMaster returns the root content as GetProjectMasterType, and its
 * getDataArea leads on to the Get and ProjectMaster elements. For building a document, the same
 * chain runs from newInstance through addNewGetProjectMaster, addNewDataArea and then addNewGet or
 * addNewProjectMaster. All Factory methods work against the static type handle through the
 * XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds one root element, so there is one get, one set and one addNew accessor and no
 * indexed ones. addNewGetProjectMaster yields an empty root that the caller fills, for instance
 * with addNewDataArea.
 */
public interface GetProjectMasterDocument extends XmlObject
{
    /**
     * Handle for the document as a whole. It is distinct from the handle in GetProjectMasterType,
     * which describes the content of the root element, and the Factory below uses only this
     * document handle. It is looked up once in the same named type system as the other two
     * handles, through this interface's class loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProjectMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getprojectmaster9f50doctype");

    /**
     * Gets the "GetProjectMaster" element
     */
    GetProjectMasterType getGetProjectMaster();

    /**
     * Sets the "GetProjectMaster" element
     */
    void setGetProjectMaster(GetProjectMasterType getProjectMaster);

    /**
     * Appends and returns a new empty "GetProjectMaster" element
     */
    GetProjectMasterType addNewGetProjectMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with default options through the current thread's context class
         * loader. A root has to be added with addNewGetProjectMaster or setGetProjectMaster before
         * the document holds any content.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions. Null gives the same call as newInstance().
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.lang.String xmlAsString) throws
        org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text for the document, not as a path or URL.
          // Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        /**
         * The same string parse with caller options. As with every pair here, null options match
         * the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.io.File file) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Reads the file from disk. A missing or unreadable file gives IOException, while bad
          // XML content gives XmlException.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.io.File file, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.net.URL u) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Opens and reads the URL first, so the call can block on network access and throws
          // IOException if the resource cannot be opened.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.net.URL u, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.io.InputStream is) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.io.InputStream is, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.io.Reader r) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Takes decoded characters, so the text is read as the Reader supplies it, whatever
          // encoding the XML declaration names.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(java.io.Reader r, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws
        org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader instead of reading raw text.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(org.w3c.dom.Node node) throws
        org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already parsed.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream. Read errors from that stream come as
          // XMLStreamException, in addition to XmlException.
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being read.
          // It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectMasterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
