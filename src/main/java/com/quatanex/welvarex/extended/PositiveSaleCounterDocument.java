/*
 * Describes an XML document whose root element is PositiveSaleCounter, holding a TextType value,
 * and gives static ways to create or read such documents. Callers read the root with
 * getPositiveSaleCounter and replace it with setPositiveSaleCounter. Alternatively,
 * addNewPositiveSaleCounter creates an empty root that is filled in place. The `type` handle is
 * resolved from the same named type system as PositiveIntegerNumericType and
 * PostCostingActivityDataAreaType, so all three depend on it being reachable through the
 * interface's class loader. Every Factory method passes `type` to the thread's context type loader
 * and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PositiveSaleCounter
 * Java type: com.quatanex.welvarex.extended.PositiveSaleCounterDocument
 */
public interface PositiveSaleCounterDocument extends XmlObject {

    /**
     * The handle names the document type, not the TextType content, so parsing against it expects
     * PositiveSaleCounter as the root element.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PositiveSaleCounterDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                             .resolveHandle("positivesalecounter356bdoctype");

    /**
     * @return wrapper for the element
     */
    public TextType getPositiveSaleCounter();

    /** @param positiveSaleCounter wrapper for the element */
    public void setPositiveSaleCounter(TextType positiveSaleCounter);

    /**
     * @return wrapper for the element
     */
    public TextType addNewPositiveSaleCounter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Unlike the simple-type Factory, this one offers no newValue. A document is built by
         * creating an empty one here and then adding its root with addNewPositiveSaleCounter.
         */
        public static PositiveSaleCounterDocument newInstance() { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Forwards caller options instead of null, which otherwise means the loader's defaults.
         */
        public static PositiveSaleCounterDocument newInstance(XmlOptions options) { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Treats the string as XML text, not as a path or address. The cast assumes the loader
         * produced a document of `type`.
         */
        public static PositiveSaleCounterDocument parse(java.lang.String xmlAsString) throws XmlException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static PositiveSaleCounterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File and URL forms may also throw IOException when the source cannot be opened or read.
         */
        public static PositiveSaleCounterDocument parse(java.io.File file) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static PositiveSaleCounterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static PositiveSaleCounterDocument parse(java.net.URL u) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static PositiveSaleCounterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * InputStream and Reader forms differ only in the source: a Reader already supplies
         * characters, while for a stream the XML parser decodes the bytes.
         */
        public static PositiveSaleCounterDocument parse(java.io.InputStream is) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static PositiveSaleCounterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static PositiveSaleCounterDocument parse(java.io.Reader r) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static PositiveSaleCounterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX and DOM forms start from an existing reader or node, so they declare only
         * XmlException.
         */
        public static PositiveSaleCounterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static PositiveSaleCounterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static PositiveSaleCounterDocument parse(org.w3c.dom.Node node) throws XmlException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static PositiveSaleCounterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Forms taking the XmlBeans XMLInputStream can also raise XMLStreamException from the
         * event stream itself.
         */
        public static PositiveSaleCounterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static PositiveSaleCounterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositiveSaleCounterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream wrapper, not a document. Reading from it checks the events of xis
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }

}
