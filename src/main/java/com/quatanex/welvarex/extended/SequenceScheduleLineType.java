/*
 * Describes an extended schedule line as an XMLBeans type bound to the compiled welvarex schema.
 * On top of ScheduleLineType it adds four optional single elements: SequenceCode,
 * FinishedGoodItem, LineFeedLocation and UserArea. Each has the same five accessors: get, isSet to
 * test presence, set, addNew to create an empty child, and unset to remove it.
 * SequenceScheduleLineDocument returns and accepts this type as its root element's content. The
 * Factory creates or parses instances against the static `type` through the thread's context type
 * loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema type of the extension schema welvarex.
 */
public interface SequenceScheduleLineType
    extends ScheduleLineType
{

    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * SequenceScheduleLineDocument uses; the handle selects this complex type within it. Instances
     * that the Factory creates or parses carry this schema type. A failure here leaves the
     * interface unusable, so all the Factory methods fail along with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceScheduleLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("sequenceschedulelinetype653ftype");

    /**
     * Gets the SequenceCode element.
     */
    public CodeType getSequenceCode();

    /**
     * Returns true if SequenceCode element exists.
     */
    public boolean isSetSequenceCode();

    /**
     * Sets the SequenceCode element.
     */
    public void setSequenceCode(CodeType sequenceCode);

    /**
     * Adds the SequenceCode element.
     */
    public CodeType addNewSequenceCode();

    /**
     * Removes the SequenceCode element.
     */
    public void unsetSequenceCode();

    /**
     * Gets the FinishedGoodItem element.
     */
    public ManufacturingItemType getFinishedGoodItem();

    /**
     * Returns true if FinishedGoodItem element exists.
     */
    public boolean isSetFinishedGoodItem();

    /**
     * Sets the FinishedGoodItem element.
     */
    public void setFinishedGoodItem(ManufacturingItemType finishedGoodItem);

    /**
     * Adds the FinishedGoodItem element.
     */
    public ManufacturingItemType addNewFinishedGoodItem();

    /**
     * Removes the FinishedGoodItem element.
     */
    public void unsetFinishedGoodItem();

    /**
     * Gets the LineFeedLocation element.
     */
    public LocationType getLineFeedLocation();

    /**
     * Returns true if LineFeedLocation element exists.
     */
    public boolean isSetLineFeedLocation();

    /**
     * Sets the LineFeedLocation element.
     */
    public void setLineFeedLocation(LocationType lineFeedLocation);

    /**
     * Adds the LineFeedLocation element.
     */
    public LocationType addNewLineFeedLocation();

    /**
     * Removes the LineFeedLocation element.
     */
    public void unsetLineFeedLocation();

    /**
     * Gets the UserArea element.
     */
    public UserAreaType getUserArea();

    /**
     * Returns true if UserArea element exists.
     */
    public boolean isSetUserArea();

    /**
     * Sets the UserArea element.
     */
    public void setUserArea(UserAreaType userArea);

    /**
     * Adds the UserArea element.
     */
    public UserAreaType addNewUserArea();

    /**
     * Removes the UserArea element.
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. None of the four added optional
         * elements exists yet, so each isSet method answers false until the matching addNew or set
         * call is made.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleLineType newInstance() {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader when the instance is created; otherwise
         * this behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. The cast throws ClassCastException if the loader
          // returns an object that does not implement this interface, and malformed text raises
          // XmlException.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the String form, but load-time XmlOptions are passed through instead of null.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file: an open or read failure gives IOException, and bad XML gives
          // XmlException.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Applies the caller's XmlOptions while the file is being parsed; the failure cases
          // match the plain file overload.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so a network or access problem
          // shows up as IOException.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Adds caller-chosen load options to URL parsing; the exception kinds match the plain
          // URL form.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the character encoding is taken from the bytes
          // themselves, for example a byte-order mark or the XML declaration.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied XmlOptions; encoding is still detected from the
          // bytes.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so a declared encoding in the
          // text does not change decoding.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with XmlOptions; the Reader's decoding still governs how the
          // text is read.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a javax.xml.stream reader. Only XmlException is declared, because
          // this signature carries no IOException.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with caller options; the declared failures are the same as in the
          // plain reader form.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with XmlOptions forwarded to the loader.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' older XMLInputStream API, which also declares that package's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Legacy-stream parse with caller options; it declares the same two exceptions as the
          // form without options.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type while it is
          // read. No instance is built, so the check only runs as the caller consumes the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleLineType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
