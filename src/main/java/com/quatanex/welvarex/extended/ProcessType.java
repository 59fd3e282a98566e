/*
 * Binds a verb type that extends ActionVerbType with one optional acknowledge code, plus a static
 * Factory for creating and parsing instances. The code can be read or written either as a plain
 * string or as the schema-typed ResponseCodeContentType. Both accessor pairs work on the same
 * stored value, and the isSet and unset methods tell an absent code from a present one. The type
 * constant resolves once from the shared type system, and every Factory method creates or parses
 * through the context type loader with it.
 */
package com.quatanex.welvarex.extended;

public interface ProcessType extends ActionVerbType {
   /**
    * Looked up once when the interface is initialized, using this interface's class loader, and
    * shared by all Factory methods.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ProcessType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processtype322etype");

   /**
    * Returns the code as text. Because the code is optional, use isSetAcknowledgeCode to learn
    * whether it is actually present rather than inferring that from this result.
    */
   java.lang.String getAcknowledgeCode();

   /**
    * Returns the same value as a ResponseCodeContentType object, so its schema type stays
    * available, for example for validation.
    */
   ResponseCodeContentType xgetAcknowledgeCode();

   /**
    * True only while the code is present. unsetAcknowledgeCode makes it false again.
    */
   boolean isSetAcknowledgeCode();

   /**
    * Stores the code from a plain string. The typed counterpart is xsetAcknowledgeCode.
    */
   void setAcknowledgeCode(java.lang.String acknowledgeCode);

   /**
    * Stores the code from an already typed ResponseCodeContentType value.
    */
   void xsetAcknowledgeCode(ResponseCodeContentType acknowledgeCode);

   /**
    * Removes the code entirely, after which isSetAcknowledgeCode reports false.
    */
   void unsetAcknowledgeCode();

   /**
    * Creation and parsing helpers. Each one sends this interface's type to the context type
    * loader, which resolves through the current thread's context class loader, and casts the
    * result to ProcessType.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options. The acknowledge code starts unset.
       */
      public static ProcessType newInstance() {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but uses the caller's options.
       */
      public static ProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * Parses XML text using default settings, given as null options. Malformed input raises
       * XmlException.
       */
      public static ProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * File input may fail with IOException while reading, in addition to XmlException for bad
       * XML.
       */
      public static ProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * Fetches the URL's content and parses it, with the same failure modes as the file form.
       */
      public static ProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * InputStream and Reader forms parse from an open source in the same way as the file form.
       */
      public static ProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      public static ProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * Parses from a StAX reader, declaring only XmlException.
       */
      public static ProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of raw text.
       */
      public static ProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * Reads from an XMLBeans stream, which may also raise XMLStreamException.
       */
      public static ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * Returns a wrapper that checks each event against this type while it is read. No instance
       * is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessType.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessType.type, options);
      }

      /**
       * Private constructor, so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
