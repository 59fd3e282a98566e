/*
 * Declares the XmlBeans binding for one schema complex type with five optional child elements: two
 * identifiers, a text parameter, a property and a user area, each reached through get, isSet, set,
 * addNew and unset accessors. The static type field ties the interface to a compiled schema type
 * system. Every method of the nested Factory passes that field to the context type loader, so new
 * and parsed objects come back as this interface. Callers either build a tree with newInstance and
 * the addNew methods, or load one through a parse overload and then move between children with the
 * accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProductionParameterType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader and taking one type from it by its handle
     * name; the Factory methods rely on this object to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProductionParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionparametertype6d4dtype");

    /**
     * Returns the process segment identifier child, or null when the element is absent;
     * isSetProcessSegmentID tells the two cases apart without a null check.
     */
    IdentifierType getProcessSegmentID();

    boolean isSetProcessSegmentID();

    /**
     * Replaces the child's content with the given value and creates the element if it was not set;
     * addNewProcessSegmentID instead returns a fresh empty child to fill in place.
     */
    void setProcessSegmentID(IdentifierType processSegmentID);

    IdentifierType addNewProcessSegmentID();

    /**
     * Removes the element, so that isSetProcessSegmentID then returns false and the getter returns
     * null; having an isSet and unset pair is what marks an element as optional in this binding.
     */
    void unsetProcessSegmentID();

    IdentifierType getProductSegmentID();

    boolean isSetProductSegmentID();

    void setProductSegmentID(IdentifierType productSegmentID);

    IdentifierType addNewProductSegmentID();

    void unsetProductSegmentID();

    /**
     * The text-valued parameter element is read as a TextType object rather than a plain String,
     * so callers take its value from the returned object and get null when the element is absent.
     */
    TextType getParameter();

    boolean isSetParameter();

    void setParameter(TextType parameter);

    /**
     * Adds an empty parameter element and returns it, so a caller builds the value in place
     * instead of constructing a separate TextType first.
     */
    TextType addNewParameter();

    void unsetParameter();

    /**
     * Property child, single-valued because no array accessors exist for it, so set and addNew
     * leave one property element at most.
     */
    PropertyType getProperty();

    boolean isSetProperty();

    void setProperty(PropertyType property);

    PropertyType addNewProperty();

    void unsetProperty();

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Static entry points that create or load instances of this type; each one asks the context
     * type loader, which follows the current thread's context class loader, and casts the
     * XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with none of the optional children set, using default
         * options because null is passed.
         */
        public static com.quatanex.welvarex.extended.ProductionParameterType newInstance() {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        /**
         * Parses XML text into this type; malformed XML or content the loader cannot map to the
         * type raises XmlException, and no object is returned.
         */
        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read their input themselves, so read
         * failures surface as IOException alongside XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException, and take a
         * stream reader or an existing node instead of a byte or character source.
         */
        public static com.quatanex.welvarex.extended.ProductionParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type, whose read errors arrive as that
         * package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProductionParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this schema type as
         * they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionParameterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionParameterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
