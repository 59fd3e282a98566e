/*
 * Represents a whole XML document whose root element holds a ProcessRFQType, with a Factory that
 * creates such documents empty or parses them from many kinds of input. Each Factory method passes
 * the type field to the context type loader and casts the result, so callers get this interface
 * directly. Builders go from Factory.newInstance to addNewProcessRFQ; readers go from one of the
 * parse methods to getProcessRFQ.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject it also supports generic operations such as saving the XML out, copying and
 * validating against the schema.
 */
public interface ProcessRFQDocument extends XmlObject
{
    /**
     * Reads the root ProcessRFQ content; a document from Factory.newInstance has no root until
     * setProcessRFQ or addNewProcessRFQ runs.
     */
    ProcessRFQType getProcessRFQ();


    void setProcessRFQ(ProcessRFQType processRFQ);


    /**
     * Creates a blank root in place and returns it, which is the usual way to start building a new
     * document.
     */
    ProcessRFQType addNewProcessRFQ();

    /**
     * Resolved once at initialisation from a fixed handle in the schema type system that this
     * interface's class loader sees; the Factory relies on it to build or recognise this document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRFQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrfq6987doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ProcessRFQDocument newInstance()
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument newInstance(XmlOptions options)
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRFQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessRFQDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Text whose root element is not the one this document type expects is rejected with
            // XmlException, just as malformed XML is.
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRFQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessRFQDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // On top of XmlException for bad content, a file that cannot be opened or read gives
            // IOException.
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRFQDocument.type, options);
        }

        public static ProcessRFQDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so access failures also surface as IOException.
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRFQDocument.type, options);
        }

        public static ProcessRFQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRFQDocument.type, options);
        }

        public static ProcessRFQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRFQDocument.type, options);
        }

        public static ProcessRFQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX XMLStreamReader to build the document.
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRFQDocument.type, options);
        }

        public static ProcessRFQDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a typed document from a DOM node, so DOM-based code can switch to the typed
            // accessors.
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRFQDocument.type, options);
        }

        public static ProcessRFQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, which brings its own XMLStreamException in
            // addition to XmlException.
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRFQDocument.type, null);
        }

        public static ProcessRFQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessRFQDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRFQDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its content is checked against this document type as it is read;
            // the overload below adds caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRFQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRFQDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
