/*
 * Models a complex XML type that extends OperationReferenceBaseType with a repeated
 * OutQueueLocation list, optional TimeInQueueDuration and PlannedOverrunPercent values, and an
 * optional UserArea element. Repeated elements are addressed by zero-based index: with two
 * locations present, insertNewOutQueueLocation(0) places the new entry first and shifts the others
 * to positions 1 and 2. Optional elements pair isSet and unset with their setters, and the
 * duration and percent fields also have xget and xset forms that work with the schema-typed values
 * instead of GDuration or BigDecimal. Factory methods build or parse instances through the
 * XMLBeans context type loader, using the type handle resolved when the interface initialises.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PreviousOperationType.
 *
 * This is a complex type.
 */
public interface PreviousOperationType extends com.quatanex.welvarex.extended.OperationReferenceBaseType {
    /**
     * The schema type of "PreviousOperationType".
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousOperationType.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("previousoperationtype864dtype");

    /**
     * Gets array of all "OutQueueLocation" elements
     */
    com.quatanex.welvarex.extended.LocationType[] getOutQueueLocationArray();

    /**
     * Gets ith "OutQueueLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getOutQueueLocationArray(int i);

    /**
     * Returns number of "OutQueueLocation" element
     */
    int sizeOfOutQueueLocationArray();

    /**
     * Sets array of all "OutQueueLocation" element
     */
    void setOutQueueLocationArray(com.quatanex.welvarex.extended.LocationType[] outQueueLocation);

    /**
     * Sets ith "OutQueueLocation" element
     */
    void setOutQueueLocationArray(int i, com.quatanex.welvarex.extended.LocationType outQueueLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutQueueLocation" element
     */
    com.quatanex.welvarex.extended.LocationType insertNewOutQueueLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutQueueLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewOutQueueLocation();

    /**
     * Removes the ith "OutQueueLocation" element
     */
    void removeOutQueueLocation(int i);

    /**
     * Gets the "TimeInQueueDuration" element
     */
    GDuration getTimeInQueueDuration();

    /**
     * Gets (as xml) the "TimeInQueueDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetTimeInQueueDuration();

    /**
     * True if has "TimeInQueueDuration" element
     */
    boolean isSetTimeInQueueDuration();

    /**
     * Sets the "TimeInQueueDuration" element
     */
    void setTimeInQueueDuration(GDuration timeInQueueDuration);

    /**
     * Sets (as xml) the "TimeInQueueDuration" element
     */
    void xsetTimeInQueueDuration(com.quatanex.welvarex.extended.DurationMeasureType timeInQueueDuration);

    /**
     * Unsets the "TimeInQueueDuration" element
     */
    void unsetTimeInQueueDuration();

    /**
     * Gets the "PlannedOverrunPercent" element
     */
    java.math.BigDecimal getPlannedOverrunPercent();

    /**
     * Gets (as xml) the "PlannedOverrunPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetPlannedOverrunPercent();

    /**
     * True if has "PlannedOverrunPercent" element
     */
    boolean isSetPlannedOverrunPercent();

    /**
     * Sets the "PlannedOverrunPercent" element
     */
    void setPlannedOverrunPercent(java.math.BigDecimal plannedOverrunPercent);

    /**
     * Sets (as xml) the "PlannedOverrunPercent" element
     */
    void xsetPlannedOverrunPercent(com.quatanex.welvarex.extended.PercentType plannedOverrunPercent);

    /**
     * Unsets the "PlannedOverrunPercent" element
     */
    void unsetPlannedOverrunPercent();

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

    public static final class Factory {
        /**
         * Returns an empty instance with no OutQueueLocation entries, so
         * sizeOfOutQueueLocationArray() is 0 and the isSet methods declared here report false
         * until values are added.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType newInstance() {
          // The cast narrows the loader's generic XmlObject to this interface, which holds because
          // the loader is asked to build exactly this type.
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        
        /**
         * Equivalent to newInstance() except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, never as a path. The result is this complex type
          // itself, not a PreviousOperationDocument, so there is no root-element accessor around
          // it. Malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        /**
         * The options govern only this call; passing null here behaves like the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems raise IOException, kept apart from the XmlException raised for
          // markup that cannot be parsed.
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
        /**
         * Opens and reads the URL's content itself, so connection failures appear as IOException
         * before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
        /**
         * The parser reads raw bytes and works out the character encoding from the XML declaration
         * or byte-order mark.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
        /**
         * Text from the Reader is already decoded, so its charset must match the source; an
         * encoding named in the XML declaration cannot repair a wrong one.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this overload and its options twin declare only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into this type, for callers that already hold a DOM
         * tree.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
        }
        
          /**
           * Accepts the XMLBeans-specific XMLInputStream rather than a javax.xml.stream reader,
           * and reports stream failures through that package's XMLStreamException.
           */
          public static com.quatanex.welvarex.extended.PreviousOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
          }
          public static com.quatanex.welvarex.extended.PreviousOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            return (com.quatanex.welvarex.extended.PreviousOperationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
          }
          
          /**
           * Builds no object: it wraps xis so that its events are checked against
           * PreviousOperationType as they pass through the returned stream.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PreviousOperationType.type, null );
          }
          /**
           * Same validating wrapper with caller options; the one-argument form above passes null.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PreviousOperationType.type, options );
          }
          
        private Factory() { } // No instance of this class allowed
    }
}
