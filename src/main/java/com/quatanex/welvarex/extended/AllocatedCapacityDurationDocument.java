package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from element AllocatedCapacityDuration).
 */
public interface AllocatedCapacityDurationDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument newInstance() {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AllocatedCapacityDuration" element
     */
    public GDuration getAllocatedCapacityDuration();

    /**
     * Sets the "AllocatedCapacityDuration" element
     */
    public void setAllocatedCapacityDuration(GDuration allocatedCapacityDuration);

    /**
     * Gets (as xml) the "AllocatedCapacityDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetAllocatedCapacityDuration();

    /**
     * Sets (as xml) the "AllocatedCapacityDuration" element
     */
    public void xsetAllocatedCapacityDuration(com.quatanex.welvarex.extended.DurationMeasureType allocatedCapacityDuration);

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocatedcapacitydurationfef2doctype");
}
