/*
 * Defines an XMLBeans typed view of a schema type that extends EngineeringWorkOrderBaseType with
 * two optional members, along with a Factory for creating and parsing instances. The two members
 * are a UserAreaType child and a type property whose schema-typed form is
 * EngineeringWorkRequestCodeContentType. The static type field resolves the schema type once at
 * interface initialization, and every Factory method hands it to the context type loader before
 * casting the result back to this interface. Callers typically build the child with addNewUserArea
 * and then fill in the returned object. For either member, check isSet before relying on get.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OpenEngineeringWorkOrderType extends EngineeringWorkOrderBaseType {
    /**
     * Resolves this type by its handle in the schema type system found through the interface's
     * class loader, once at initialization, and every Factory method below depends on it. It is
     * the SchemaType object, not the schema property behind getType and setType.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OpenEngineeringWorkOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("openengineeringworkordertypecdf7type"));

    
    /**
     * Returns the UserAreaType child. Check isSetUserArea first when its absence matters.
     */
    UserAreaType getUserArea();

    
    /**
     * Reports whether the optional UserAreaType child is present.
     */
    boolean isSetUserArea();

    
    /**
     * Stores the given UserAreaType as the child. This contrasts with addNewUserArea, which starts
     * from an empty one.
     */
    void setUserArea(UserAreaType userArea);

    
    /**
     * Creates a fresh, empty UserAreaType as the child and returns it, so the caller fills in the
     * returned object rather than building one separately and passing it to setUserArea.
     */
    UserAreaType addNewUserArea();

    
    /**
     * Removes the UserAreaType child, after which isSetUserArea reports false.
     */
    void unsetUserArea();

    
    /**
     * Returns the type property as a Java string. This is a schema property and unrelated to the
     * static type field above.
     */
    java.lang.String getType();

    
    /**
     * Returns the same property in its schema-typed form, EngineeringWorkRequestCodeContentType,
     * which xsetType accepts back.
     */
    EngineeringWorkRequestCodeContentType xgetType();

    
    /**
     * Reports whether the optional type property is present.
     */
    boolean isSetType();

    
    /**
     * Sets the property from a plain string. xsetType is the typed alternative.
     */
    void setType(java.lang.String type);

    
    void xsetType(EngineeringWorkRequestCodeContentType type);

    
    /**
     * Removes the type property, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Holds only static methods. Each obtains XmlBeans.getContextTypeLoader, which works through
     * the current thread's context class loader, and passes it the type field so the result is
     * created or parsed as this schema type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType newInstance() {
            // Creates an empty instance with default options, signalled by the null argument.
            // Members are added afterwards through the setters or addNewUserArea.
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType newInstance(XmlOptions options) {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        
        /**
         * Parses XML text as this schema type. Parse failures are reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.lang.String xmlAsString) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        /**
         * File, URL, InputStream and Reader overloads read from an external source, so they
         * declare IOException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the stream overloads.
         */
        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(XMLStreamReader sr) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(org.w3c.dom.Node node) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        
        /**
         * XMLInputStream overloads rely on the older org.apache.xmlbeans.xml.stream API and may
         * throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options));
        }

        /**
         * Returns a stream that validates the given events against this schema type while they are
         * consumed, without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which is only a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
