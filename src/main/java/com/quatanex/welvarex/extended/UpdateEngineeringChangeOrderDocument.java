/*
 * Lets callers create, parse and navigate an XML document whose root element is
 * UpdateEngineeringChangeOrder, using Apache XMLBeans. The type field resolves the schema
 * description of that document once, and every Factory method hands it to the context type loader.
 * That loader either builds an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans event stream. The root element is then read
 * with the getter, replaced with the setter, or created with addNewUpdateEngineeringChangeOrder,
 * which is the first step when filling a document obtained from newInstance.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beyond the three root element accessors, saving, copying and validating come from the inherited
 * XmlObject methods.
 */
public interface UpdateEngineeringChangeOrderDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system named by the first string is
     * loaded through this interface's class loader, and the handle selects this document type in
     * it. These two strings are the only link to the compiled schema, so they must match the
     * schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateEngineeringChangeOrderDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateengineeringchangeorder34c1doctype");

    /**
     * Gets the "UpdateEngineeringChangeOrder" element
     */
    UpdateEngineeringChangeOrderType getUpdateEngineeringChangeOrder();

    /**
     * Sets the "UpdateEngineeringChangeOrder" element
     */
    void setUpdateEngineeringChangeOrder(UpdateEngineeringChangeOrderType updateEngineeringChangeOrder);

    /**
     * Appends and returns a new empty "UpdateEngineeringChangeOrder" element
     */
    UpdateEngineeringChangeOrderType addNewUpdateEngineeringChangeOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result holds no UpdateEngineeringChangeOrder element yet; add one with
         * addNewUpdateEngineeringChangeOrder or setUpdateEngineeringChangeOrder before reading it
         * back.
         */
        public static UpdateEngineeringChangeOrderDocument newInstance()
        {
            // getContextTypeLoader is built on the current thread's context class loader, whereas
            // type came from the interface's own loader.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        /**
         * Null options give exactly the call made by the no-argument form.
         */
        public static UpdateEngineeringChangeOrderDocument newInstance(XmlOptions options)
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateEngineeringChangeOrderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML raises XmlException; the content is not checked against the schema
            // unless validate() is called on the returned document.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options such as an error listener set through XmlOptions.setErrorListener collect
            // parse problems; null matches the one-argument form.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateEngineeringChangeOrderDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The whole file is read here; IOException reports read failures, separately from
            // XmlException for bad content.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The resource behind the URL is opened and read during the call, so network or file
            // errors appear as IOException.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes let the parser take the character encoding from the XML declaration or byte
            // order mark; the Reader overloads below receive characters already decoded.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        public static UpdateEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Events are pulled from the StAX reader instead of raw text, so only XmlException is
            // declared.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        public static UpdateEngineeringChangeOrderDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Works from an existing DOM tree, so no text decoding or I/O exception applies.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        public static UpdateEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans event stream type; its read errors surface as
            // XMLStreamException alongside XmlException.
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static UpdateEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that the events passed through are checked against this document type,
            // allowing validation while streaming rather than after building the whole document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
