/*
 * Defines the typed XML view of the content of the GetProjectMaster element, which adds a single
 * DataArea to everything inherited from BusinessObjectDocumentType, with a nested Factory for
 * creating and loading it. It sits between the other two views:
 * GetProjectMasterDocument.getGetProjectMaster returns it, and its getDataArea hands on a
 * GetProjectMasterDataAreaType that holds the Get and ProjectMaster elements. Its Factory mirrors
 * the document one but uses this type's own handle, so input is loaded as this content type and
 * not as the document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits every member of BusinessObjectDocumentType and adds only the DataArea accessors.
 * addNewDataArea creates an empty data area for the caller to fill with addNewGet and
 * addNewProjectMaster.
 */
public interface GetProjectMasterType extends BusinessObjectDocumentType
{
    /**
     * Handle for this content type. It is looked up once in the same named type system as the
     * document and data-area handles, through this interface's class loader, and every Factory
     * method passes it so results are typed as GetProjectMasterType.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProjectMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getprojectmastertype0746type");

    /**
     * Gets the "DataArea" element
     */
    GetProjectMasterDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetProjectMasterDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetProjectMasterDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the current thread's context
         * class loader and casts the result to this interface.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterType newInstance() {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions. Null gives exactly the same call as newInstance().
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.lang.String xmlAsString) throws
        org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Malformed XML surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        /**
         * Options variant of the string parse. In every pair here, the one-argument form is this
         * call with null options.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.lang.String xmlAsString, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.io.File file) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Reads from disk. I/O problems give IOException, kept apart from XmlException for bad
          // XML.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.io.File file, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.net.URL u) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Opens and reads the URL before parsing, so it can block on network access and throws
          // IOException if the resource cannot be opened.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.net.URL u, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.io.InputStream is) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.io.InputStream is, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.io.Reader r) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Takes characters that are already decoded, so the Reader's decoding is what counts.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(java.io.Reader r, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(javax.xml.stream.XMLStreamReader sr) throws
        org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader instead of reading raw text.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(org.w3c.dom.Node node) throws
        org.apache.xmlbeans.XmlException {
          // Builds this typed view from XML already held as a DOM node.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(org.w3c.dom.Node node, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream. Stream errors come as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProjectMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this content type as they are
          // read, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectMasterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectMasterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
