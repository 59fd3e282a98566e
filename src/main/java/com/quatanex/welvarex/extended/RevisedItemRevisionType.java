/*
 * Declares the typed view of a RevisedItemRevisionType complex value, which extends ItemBaseType
 * with an optional sequence code, effective time period, implementation date-time and user area,
 * and offers static ways to create, parse or stream-validate such values. Each of these four
 * elements has an isSet check and an unset call, so a caller can tell an absent element apart from
 * an empty one. The date-time is reachable both as a Calendar and, through the xget and xset pair,
 * as the schema DateTimeType. Every Factory method passes the type constant to the context type
 * loader, so created, parsed and validated values share one schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RevisedItemRevisionType(@).
 *
 * This is a complex type.
 */
public interface RevisedItemRevisionType extends ItemBaseType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up this complex type by its handle; the
     * document interface loads its own type from the same type system, and every Factory method
     * below relies on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisedItemRevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("reviseditemrevisiontype6ae3type");

    /**
     * Gets the "SequenceCode" element
     */
    CodeType getSequenceCode();

    /**
     * True if has "SequenceCode" element
     */
    boolean isSetSequenceCode();

    /**
     * Sets the "SequenceCode" element
     */
    void setSequenceCode(CodeType sequenceCode);

    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    CodeType addNewSequenceCode();

    /**
     * Unsets the "SequenceCode" element
     */
    void unsetSequenceCode();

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
     * Gets the "ImplementationDateTime" element
     */
    java.util.Calendar getImplementationDateTime();

    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    DateTimeType xgetImplementationDateTime();

    /**
     * True if has "ImplementationDateTime" element
     */
    boolean isSetImplementationDateTime();

    /**
     * Sets the "ImplementationDateTime" element
     */
    void setImplementationDateTime(java.util.Calendar implementationDateTime);

    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    void xsetImplementationDateTime(DateTimeType implementationDateTime);

    /**
     * Unsets the "ImplementationDateTime" element
     */
    void unsetImplementationDateTime();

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
         * Creates a standalone empty value of this complex type with default options, so its own
         * four elements, and the ones inherited from ItemBaseType, start unset.
         */
        public static RevisedItemRevisionType newInstance()
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().newInstance( RevisedItemRevisionType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; null here gives
         * the defaults, as the no-argument form does.
         */
        public static RevisedItemRevisionType newInstance(final XmlOptions options)
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().newInstance( RevisedItemRevisionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RevisedItemRevisionType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // The expected type goes to the loader, so the result is cast straight to this
          // interface; text that is not well-formed XML raises XmlException.
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for string input; the options object is passed to the loader as given.
         */
        public static RevisedItemRevisionType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedItemRevisionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RevisedItemRevisionType parse(final java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file and parses it; open or read failures appear as IOException, parse
          // failures as XmlException.
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( file, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for file input, otherwise the same as the form above.
         */
        public static RevisedItemRevisionType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( file, RevisedItemRevisionType.type, options );
        }

        /**
         * Fetches and parses the content behind the URL, so network or read failures surface as
         * IOException.
         */
        public static RevisedItemRevisionType parse(final java.net.URL u)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( u, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for URL input, passed through unchanged.
         */
        public static RevisedItemRevisionType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( u, RevisedItemRevisionType.type, options );
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static RevisedItemRevisionType parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( is, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for byte-stream input.
         */
        public static RevisedItemRevisionType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( is, RevisedItemRevisionType.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding depends on how the Reader was
         * built.
         */
        public static RevisedItemRevisionType parse(final java.io.Reader r)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( r, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for Reader input.
         */
        public static RevisedItemRevisionType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( r, RevisedItemRevisionType.type, options );
        }

        /**
         * Builds the value from the events supplied by the given StAX reader; only XmlException is
         * declared for this source.
         */
        public static RevisedItemRevisionType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( sr, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for StAX input.
         */
        public static RevisedItemRevisionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( sr, RevisedItemRevisionType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static RevisedItemRevisionType parse(final Node node)
            throws XmlException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( node, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for DOM input.
         */
        public static RevisedItemRevisionType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( node, RevisedItemRevisionType.type, options );
        }

        /**
         * Accepts the XmlBeans stream interface, whose stream errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static RevisedItemRevisionType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( xis, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload for XmlBeans stream input.
         */
        public static RevisedItemRevisionType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (RevisedItemRevisionType) XmlBeans.getContextTypeLoader().parse( xis, RevisedItemRevisionType.type, options );
        }

        /**
         * Builds no value: it wraps the stream so that the events the caller reads from the
         * returned stream are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedItemRevisionType.type, null );
        }

        /**
         * Options overload of the validating wrapper; null options here match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedItemRevisionType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it stays a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
