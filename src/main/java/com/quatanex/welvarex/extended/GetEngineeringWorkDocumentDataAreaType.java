/*
 * Binds, as XMLBeans objects, a data area that holds one Get element and a repeatable list of
 * EngineeringWorkDocument elements, and adds a Factory that creates or parses such objects. The
 * static type field resolves the schema type once, through this interface's class loader. Each
 * Factory method hands that type to the context type loader, so the object it returns is built as
 * this type and can be cast back to this interface. An instance is reached either from
 * GetEngineeringWorkDocumentType.getDataArea or through Factory. The list is then walked by index
 * from 0 up to sizeOfEngineeringWorkDocumentArray() minus one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Get is a single child, while EngineeringWorkDocument is indexed by position.
 * insertNewEngineeringWorkDocument and removeEngineeringWorkDocument change positions: every
 * element after index i moves up or down by one. An index saved before such a call can therefore
 * point at a different element afterwards.
 */
public interface GetEngineeringWorkDocumentDataAreaType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's class loader, and resolveHandle picks this type out of it. If the
     * type system cannot be found, the error appears on first use of the interface, before any
     * Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetEngineeringWorkDocumentDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getengineeringworkdocumentdataareatype94cbtype");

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
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray);

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument"
     * element
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument"
     * element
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
         * Creates a new empty instance with default options, because null is passed. Children are
         * then added with addNewGet and addNewEngineeringWorkDocument.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type. Instances
            // are made through the context type loader, even though type itself was resolved
            // through this interface's class loader.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control creation
         * instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Text that is not well-formed raises
            // XmlException instead of producing an object.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * XmlOptions can turn on parse behaviour such as an error listener or loading line
         * numbers. Passing null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's bytes. Failures to open or read the file come back as IOException,
            // and bad XML content comes back as XmlException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content at the URL is fetched before it is parsed, so access or network failures
            // surface as IOException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the XML parser works out the character encoding from the document
            // itself. The Reader overloads differ, because the caller has already decoded the
            // text.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to a streaming xml document.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input that is already decoded, so an encoding named in the XML declaration
            // does not change how the characters are read.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Binds from the StAX reader's current position. The reader must therefore sit at the
            // content to be read when this is called.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node as this type instead of reading serialized text. Failures
            // still surface as XmlException.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream API. A failure while reading the stream raises
            // XMLStreamException, separate from the XmlException raised for invalid content.
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against this type as they are read, rather than
            // after a full parse. The caller must consume the returned stream, not the original,
            // for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper. With null it behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Factory has only static members and a private constructor, so callers reach its methods
         * through the class name and never hold a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
