/*
 * Gives typed access to a payment XML value that adds Amount and UserArea elements to whatever
 * PaymentBaseType already provides. The static type field binds the interface to one schema type.
 * Every method of the nested Factory passes that field to the context type loader, so creating,
 * parsing or stream-validating all target that same type. A caller gets an instance from Factory,
 * then reads or changes the two elements through their accessors. The isSet and unset pairs let it
 * test for an element or remove it, not just read or replace it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends PaymentBaseType, an instance can be passed wherever the base type is accepted
 * while still exposing the Amount and UserArea accessors below.
 */
public interface PaymentType extends PaymentBaseType
{
    /**
     * Loads the named type system through this interface's own class loader and resolves this
     * type's handle in it. The value is fixed once the interface is initialized, and it is the
     * expected type that every Factory method passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymenttyped477type");

    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PaymentType newInstance() {
          // Null options leave the loader's default settings in place. The loader is found through
          // the current thread's context class loader, so which type system answers depends on
          // that thread.
          return (PaymentType) XmlBeans.getContextTypeLoader().newInstance( PaymentType.type, null );
        }

        public static PaymentType newInstance( XmlOptions options ) {
          // Works like the no-argument form, but the given options steer how the empty instance is
          // created.
          return (PaymentType) XmlBeans.getContextTypeLoader().newInstance( PaymentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML with PaymentType.type as the expected type; text that
          // cannot be read that way is reported as XmlException.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentType.type, null );
        }

        public static PaymentType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException for
          // faulty XML content.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( file, PaymentType.type, null );
        }

        public static PaymentType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( file, PaymentType.type, options );
        }

        public static PaymentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or network failures also
          // surface as IOException.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( u, PaymentType.type, null );
        }

        public static PaymentType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( u, PaymentType.type, options );
        }

        public static PaymentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader, leaving character decoding to the XML parser.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( is, PaymentType.type, null );
        }

        public static PaymentType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( is, PaymentType.type, options );
        }

        public static PaymentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, so an encoding
          // named in the XML is not what decodes them.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( r, PaymentType.type, null );
        }

        public static PaymentType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( r, PaymentType.type, options );
        }

        public static PaymentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of a StAX reader; no IOException is declared because
          // the reader already owns the input.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( sr, PaymentType.type, null );
        }

        public static PaymentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( sr, PaymentType.type, options );
        }

        public static PaymentType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( node, PaymentType.type, null );
        }

        public static PaymentType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( node, PaymentType.type, options );
        }

        public static PaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException alongside XmlException.
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( xis, PaymentType.type, null );
        }

        public static PaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentType) XmlBeans.getContextTypeLoader().parse( xis, PaymentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a PaymentType. It returns a stream over xis whose events are checked
          // against PaymentType.type, for callers that consume events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
