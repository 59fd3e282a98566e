/*
 * Exposes a day-of-week code schema type that extends the code-list interface of the same name and
 * carries its value as a plain Java Object. Its accessors read and set that value and report which
 * schema type the value actually has. As in the other types here, the static type field resolves
 * the type from the shared compiled type system. Every Factory method passes that field to
 * XMLBeans to wrap a Java value, create an empty instance or parse XML from one of several
 * sources. Because the value is untyped, callers check instanceType or test the Object's class
 * before casting it.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p> Coded representation of day of week.(
 * 
 *             Sunday-Saturday
 * 
 *         )
 * </p>
 */
public interface DayOfWeekCodeContentType extends org.welvarex.v9.codelists.DayOfWeekCodeContentType {

    /**
     * Resolved when the interface initializes, using this type's handle in the shared type system.
     * All Factory methods rely on it, so a lookup failure makes each of them fail.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfWeekCodeContentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dayofweekcodecontenttyped0c6type");

    /**
     * Returns the value as an Object, so its Java class depends on the content; test it with
     * instanceof before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an Object. The argument must be something this type can hold, because
     * the parameter type checks nothing at compile time.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Reads the value in the same untyped Object form that getObjectValue uses.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from an Object, taking the same parameter type as setObjectValue.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type of the value currently held, which can be more specific than type,
     * and so tells the caller how to read the Object returned by the getters above.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Turns a Java value into an instance through SchemaType.newValue. The cast succeeds only
         * if the type system maps this type to a class implementing this interface.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) type.newValue( obj ); 
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType newInstance() {
          // Creates an unset instance through the thread's context type loader, with default
          // options.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options applied to creation.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type; malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file; read failures raise IOException, and malformed content raises
          // XmlException.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML as bytes, leaving character decoding to the parser.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so decoding is the Reader's job.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(XMLStreamReader sr) throws XmlException {
          // Loads from the events a StAX reader delivers.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(Node node) throws XmlException {
          // Loads from a DOM node instead of from text.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event API, which can also throw its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type as they pass, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed straight through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
