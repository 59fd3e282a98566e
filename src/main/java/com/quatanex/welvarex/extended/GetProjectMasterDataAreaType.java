/*
 * Defines the typed XML view of a data area that holds one Get element followed by a repeatable
 * list of ProjectMaster elements, with a nested Factory that creates or loads such views. Every
 * Factory method passes the static type handle to the XmlBeans context type loader, so creation,
 * parsing and validating streams all work against the same schema type. The single-element
 * accessors cover Get. The indexed accessors cover the ProjectMaster list, whose positions run
 * from zero to one less than sizeOfProjectMasterArray. Instances come either from the Factory or
 * from GetProjectMasterType.getDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as copy,
 * validate, save and xmlText. The ProjectMaster accessors keep index order. With three
 * ProjectMaster elements, insertNewProjectMaster(1) returns a new empty element at position 1, the
 * former elements 1 and 2 move to 2 and 3, and sizeOfProjectMasterArray then returns 4.
 * removeProjectMaster(1) brings the count back to 3. addNewProjectMaster appends after the last
 * element, and addNewGet yields an empty Get for the caller to fill.
 */
public interface GetProjectMasterDataAreaType extends XmlObject
{
    /**
     * Schema type handle used by every Factory method below. It is resolved once, when the
     * interface is initialised, by loading the named type system through this interface's own
     * class loader and looking up the handle string inside it. Both strings refer to type-system
     * resources and are not free-form labels.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProjectMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getprojectmasterdataareatype33aftype");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "ProjectMaster" elements
     */
    ProjectMasterType[] getProjectMasterArray();

    /**
     * Gets ith "ProjectMaster" element
     */
    ProjectMasterType getProjectMasterArray(int i);

    /**
     * Returns number of "ProjectMaster" element
     */
    int sizeOfProjectMasterArray();

    /**
     * Sets array of all "ProjectMaster" element
     */
    void setProjectMasterArray(ProjectMasterType[] projectMasterArray);

    /**
     * Sets ith "ProjectMaster" element
     */
    void setProjectMasterArray(int i, ProjectMasterType projectMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMaster" element
     */
    ProjectMasterType insertNewProjectMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMaster" element
     */
    ProjectMasterType addNewProjectMaster();

    /**
     * Removes the ith "ProjectMaster" element
     */
    void removeProjectMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context class loader, passing the
         * fixed type explicitly, and casts the XmlObject result to this interface. Null options
         * mean library defaults.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions. Passing null here gives exactly the same call as
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.lang.String xmlAsString) throws
        org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Malformed XML surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        /**
         * Every overload pair in this Factory follows the same rule: the one-argument form is this
         * call with null options.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.io.File file) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          // Reads the file from disk. Failures such as a missing or unreadable file arrive as
          // IOException, separate from XmlException for bad XML content.
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.io.File file, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so the call can block on network access. It
         * throws IOException when the resource cannot be opened.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.net.URL u) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.net.URL u, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.io.InputStream is) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.io.InputStream is, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.io.Reader r) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(java.io.Reader r, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /**
         * Builds the instance by pulling events from a StAX XMLStreamReader instead of reading raw
         * text.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /**
         * Turns XML already held in a DOM tree into this typed view.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(org.w3c.dom.Node node) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws
        org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream. Besides XmlException, read errors
         * from that stream come through as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        /**
         * Returns no typed instance. It wraps the given XMLInputStream in one that checks the
         * events passing through against this type, so invalid content is reported while the
         * stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, null );
        }

        /**
         * Options variant of the validating wrapper. Null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectMasterDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
