/*
 * Describes a complex schema type that extends AppointmentBaseType and adds one optional UserArea
 * child element, read and changed through get, set, addNew, isSet and unset. Because UserArea is
 * optional, check isSetUserArea before relying on getUserArea, and unsetUserArea removes it again.
 * Objects of this type stand for the content of an element rather than a whole document with a
 * named root; AppointmentDocument's getAppointment returns this type. The type constant comes from
 * the same compiled schema type system, found through this interface's class loader, and each
 * public Factory method passes it with optional XmlOptions to the context type loader and casts
 * the result back to AppointmentType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppointmentType.
 *
 * This is a complex type.
 */
public interface AppointmentType extends com.quatanex.welvarex.extended.AppointmentBaseType
{
    /**
     * Uses the same type system name as the document types but a different handle, so this
     * constant names the complex type itself; each Factory method below creates or parses against
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppointmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("appointmenttype1e7etype");

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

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
        public static com.quatanex.welvarex.extended.AppointmentType newInstance() {
          // Creates an empty, free-standing instance of the complex type, which can then be filled
          // in and passed to a setter such as AppointmentDocument.setAppointment.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType newInstance(XmlOptions options) {
          // Options go to the loader unchanged; null gives the same result as the no-argument
          // form.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AppointmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and types the result as this complex type instead of as a document with a
          // root element; XML syntax errors are raised as XmlException.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number recording are passed straight through to the loader along
          // with the text.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AppointmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, kept apart from XmlException for content
          // the parser rejects.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so the caller does not manage the connection;
          // unreachable locations give IOException.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out their character encoding from the input
          // itself.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already characters, so any encoding in the XML declaration is
          // not used to decode it.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is the source, so no IOException is declared here; the reader's creator
          // handles the underlying I/O.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already parsed, so the loader works from the node tree and only
          // XmlException can be thrown.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream rather than StAX, so that stream's own
          // XMLStreamException may propagate.
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.AppointmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AppointmentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against AppointmentType as they are read; problems
          // can appear while the caller pulls events, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AppointmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are applied to that same event-by-event checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AppointmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
