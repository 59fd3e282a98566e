/*
 * Binds a whole XML document whose root is a GetEngineeringWorkDocument element, and adds a
 * Factory to create or parse it. Data runs downward from here. getGetEngineeringWorkDocument
 * returns the root as a GetEngineeringWorkDocumentType, whose getDataArea returns the
 * GetEngineeringWorkDocumentDataAreaType that holds Get and the EngineeringWorkDocument list.
 * Building a message runs in the same order: Factory.newInstance, then
 * addNewGetEngineeringWorkDocument to create the root, then addNewDataArea on that root before any
 * data area content can be filled.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type with one root element slot. It is filled either by
 * setGetEngineeringWorkDocument, which takes a finished GetEngineeringWorkDocumentType value, or
 * by addNewGetEngineeringWorkDocument, which creates an empty root in place and returns it for
 * filling.
 */
public interface GetEngineeringWorkDocumentDocument1 extends XmlObject
{
    /**
     * Comes from the same named type system as the message and data-area types, but through this
     * document type's own handle. Each Factory parse below uses it as the expected type of the
     * whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetEngineeringWorkDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getengineeringworkdocument9e6cdoctype");

    /**
     * Gets the "GetEngineeringWorkDocument" element
     */
    GetEngineeringWorkDocumentType getGetEngineeringWorkDocument();

    /**
     * Sets the "GetEngineeringWorkDocument" element
     */
    void setGetEngineeringWorkDocument(GetEngineeringWorkDocumentType getEngineeringWorkDocument);

    /**
     * Appends and returns a new empty "GetEngineeringWorkDocument" element
     */
    GetEngineeringWorkDocumentType addNewGetEngineeringWorkDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet. addNewGetEngineeringWorkDocument
         * is the usual next call.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 newInstance()
        {
            // The loader builds an instance of type, which is why the returned object can be cast
            // to this interface.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Meant for a complete document rooted at GetEngineeringWorkDocument.
            // GetEngineeringWorkDocumentType.Factory binds input as the root element's type
            // instead.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with caller XmlOptions. Passing null falls back to the defaults
            // used by the one-argument overload.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file. Read failures raise IOException, and malformed XML raises
            // XmlException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options, for example to collect errors through a listener instead of
            // stopping at the first XmlException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content first, so an unreachable or unreadable location raises
            // IOException before any XML is checked.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream input, with the character encoding taken from the XML document itself.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to a streaming xml document.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Already decoded character input, so the encoding declared in the XML prolog does not
            // change how the characters are read.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from wherever the StAX reader currently sits, so it must be placed at the
            // document's start.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this document type instead of parsing text.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Entry point for the XmlBeans XMLInputStream API. A failure in the stream itself
            // raises XMLStreamException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type while they are read.
            // The caller must consume it in place of xis for the check to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating stream. With null it gives the same result as the
            // form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * With only a private constructor, Factory is used solely through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
