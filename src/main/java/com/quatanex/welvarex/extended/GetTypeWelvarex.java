package com.quatanex.welvarex.extended;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans view of a Get verb that adds the optional UniqueIndicator, MaxItems and RecordSetSave
 * elements on top of RequestVerbType. Each element has a plain getter and setter, an "x" variant
 * that works on the schema-typed XML value, and isSet and unset methods to test for or remove the
 * element.
 */
public interface GetTypeWelvarex extends RequestVerbType
{
   /**
    * The schema type is resolved once, when the interface is initialised, from the type system
    * compiled under this class's own class loader. The system name and the handle must match that
    * compiled type system exactly. If either is wrong, the lookup fails and every factory method
    * below breaks with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettypewelvarex5c8btype");
   
   /**
    * Gets the "UniqueIndicator" element
    */
   boolean getUniqueIndicator();
   
   /**
    * Gets (as xml) the "UniqueIndicator" element
    */
   IndicatorType xgetUniqueIndicator();
   
   /**
    * Returns true if UniqueIndicator element exists, false otherwise.
    */
   boolean isSetUniqueIndicator();
   
   /**
    * Sets the "UniqueIndicator" element
    */
   void setUniqueIndicator(boolean uniqueIndicator);
   
   /**
    * Sets (as xml) the "UniqueIndicator" element
    */
   void xsetUniqueIndicator(IndicatorType uniqueIndicator);
   
   /**
    * Unsets the "UniqueIndicator" element
    */
   void unsetUniqueIndicator();
   
   /**
    * Gets the "MaxItems" element
    */
   BigInteger getMaxItems();
   
   /**
    * Gets (as xml) the "MaxItems" element
    */
   PositiveIntegerNumericType xgetMaxItems();
   
   /**
    * Returns true if MaxItems element exists, false otherwise.
    */
   boolean isSetMaxItems();
   
   /**
    * Sets the "MaxItems" element
    */
   void setMaxItems(BigInteger maxItems);
   
   /**
    * Sets (as xml) the "MaxItems" element
    */
   void xsetMaxItems(PositiveIntegerNumericType maxItems);
   
   /**
    * Unsets the "MaxItems" element
    */
   void unsetMaxItems();
   
   /**
    * Gets the "RecordSetSaveIndicator" element
    */
   boolean getRecordSetSaveIndicator();
   
   /**
    * Gets (as xml) the "RecordSetSaveIndicator" element
    */
   IndicatorType xgetRecordSetSaveIndicator();
   
   /**
    * Returns true if RecordSetSaveIndicator element exists, false otherwise.
    */
   boolean isSetRecordSetSaveIndicator();
   
   /**
    * Sets the "RecordSetSaveIndicator" element
    */
   void setRecordSetSaveIndicator(boolean recordSetSaveIndicator);
   
   /**
    * Sets (as xml) the "RecordSetSaveIndicator" element
    */
   void xsetRecordSetSaveIndicator(IndicatorType recordSetSaveIndicator);
   
   /**
    * Unsets the "RecordSetSaveIndicator" element
    */
   void unsetRecordSetSaveIndicator();
   
   /**
    * Gets the "RecordSetStartNumber" element
    */
   BigInteger getRecordSetStartNumber();
   
   /**
    * Gets (as xml) the "RecordSetStartNumber" element
    */
   PositiveIntegerNumericType xgetRecordSetStartNumber();
   
   /**
    * Returns true if RecordSetStartNumber element exists, false otherwise.
    */
   boolean isSetRecordSetStartNumber();
   
   /**
    * Sets the "RecordSetStartNumber" element
    */
   void setRecordSetStartNumber(BigInteger recordSetStartNumber);
   
   /**
    * Sets (as xml) the "RecordSetStartNumber" element
    */
   void xsetRecordSetStartNumber(PositiveIntegerNumericType recordSetStartNumber);
   
   /**
    * Unsets the "RecordSetStartNumber" element
    */
   void unsetRecordSetStartNumber();
   
   /**
    * Gets the "RecordSetReferenceId" element
    */
   String getRecordSetReferenceId();
   
   /**
    * Gets (as xml) the "RecordSetReferenceId" element
    */
   NormalizedStringType xgetRecordSetReferenceId();
   
   /**
    * Returns true if RecordSetReferenceId element exists, false otherwise.
    */
   boolean isSetRecordSetReferenceId();
   
   /**
    * Sets the "RecordSetReferenceId" element
    */
   void setRecordSetReferenceId(String recordSetReferenceId);
   
   /**
    * Sets (as xml) the "RecordSetReferenceId" element
    */
   void xsetRecordSetReferenceId(NormalizedStringType recordSetReferenceId);
   
   /**
    * Unsets the "RecordSetReferenceId" element
    */
   void unsetRecordSetReferenceId();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance bound to this schema type. It goes through the thread's context
       * type loader, not through the class loader that resolved "type".
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex newInstance() {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * The options apply only to this creation. Passing null behaves the same as the no-argument
       * form.
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex newInstance(XmlOptions options) {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
        // The result is cast to this interface. If the parsed document does not match "type",
        // XMLBeans reports it as an XmlException.
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.io.File file) throws XmlException, IOException {
        // The caller keeps ownership of the file. Read and I/O failures are passed on as
        // IOException.
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /**
       * The URL is read during this call, so network errors come back as IOException.
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.net.URL u) throws XmlException, IOException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /**
       * The caller owns the stream and must close it after parsing.
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.io.InputStream is) throws XmlException, IOException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /**
       * The caller owns the reader and must close it after parsing.
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.io.Reader r) throws XmlException, IOException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * Parsing begins at the reader's current position.
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /**
       * The DOM node is parsed as a document of this type.
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(org.w3c.dom.Node node) throws XmlException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * Uses the older XMLBeans stream API, which can also throw XMLStreamException.
       */
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static com.quatanex.welvarex.extended.GetTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (GetTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Wraps the stream so that it is validated against this type as it is read. Validation
       * errors surface as the stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      /**
       * Private constructor: the Factory is only a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
