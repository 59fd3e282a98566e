/*
 * Defines a typed view of an item element that extends ItemBaseType with three child elements:
 * ItemQuantity, EffectiveTimePeriod and UserArea. Each child has the same five accessors, so it
 * can be read, tested for, replaced, appended empty, or removed. The static type field binds the
 * interface to one schema type. Every static method in the nested Factory hands that type to the
 * context type loader, either to build an empty instance or to parse XML from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLInputStream. Callers get instances
 * from Factory and then edit their children through the accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the type loader, not from code here. A cast of what the loader returns
 * to this interface is therefore only valid when the loader resolved the same schema type as the
 * type field below.
 */
public interface RevisedSubstituteItemType extends ItemBaseType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds a type system by name through this interface's own
     * class loader and then resolves one handle in it. Every Factory method reads this field, so a
     * failed lookup surfaces on first use of any of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RevisedSubstituteItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("revisedsubstituteitemtype5fc4type");

    /**
     * Gets the "ItemQuantity" element
     */
    QuantityType getItemQuantity();

    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();

    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(QuantityType itemQuantity);

    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    QuantityType addNewItemQuantity();

    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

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
        /**
         * Builds a new, empty instance of the schema type with default options, since the null
         * cast to XmlOptions selects the options overload. The loader comes from
         * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
         * context class loader rather than the class loader used for the type field.
         */
        public static RevisedSubstituteItemType newInstance() {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().newInstance( RevisedSubstituteItemType.type, (XmlOptions) null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; null
         * behaves like the default form.
         */
        public static RevisedSubstituteItemType newInstance( XmlOptions options ) {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().newInstance( RevisedSubstituteItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RevisedSubstituteItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of the expected schema type. Malformed XML raises
          // XmlException. The cast raises ClassCastException if the loader returns an object that
          // does not implement this interface.
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedSubstituteItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RevisedSubstituteItemType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file contents. IOException covers read failures, and XmlException
          // covers bad XML.
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( file, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( file, RevisedSubstituteItemType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static RevisedSubstituteItemType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( u, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( u, RevisedSubstituteItemType.type, options );
        }

        /**
         * Parses bytes from the stream as they are read; the method does not close the stream, so
         * that stays with the caller.
         */
        public static RevisedSubstituteItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( is, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( is, RevisedSubstituteItemType.type, options );
        }

        /**
         * Parses characters from the reader, so the reader's own decoding applies instead of
         * byte-level encoding detection.
         */
        public static RevisedSubstituteItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( r, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( r, RevisedSubstituteItemType.type, options );
        }

        /**
         * Parses from a StAX reader's current position; only XmlException is declared here.
         */
        public static RevisedSubstituteItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( sr, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( sr, RevisedSubstituteItemType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static RevisedSubstituteItemType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( node, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( node, RevisedSubstituteItemType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static RevisedSubstituteItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( xis, RevisedSubstituteItemType.type, null );
        }

        public static RevisedSubstituteItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevisedSubstituteItemType) XmlBeans.getContextTypeLoader().parse( xis, RevisedSubstituteItemType.type, options );
        }

        /**
         * Returns a stream wrapping xis, so the events are checked against this schema type as
         * they are read rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedSubstituteItemType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedSubstituteItemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
