/*
 * Describes the content of the ProcessQuote element: everything inherited from
 * BusinessObjectDocumentType plus a single DataArea child of ProcessQuoteDataAreaType. Unlike
 * ProcessQuoteDocument, it stands for an element's content rather than a whole document, so its
 * Factory builds or parses a bare instance of this type. Typical use is to obtain one from
 * ProcessQuoteDocument.getProcessQuote or addNewProcessQuote and then fill its data area.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending BusinessObjectDocumentType lets a ProcessQuoteType be passed wherever that type is
 * expected, with the data area as the extra part.
 */
public interface ProcessQuoteType extends BusinessObjectDocumentType
{
    /**
     * Reads the DataArea child; on a newly made instance it has not been added, so builders call
     * addNewDataArea first.
     */
    ProcessQuoteDataAreaType getDataArea();


    /**
     * Installs a data area built elsewhere as this object's DataArea, taking the place of any that
     * was there.
     */
    void setDataArea(ProcessQuoteDataAreaType dataArea);


    /**
     * Adds an empty DataArea in place and returns it, which spares the caller from building a
     * separate ProcessQuoteDataAreaType and then setting it.
     */
    ProcessQuoteDataAreaType addNewDataArea();

    /**
     * Looked up by handle in the same schema type system that the other types in this package use,
     * so these types belong to one consistent set of schema definitions.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessQuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processquotetype419etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone ProcessQuoteType; it can later be placed into a document with
         * ProcessQuoteDocument.setProcessQuote.
         */
        public static ProcessQuoteType newInstance()
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().newInstance(ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType newInstance(XmlOptions options)
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().newInstance(ProcessQuoteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessQuoteType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text and returns its content typed as ProcessQuoteType; faults in the XML
            // itself end in XmlException.
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessQuoteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessQuoteType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(file, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(file, ProcessQuoteType.type, options);
        }

        public static ProcessQuoteType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(u, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(u, ProcessQuoteType.type, options);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML declaration or the options rather
         * than from the caller.
         */
        public static ProcessQuoteType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(is, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(is, ProcessQuoteType.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static ProcessQuoteType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(r, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(r, ProcessQuoteType.type, options);
        }

        public static ProcessQuoteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(sr, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(sr, ProcessQuoteType.type, options);
        }

        /**
         * Lets code that already holds a DOM node move to the typed accessors of this interface.
         */
        public static ProcessQuoteType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(node, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(node, ProcessQuoteType.type, options);
        }

        public static ProcessQuoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(xis, ProcessQuoteType.type, null);
        }

        public static ProcessQuoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessQuoteType) XmlBeans.getContextTypeLoader().parse(xis, ProcessQuoteType.type, options);
        }

        /**
         * Both validating overloads hand the stream to the loader together with this type, so its
         * content is checked against ProcessQuoteType as it passes through; the second one adds
         * caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessQuoteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessQuoteType.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
