/*
 * Defines the Charge content as everything in AllowanceChargeABIEType plus one optional UserArea
 * element with its own set of accessors. All the other content a charge carries comes from the
 * inherited interface. The type field resolves this type's handle in the shared named schema type
 * system. The nested Factory uses that field for every creation, parse and validation call through
 * the context type loader. ChargeDocument returns objects of this type from getCharge and
 * addNewCharge, so a charge can be built inside a document or created standalone here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ChargeType extends AllowanceChargeABIEType {
    /**
     * Resolved from the same named type system as the other charge types; the Factory methods pass
     * this field rather than a supertype's, so their results are typed as the UserArea-capable
     * ChargeType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("chargetype5957type");
    
    /**
     * Gets the "UserArea" element.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element.
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();
    
    /**
     * Creates and parses standalone ChargeType values outside any ChargeDocument; for a charge
     * that belongs to a document, use ChargeDocument.addNewCharge instead.
     */
    public static final class Factory
    {
        /**
         * Starts empty, so UserArea is unset until addNewUserArea or setUserArea is called.
         */
        public static ChargeType newInstance() {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(ChargeType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader, while the no-argument form passes null
         * for library defaults.
         */
        public static ChargeType newInstance(final XmlOptions options) {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(ChargeType.type, options);
        }

        /**
         * The parse overloads cast the loader's result to ChargeType and report malformed XML as
         * XmlException.
         */
        public static ChargeType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType.type, null);
        }

        public static ChargeType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may also throw IOException.
         */
        public static ChargeType parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(file, ChargeType.type, null);
        }

        public static ChargeType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(file, ChargeType.type, options);
        }

        public static ChargeType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(u, ChargeType.type, null);
        }

        public static ChargeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(u, ChargeType.type, options);
        }

        public static ChargeType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(is, ChargeType.type, null);
        }

        public static ChargeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(is, ChargeType.type, options);
        }

        public static ChargeType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(r, ChargeType.type, null);
        }

        public static ChargeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(r, ChargeType.type, options);
        }

        /**
         * The StAX and DOM inputs declare only XmlException.
         */
        public static ChargeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(sr, ChargeType.type, null);
        }

        public static ChargeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(sr, ChargeType.type, options);
        }

        public static ChargeType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(node, ChargeType.type, null);
        }

        public static ChargeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(node, ChargeType.type, options);
        }

        /**
         * The library's own XMLInputStream forms may also throw its XMLStreamException.
         */
        public static ChargeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xis, ChargeType.type, null);
        }

        public static ChargeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xis, ChargeType.type, options);
        }

        /**
         * Wraps the stream with validation against this type and returns the wrapper, not a
         * ChargeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
