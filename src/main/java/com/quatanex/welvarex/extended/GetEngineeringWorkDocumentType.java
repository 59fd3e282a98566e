/*
 * Binds the content of the GetEngineeringWorkDocument element: all that BusinessObjectDocumentType
 * declares, plus one DataArea child of type GetEngineeringWorkDocumentDataAreaType. It sits
 * between the document wrapper GetEngineeringWorkDocumentDocument1, whose root accessor returns
 * this type, and the data area that holds Get and the EngineeringWorkDocument list. Its Factory
 * uses this type's own schema handle. Parsing through it therefore binds input as the element's
 * type rather than as a whole document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed wherever that base type
 * is expected. setDataArea takes a finished GetEngineeringWorkDocumentDataAreaType value, while
 * addNewDataArea creates an empty one in place and returns it for filling.
 */
public interface GetEngineeringWorkDocumentType extends BusinessObjectDocumentType
{
    /**
     * Looked up in the same named type system as the other types of this message, under the handle
     * of this element's content type. If that lookup fails, the error appears on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetEngineeringWorkDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getengineeringworkdocumenttype4462type");

    /**
     * Gets the "DataArea" element
     */
    GetEngineeringWorkDocumentDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetEngineeringWorkDocumentDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetEngineeringWorkDocumentDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a free-standing instance of the element type with default options. It belongs to
         * no document until the caller places it, for example through
         * setGetEngineeringWorkDocument.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType newInstance()
        {
            // The cast is valid because the loader is asked for exactly type.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance. With null it matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds the string as this content type. For a whole document with the
            // GetEngineeringWorkDocument root, GetEngineeringWorkDocumentDocument1.Factory is the
            // matching entry point.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parse with XmlOptions. Passing null gives the defaults.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file. Problems opening or reading it raise IOException, and invalid XML
            // raises XmlException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content before binding, so access failures surface as IOException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options. Null means defaults.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream: the encoding is detected from the XML content rather than given by the
            // caller.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream parse with options.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to a streaming xml document.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream, already decoded by the Reader, so a declared encoding is not used
            // to decode it again.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options. Null means defaults.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node instead of parsing text. Errors still arrive as
            // XmlException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM node binding with caller options.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans XMLInputStream input. Stream faults raise XMLStreamException, apart from
            // content errors.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same stream input with options.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that each event is checked against this type while it is read. The
            // returned stream must be consumed for the check to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper. Null matches the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * A private constructor and only static methods mean callers use Factory solely through
         * its class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
