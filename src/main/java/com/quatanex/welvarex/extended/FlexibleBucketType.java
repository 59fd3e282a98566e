/*
 * Describes a complex content type with five optional child elements: ID, BucketType, Name,
 * TimePeriod and UserArea, typed as IdentifierType, CodeType, NameType, TimePeriodType and
 * UserAreaType. Each child has the same five operations: get; isSet to test presence; set to
 * replace it with a given value; addNew to append an empty one for filling; and unset to remove
 * it. Absence is therefore a state callers check with isSet. The type constant ties the interface
 * to its schema type. The nested Factory passes that constant to the context type loader to
 * create, parse or validate instances, with a null-options and an options-taking form of each.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML FlexibleBucketType.
 *
 * This is a complex type.
 */
public interface FlexibleBucketType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once on interface initialization, using this interface's class loader and the same
     * schema type system as the document interfaces in this package. Unlike those, this type
     * describes element content with several children rather than a single-root document. Every
     * Factory call below passes this constant, so all results carry that type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleBucketType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("flexiblebuckettypea096type")
    ;

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Tests whether the "ID" element is set
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID( IdentifierType id );

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "BucketType" element
     */
    CodeType getBucketType();

    /**
     * Tests whether the "BucketType" element is set
     */
    boolean isSetBucketType();

    /**
     * Sets the "BucketType" element
     */
    void setBucketType( CodeType bucketType );

    /**
     * Appends and returns a new empty "BucketType" element
     */
    CodeType addNewBucketType();

    /**
     * Unsets the "BucketType" element
     */
    void unsetBucketType();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * Tests whether the "Name" element is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( NameType name );

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "TimePeriod" element
     */
    TimePeriodType getTimePeriod();

    /**
     * Tests whether the "TimePeriod" element is set
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod( TimePeriodType timePeriod );

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * Tests whether the "UserArea" element is set
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( UserAreaType userArea );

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

    static final class Factory
    {
        /**
         * Creates an empty instance with none of the five children present, so each isSet method
         * starts out false until a set or addNew call.
         */
        public static com.quatanex.welvarex.extended.FlexibleBucketType newInstance() {
          // The context type loader returns XmlObject, and the cast narrows it to this interface
          // because the instance is made for the type constant.
          return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
        }

        /**
         * Same construction with caller options; a null argument reproduces the call above.
         */
        public static com.quatanex.welvarex.extended.FlexibleBucketType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed text throws XmlException, and children that
          // the text omits are reported as unset by the isSet methods.
          return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
        }

        /**
         * Caller options replace the defaults of the overload above; everything else about the
         * parse is the same.
         */
        public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
        }

      /** @param file the file from which to load an xml document */
      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File source: IOException covers a file that cannot be opened or read, distinct from
        // XmlException for bad content.
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL source: fetching the resource is done inside the loader, so access failures come
        // back as IOException.
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input leaves encoding detection to the XML parser, unlike the Reader overloads
        // where decoding has already been done.
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader input supplies decoded characters, so an encoding declared in the XML does not
        // affect how they are read.
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // StAX input declares XmlException only; pulling events from the source is the reader's
        // job.
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // DOM input binds from a node already in memory, so no I/O exception is declared.
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XmlBeans XMLInputStream input, whose stream failures use the XmlBeans XMLStreamException
        // type declared here.
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static com.quatanex.welvarex.extended.FlexibleBucketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.quatanex.welvarex.extended.FlexibleBucketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that events read through the result are validated against this type;
        // the return value is a stream, not a FlexibleBucketType.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FlexibleBucketType.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options version of the wrapper; the one-argument form passes null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FlexibleBucketType.type, options );
      }

      /**
       * With only static methods in Factory, the private constructor means callers always write
       * FlexibleBucketType.Factory followed by the method and never create a Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
}
