/*
 * Binds one boolean-valued XML document element to Java through Apache XmlBeans, giving it both as
 * a plain boolean and as a schema-typed IndicatorType value. The static type field ties the
 * interface to a schema type looked up in a compiled type system. Every Factory method passes that
 * type to the context type loader, so created or parsed objects are bound as this document type.
 * Callers get instances through Factory, then read or write the element through the paired get/set
 * and xget/xset accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AutonomousIndicatorDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: a type system is looked up by name through this
     * interface's own class loader, and the document type handle is resolved inside it. Every
     * Factory call reads this field, so the schema resources must be reachable from that loader
     * before any instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutonomousIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("autonomousindicatora6c8doctype");

    /**
     * Returns the element's content as a Java boolean. xgetAutonomousIndicator returns the same
     * content as an IndicatorType object, which keeps its schema typing for validation or further
     * XmlBeans operations.
     */
    boolean getAutonomousIndicator();

    IndicatorType xgetAutonomousIndicator();

    /**
     * Sets the content from a Java boolean, while xsetAutonomousIndicator takes the value from an
     * IndicatorType object.
     */
    void setAutonomousIndicator(boolean autonomousIndicator);

    void xsetAutonomousIndicator(IndicatorType autonomousIndicator);

    /**
     * Each overload hands its input and an optional XmlOptions to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the result
     * to this interface; passing null for options gives the default options.
     */
    public static final class Factory
    {
        public static AutonomousIndicatorDocument newInstance() {
          // Creates a new, empty document bound to this type.
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument newInstance(XmlOptions options) {
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AutonomousIndicatorDocument.type,
              options );
        }

        /** @param xmlAsString the string value to parse */
        public static AutonomousIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type; malformed XML surfaces as
          // XmlException.
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                AutonomousIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AutonomousIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures arrive as IOException, kept apart from XML
          // problems reported as XmlException.
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AutonomousIndicatorDocument.type,
              null );
        }

        public static AutonomousIndicatorDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,
                AutonomousIndicatorDocument.type, options );
        }

        public static AutonomousIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,
              AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException { return (AutonomousIndicatorDocument)
              XmlBeans.getContextTypeLoader().parse( u, AutonomousIndicatorDocument.type, options ); }

        /**
         * Parses raw bytes, so character decoding is left to the parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static AutonomousIndicatorDocument parse(java.io.InputStream is)
          throws XmlException, IOException {
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
              AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
                AutonomousIndicatorDocument.type, options );
        }

        public static AutonomousIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
              AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
                AutonomousIndicatorDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller.
         */
        public static AutonomousIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
                AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
           throws XmlException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
                AutonomousIndicatorDocument.type, options );
        }

        public static AutonomousIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
              AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
                AutonomousIndicatorDocument.type, options );
        }

        /**
         * These overloads use the XmlBeans XMLInputStream event API and also declare
         * XMLStreamException for errors raised while reading that stream.
         */
        public static AutonomousIndicatorDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
          return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
              AutonomousIndicatorDocument.type, null );
        }

        public static AutonomousIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return (AutonomousIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
                AutonomousIndicatorDocument.type, options );
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * pass through, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                AutonomousIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                AutonomousIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
