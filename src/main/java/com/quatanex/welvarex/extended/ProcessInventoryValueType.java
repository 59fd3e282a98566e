/*
 * Declares the XmlBeans binding for a complex type that extends BusinessObjectDocumentType with
 * one DataArea child of type ProcessInventoryValueDataAreaType, plus a static Factory that
 * creates, parses and validates instances. The schema type is looked up once, when the interface
 * is first initialized. Every Factory method hands that same SchemaType to the context type loader
 * and casts the result back to this interface. Callers get an instance from the Factory, then read
 * or build the DataArea through the three accessors. The resolved type is the only state held
 * here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProcessInventoryValueType extends BusinessObjectDocumentType
{
    /**
     * Resolved by handle from the compiled type system that the interface's own class loader can
     * see. Interface fields are implicitly static and final, so this lookup runs once, the first
     * time type is read, and the first call to any Factory method triggers it.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessInventoryValueType.class.getClassLoader(
        ), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
        "processinventoryvaluetype32b9type");

    /**
     * Reads the DataArea child. Of the members declared here, setDataArea and addNewDataArea are
     * the only ways to change it: the first puts in a value built elsewhere, the second creates an
     * empty one in place to be filled in.
     */
    ProcessInventoryValueDataAreaType getDataArea();

    void setDataArea(ProcessInventoryValueDataAreaType dataArea);

    ProcessInventoryValueDataAreaType addNewDataArea();

    /**
     * Static entry points only. Each overload pairs with a twin taking XmlOptions, and the twin
     * without options passes null, which XmlBeans treats as default options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance bound to this type, the usual starting point when a message is
         * built in code rather than read from input.
         */
        public static ProcessInventoryValueType newInstance()
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().newInstance(
                ProcessInventoryValueType.type,
                null);
        }

        /**
         * Options pass straight through, so newInstance(null) follows exactly the same path as the
         * no-argument form.
         */
        public static ProcessInventoryValueType newInstance(XmlOptions options)
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().newInstance(
                ProcessInventoryValueType.type,
                options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static ProcessInventoryValueType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML and binds the result to this schema type. Malformed
            // XML, or content that cannot be bound to it, raises XmlException.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            // Caller options reach the loader unchanged, so settings such as an error listener
            // apply to this parse.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessInventoryValueType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInventoryValueType parse(java.io.File file)
            throws XmlException,
                java.io.IOException
        {
            // Reads the file from disk. I/O trouble arrives as IOException, separate from the
            // XmlException raised for bad XML.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(file,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(java.io.File file, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(file,
                ProcessInventoryValueType.type,
                options);
        }

        public static ProcessInventoryValueType parse(java.net.URL u)
            throws XmlException,
                java.io.IOException
        {
            // Fetches the URL's content before parsing, so an unreachable or missing resource is
            // reported as IOException.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(u,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(java.net.URL u, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(u,
                ProcessInventoryValueType.type,
                options);
        }

        public static ProcessInventoryValueType parse(java.io.InputStream is)
            throws XmlException,
                java.io.IOException
        {
            // Consumes raw bytes, so the parser works out the character encoding from the XML
            // itself.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(is,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(is,
                ProcessInventoryValueType.type,
                options);
        }

        public static ProcessInventoryValueType parse(java.io.Reader r)
            throws XmlException,
                java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding declared inside the XML is
            // not used to decode them.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(r,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(r,
                ProcessInventoryValueType.type,
                options);
        }

        public static ProcessInventoryValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the object from events pulled off a StAX reader supplied by the caller rather
            // than from raw text. Only XmlException is declared for this path.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessInventoryValueType.type,
                options);
        }

        public static ProcessInventoryValueType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Loads from a DOM node already in memory. The throws clause lists only XmlException
            // because no I/O takes place here.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(node,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(node,
                ProcessInventoryValueType.type,
                options);
        }

        public static ProcessInventoryValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans-specific XMLInputStream, whose stream-level failures arrive as
            // XMLStreamException alongside XmlException.
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessInventoryValueType.type,
                null);
        }

        public static ProcessInventoryValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessInventoryValueType) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessInventoryValueType.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed into an object here. The method returns a wrapper stream that
            // checks the events of xis against this type as the caller pulls them, so errors
            // surface while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProcessInventoryValueType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller options governing the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProcessInventoryValueType.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
