/*
 * Binds element content that adds a ProcessSplitWIPDataAreaType data area to the members inherited
 * from BusinessObjectDocumentType, and offers the same style of static Factory as the document
 * binding. These instances are element content rather than whole documents. Such a value can be
 * created on its own, or reached as the root content of a ProcessSplitWIPDocument. The type
 * constant is looked up once in the same named type system, and every Factory call hands it to the
 * context type loader, so creation and parsing always target this one SchemaType.
 */
package com.quatanex.welvarex.extended;

public interface ProcessSplitWIPType extends BusinessObjectDocumentType {
   /**
    * Resolved once at interface initialization through this interface's class loader. Every
    * Factory overload below reuses this one value.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ProcessSplitWIPType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processsplitwiptypeb22atype");

   /**
    * Returns the data area child, or null when none exists yet.
    */
   ProcessSplitWIPDataAreaType getDataArea();

   /**
    * Replaces the data area with the given value. Use addNewDataArea instead when the data area
    * should be filled in place.
    */
   void setDataArea(ProcessSplitWIPDataAreaType dataArea);

   /**
    * Appends an empty data area and returns it, so edits made through the returned object change
    * this instance directly.
    */
   ProcessSplitWIPDataAreaType addNewDataArea();

   /**
    * Holds static creation and parsing methods. Each one delegates to the context type loader with
    * this interface's type and casts the returned object to ProcessSplitWIPType.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, with no data area until one is added or
       * set.
       */
      public static ProcessSplitWIPType newInstance() {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      /**
       * Variant that lets the caller supply options for the new instance.
       */
      public static ProcessSplitWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Parses XML text into this type with default settings, expressed by the null options
       * argument. Malformed input raises XmlException.
       */
      public static ProcessSplitWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      /**
       * As above, with the caller's options controlling parsing.
       */
      public static ProcessSplitWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Reads the XML from a file. Failures while reading raise IOException, and failures in the
       * XML raise XmlException.
       */
      public static ProcessSplitWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessSplitWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Fetches and parses the content at the URL, with the same two kinds of failure as the file
       * form.
       */
      public static ProcessSplitWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessSplitWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Byte-stream input leaves character decoding to the XML parser, while the Reader form below
       * supplies characters that are already decoded.
       */
      public static ProcessSplitWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessSplitWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      public static ProcessSplitWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessSplitWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Parses from a StAX reader. Only XmlException is declared.
       */
      public static ProcessSplitWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessSplitWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of text.
       */
      public static ProcessSplitWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessSplitWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Uses the XMLBeans stream interface, which may also fail with XMLStreamException.
       */
      public static ProcessSplitWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessSplitWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessSplitWIPType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Returns a stream wrapper that validates events against this type as they are read, instead
       * of building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessSplitWIPType.type, options);
      }

      /**
       * Private constructor, so Factory is never instantiated and is used only through its static
       * methods.
       */
      private Factory() {
      }
   }
}
