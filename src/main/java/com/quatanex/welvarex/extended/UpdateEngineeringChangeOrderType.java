/*
 * Gives typed access to the content of the UpdateEngineeringChangeOrder element through Apache
 * XMLBeans: whatever BusinessObjectDocumentType provides, plus one DataArea child of type
 * UpdateEngineeringChangeOrderDataAreaType. The type field links the interface to its schema
 * definition. Each Factory method passes that definition to the context type loader to create an
 * empty value or parse one from text, files, URLs, streams, readers, DOM nodes or event streams.
 * When building a message, this object usually comes from addNewUpdateEngineeringChangeOrder on
 * UpdateEngineeringChangeOrderDocument. addNewDataArea is then called on it so that the data
 * area's own accessors can fill in the details.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Since it extends BusinessObjectDocumentType, an instance can be passed wherever that base type
 * is expected, and DataArea is the only element this interface adds.
 */
public interface UpdateEngineeringChangeOrderType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as UpdateEngineeringChangeOrderDocument.type but a different
     * handle, so it names this content type rather than the document that wraps it. Both strings
     * must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateEngineeringChangeOrderType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateengineeringchangeordertypee437type");

    /**
     * Gets the "DataArea" element
     */
    UpdateEngineeringChangeOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(UpdateEngineeringChangeOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    UpdateEngineeringChangeOrderDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with no DataArea yet; a complete document with
         * its root element comes from UpdateEngineeringChangeOrderDocument.Factory instead.
         */
        public static UpdateEngineeringChangeOrderType newInstance()
        {
            // Null options select the XMLBeans defaults; the next overload differs only by
            // forwarding the caller's options.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType newInstance(XmlOptions options)
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateEngineeringChangeOrderType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed input raises XmlException, but schema rules such as required children are
            // checked only when validate() is called on the result.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options such as XmlOptions.setLoadStripWhitespace or setErrorListener change how
            // text is loaded or how problems are reported.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateEngineeringChangeOrderType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the entire file; read failures come back as IOException and bad XML as
            // XmlException.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        public static UpdateEngineeringChangeOrderType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so connection problems are reported as
            // IOException.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        public static UpdateEngineeringChangeOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input leaves encoding detection to the parser, which reads the XML declaration
            // or byte order mark.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        public static UpdateEngineeringChangeOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        public static UpdateEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes StAX events from sr rather than raw text, which is why no IOException is
            // declared.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        public static UpdateEngineeringChangeOrderType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from an existing DOM node, so only XmlException can be raised.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        public static UpdateEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event type, whose errors surface as
            // XMLStreamException.
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static UpdateEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events from xis against this content type as they pass,
            // so errors can be found during streaming instead of after a full load.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
