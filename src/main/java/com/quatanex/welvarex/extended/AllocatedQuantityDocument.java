package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from element AllocatedQuantity).
 */
public interface AllocatedQuantityDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument newInstance() {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AllocatedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AllocatedQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AllocatedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getAllocatedQuantity();

    /**
     * Sets the "AllocatedQuantity" element
     */
    public void setAllocatedQuantity(com.quatanex.welvarex.extended.QuantityType allocatedQuantity);

    /**
     * Appends and returns a new empty "AllocatedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewAllocatedQuantity();

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AllocatedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocatedquantity36f5doctype");
}
