/*
 * Describes a sales lead header as an XML bean over one schema type. It adds to the inherited CRM
 * header members an optional effective time period, accepted and qualified flags, priority and
 * rank codes, a repeatable list of parties and an optional user area. Callers get an instance
 * through the nested Factory, either empty via newInstance or filled from an XML source via parse,
 * and then read or edit it through the accessors. Every Factory method hands the shared static
 * type to the context type loader, so all instances are bound to the same schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SalesLeadHeaderType extends CRMHeaderType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system reachable from this interface's class loader, so that type system must be on the
     * same class path as this interface.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(SalesLeadHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesleadheadertype0f28type");

    /**
     * Optional element: isSetEffectiveTimePeriod tells whether it is present,
     * addNewEffectiveTimePeriod creates an empty one to fill in place, and
     * unsetEffectiveTimePeriod removes it.
     */
    TimePeriodType getEffectiveTimePeriod();

    boolean isSetEffectiveTimePeriod();

    void setEffectiveTimePeriod(TimePeriodType timePeriodType);

    TimePeriodType addNewEffectiveTimePeriod();

    void unsetEffectiveTimePeriod();

    /**
     * Returns a primitive, so an absent indicator cannot be told apart from a false one here; call
     * isSetAcceptedIndicator first when that difference matters.
     */
    boolean getAcceptedIndicator();

    /**
     * The x-prefixed pair reads and writes the indicator as its schema-typed IndicatorType object
     * instead of as a plain boolean.
     */
    IndicatorType xgetAcceptedIndicator();

    boolean isSetAcceptedIndicator();

    void setAcceptedIndicator(boolean value);

    void xsetAcceptedIndicator(IndicatorType indicatorType);

    void unsetAcceptedIndicator();

    /**
     * Same pattern as the accepted indicator: use isSetQualifiedIndicator to tell absence from
     * false.
     */
    boolean getQualifiedIndicator();

    IndicatorType xgetQualifiedIndicator();

    boolean isSetQualifiedIndicator();

    void setQualifiedIndicator(boolean value);

    void xsetQualifiedIndicator(IndicatorType indicatorType);

    void unsetQualifiedIndicator();

    /**
     * Priority and rank codes each follow the same optional-element pattern as the effective time
     * period, with their own isSet, addNew and unset.
     */
    CodeType getPriorityCode();

    boolean isSetPriorityCode();

    void setPriorityCode(CodeType codeType);

    CodeType addNewPriorityCode();

    void unsetPriorityCode();

    CodeType getRankCode();

    boolean isSetRankCode();

    void setRankCode(CodeType codeType);

    CodeType addNewRankCode();

    void unsetRankCode();

    /**
     * Repeatable element: the indexed methods address entries from 0 up to sizeOfPartyArray()
     * minus 1, in document order.
     */
    PartyType[] getPartyArray();

    PartyType getPartyArray(int i);

    int sizeOfPartyArray();

    void setPartyArray(PartyType[] partyTypeArray);

    /**
     * Replaces the party at index i, so i must already be in range.
     */
    void setPartyArray(int i,PartyType partyType);

    /**
     * Inserts a new empty party at index i. With three parties, insertNewParty(1) puts the new one
     * second and moves the former second and third parties to indexes 2 and 3, while addNewParty
     * appends instead.
     */
    PartyType insertNewParty(int i);

    PartyType addNewParty();

    /**
     * Removing shifts later parties down by one, so indexes taken before a removal no longer point
     * at the same entries.
     */
    void removeParty(int i);

    /**
     * Optional user area, with the same get, isSet, set, addNew and unset pattern.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Each overload without options passes null, meaning default options, and otherwise matches
     * its twin that takes options.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SalesLeadHeaderType newInstance() {
          // Creates an empty instance of this schema type with nothing set, ready to be filled
          // through the accessors.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }


        /**
         * Parses XML text with the shared type as the expected type; malformed XML raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }


        /**
         * Sources read from a file, URL, stream or reader can also fail during input, which is why
         * these overloads declare IOException.
         */
        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }


        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }


        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }


        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }


        /**
         * The result is cast to this interface because the loader was asked for this type.
         */
        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }


        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadHeaderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }

        /**
         * Wraps an XMLInputStream so that its content is validated against this type as it is
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadHeaderType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
