/*
 * Binds one complex XML schema type through Apache XMLBeans, with three child elements that can
 * each be present or absent. The effective time period is handed out as a nested TimePeriodType
 * object. The renewal delay and the renew-password indicator each come in two forms: a plain Java
 * value (GDuration, boolean) and an x-prefixed form that exposes the XML object
 * (DurationMeasureType, IndicatorType). Presence is tested with the isSet methods and removed with
 * the unset methods, apart from the value itself. Instances come from the nested Factory, whose
 * methods each pass the static type field to the context type loader and cast what it returns to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PasswordPropertyType.
 *
 * This is a complex type.
 */
public interface PasswordPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, which happens at the latest on the
     * first Factory call because each of them reads this field. The named type system is looked up
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. The three other interfaces here name the same type system with their own handles. If
     * the lookup throws, the interface fails to initialize and later uses of it fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PasswordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("passwordpropertytypef13btype");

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
    void setEffectiveTimePeriod( TimePeriodType effectivetimeperiod );

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "RenewalDelay" element
     */
    org.apache.xmlbeans.GDuration getRenewalDelay();

    /**
     * Gets (as xml) the "RenewalDelay" element
     */
    DurationMeasureType xgetRenewalDelay();

    /**
     * True if has "RenewalDelay" element
     */
    boolean isSetRenewalDelay();

    /**
     * Sets the "RenewalDelay" element
     */
    void setRenewalDelay( org.apache.xmlbeans.GDuration renewaldelay );

    /**
     * Sets (as xml) the "RenewalDelay" element
     */
    void xsetRenewalDelay( DurationMeasureType renewaldelay );

    /**
     * Unsets the "RenewalDelay" element
     */
    void unsetRenewalDelay();

    /**
     * Gets the "RenewPasswordIndicator" element
     */
    boolean getRenewPasswordIndicator();

    /**
     * Gets (as xml) the "RenewPasswordIndicator" element
     */
    IndicatorType xgetRenewPasswordIndicator();

    /**
     * True if has "RenewPasswordIndicator" element
     */
    boolean isSetRenewPasswordIndicator();

    /**
     * Sets the "RenewPasswordIndicator" element
     */
    void setRenewPasswordIndicator( boolean renewpasswordindicator );

    /**
     * Sets (as xml) the "RenewPasswordIndicator" element
     */
    void xsetRenewPasswordIndicator( IndicatorType renewpasswordindicator );

    /**
     * Unsets the "RenewPasswordIndicator" element
     */
    void unsetRenewPasswordIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no child element set yet; the null options
         * let the loader use its defaults.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field, so in an environment with several loaders the two can
          // differ. The cast relies on the loader producing an object of the requested type.
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        /**
         * Like the form above, but the caller's options go to the loader unchanged; passing null
         * here behaves exactly like calling the no-argument form.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this type; malformed text or content
          // that cannot be bound ends in XmlException.
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options, which can change how the text is parsed and bound.
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( File file ) throws XmlException, IOException {
          // Reads the file inside this call; a failure to read it arrives as IOException, and a
          // parse or binding failure as XmlException.
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /**
         * Opens the URL and reads its content during the call, so a slow or unreachable source
         * blocks or fails right here with IOException.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader form below, which receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration cannot change how they were read.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader that the caller supplies; only
         * XmlException is declared, since no byte or character source is opened here.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, again declaring only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type; the XMLStreamException it declares is the
         * XMLBeans class imported above, not the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        public static com.quatanex.welvarex.extended.PasswordPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PasswordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        /**
         * Builds no instance: it wraps the given event stream so that its events are checked
         * against this type while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PasswordPropertyType.type, null );
        }

        /**
         * Options are passed to the validating wrapper unchanged; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PasswordPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
