/*
 * Models the data area of an engineering work document update as an Apache XMLBeans interface: one
 * Update element of type UpdateType beside a repeating list of EngineeringWorkDocument elements.
 * The single element has get, set and addNew accessors. The list is addressed by zero-based
 * position through get, set, insert, append, remove and size methods, so inserting or removing at
 * position i moves every later entry up or down by one. The type field links the interface to its
 * schema definition, and each Factory method passes it to the context type loader to create an
 * empty value or parse one from the supported inputs.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so its element accessors are only the ones declared here. For
 * example, with three EngineeringWorkDocument entries, removeEngineeringWorkDocument(0) leaves
 * sizeOfEngineeringWorkDocumentArray() at 2, and the entry formerly at index 1 is then read with
 * getEngineeringWorkDocumentArray(0). To walk the list, loop i from 0 to size minus 1.
 */
public interface UpdateEngineeringWorkDocumentDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the first
     * string and the handle given to resolveHandle. Both strings must stay in step with the
     * compiled schema resources, since nothing else ties the interface to its schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateEngineeringWorkDocumentDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateengineeringworkdocumentdataareatype2c30type");

    /**
     * Gets the "Update" element
     */
    UpdateType getUpdate();

    /**
     * Sets the "Update" element
     */
    void setUpdate(UpdateType update);

    /**
     * Appends and returns a new empty "Update" element
     */
    UpdateType addNewUpdate();

    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();

    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);

    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    int sizeOfEngineeringWorkDocumentArray();

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocument);

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType addNewEngineeringWorkDocument();

    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    void removeEngineeringWorkDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new value has no Update element and an empty EngineeringWorkDocument list, so
         * sizeOfEngineeringWorkDocumentArray() starts at 0. Entries are added with
         * addNewEngineeringWorkDocument or insertNewEngineeringWorkDocument.
         */
        public static UpdateEngineeringWorkDocumentDataAreaType newInstance()
        {
            // The context type loader builds on the current thread's context class loader, while
            // type was resolved through the interface's own class loader.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType newInstance(XmlOptions options)
        {
            // Identical to newInstance() except that options reach XMLBeans; null makes the two
            // calls the same.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML raises XmlException; schema rules are enforced only when validate() is
            // called on the result, not by parsing alone.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Caller options can, for instance, register an error listener with
            // XmlOptions.setErrorListener to gather every reported problem; null falls back to
            // defaults.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read in full; an unreadable file gives IOException and bad XML gives
            // XmlException.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call; failures reaching it are IOException.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // From bytes the parser can detect the encoding from the XML declaration or byte order
            // mark.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so its decoding, not the XML declaration,
            // determines the text.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from sr; because no raw input is read here, only XmlException
            // is declared.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from a DOM node rather than text, so only XmlException is declared.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans XMLInputStream events; stream errors surface as XMLStreamException
            // besides XmlException.
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static UpdateEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against this data area type as they
            // are read, so invalid content can be caught without first building the whole tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to XMLBeans instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
