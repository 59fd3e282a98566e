package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * The ProductionData noun: identifiers, values, response code, descriptions,
 * notes and a user area.
 * 
 * This is a complex type.
 */
public interface ProductionDataType extends XmlObject
{
   /**
    * This is the same type system as the document classes, with a different handle. All the
    * generated types in this package must come from one compiled schema for the handles to resolve
    * together.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
               ProductionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
               "productiondatatypee9e8type");

   /**
    * Gets the "ID" element
    */
   public IdentifierType getID();

   /**
    * True if has "ID" element
    */
   public boolean isSetID();

   /**
    * Sets the "ID" element
    */
   public void setID(IdentifierType id);

   /**
    * Appends and returns a new empty "ID" element
    */
   public IdentifierType addNewID();

   /**
    * Unsets the "ID" element
    */
   public void unsetID();

   /**
    * Gets the "ParentID" element
    */
   public IdentifierType getParentID();

   /**
    * True if has "ParentID" element
    */
   public boolean isSetParentID();

   /**
    * Sets the "ParentID" element
    */
   public void setParentID(IdentifierType parentID);

   /**
    * Appends and returns a new empty "ParentID" element
    */
   public IdentifierType addNewParentID();

   /**
    * Unsets the "ParentID" element
    */
   public void unsetParentID();

   /**
    * Gets array of all "Value" elements
    */
   public ValueType[] getValueArray();

   /**
    * Gets ith "Value" element
    */
   public ValueType getValueArray(int i);

   /**
    * Returns number of "Value" element
    */
   public int sizeOfValueArray();

   /**
    * Sets array of all "Value" element
    */
   public void setValueArray(ValueType[] valueArray);

   /**
    * Sets ith "Value" element
    */
   public void setValueArray(int i, ValueType value);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Value"
    * element
    */
   public ValueType insertNewValue(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Value" element
    */
   public ValueType addNewValue();

   /**
    * Removes the ith "Value" element
    */
   public void removeValue(int i);

   /**
    * Gets the "RequiredByRequestedSegmentResponseCode" element
    */
   public CodeType getRequiredByRequestedSegmentResponseCode();

   /**
    * True if has "RequiredByRequestedSegmentResponseCode" element
    */
   public boolean isSetRequiredByRequestedSegmentResponseCode();

   /**
    * Sets the "RequiredByRequestedSegmentResponseCode" element
    */
   public void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode);

   /**
    * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode"
    * element
    */
   public CodeType addNewRequiredByRequestedSegmentResponseCode();

   /**
    * Unsets the "RequiredByRequestedSegmentResponseCode" element
    */
   public void unsetRequiredByRequestedSegmentResponseCode();

   /**
    * Gets array of all "Description" elements
    */
   public DescriptionType[] getDescriptionArray();

   /**
    * Gets ith "Description" element
    */
   public DescriptionType getDescriptionArray(int i);

   /**
    * Returns number of "Description" element
    */
   public int sizeOfDescriptionArray();

   /**
    * Sets array of all "Description" element
    */
   public void setDescriptionArray(DescriptionType[] descriptionArray);

   /**
    * Sets ith "Description" element
    */
   public void setDescriptionArray(int i, DescriptionType description);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Description"
    * element
    */
   public DescriptionType insertNewDescription(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Description" element
    */
   public DescriptionType addNewDescription();

   /**
    * Removes the ith "Description" element
    */
   public void removeDescription(int i);

   /**
    * Gets array of all "Note" elements
    */
   public NoteType[] getNoteArray();

   /**
    * Gets ith "Note" element
    */
   public NoteType getNoteArray(int i);

   /**
    * Returns number of "Note" element
    */
   public int sizeOfNoteArray();

   /**
    * Sets array of all "Note" element
    */
   public void setNoteArray(NoteType[] noteArray);

   /**
    * Sets ith "Note" element
    */
   public void setNoteArray(int i, NoteType note);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Note" element
    */
   public NoteType insertNewNote(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Note" element
    */
   public NoteType addNewNote();

   /**
    * Removes the ith "Note" element
    */
   public void removeNote(int i);

   /**
    * Gets the "UserArea" element
    */
   public UserAreaType getUserArea();

   /**
    * True if has "UserArea" element
    */
   public boolean isSetUserArea();

   /**
    * Sets the "UserArea" element
    */
   public void setUserArea(UserAreaType userArea);

   /**
    * Appends and returns a new empty "UserArea" element
    */
   public UserAreaType addNewUserArea();

   /**
    * Unsets the "UserArea" element
    */
   public void unsetUserArea();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory
   {
      public static ProductionDataType newInstance()
      {
         // The new instance is an empty ProductionData content model: no ID, no ParentID, and zero
         // Value, Description and Note elements. Callers must check isSet before relying on the
         // optional single elements.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionDataType.type,
               null);
      }

      public static ProductionDataType newInstance(org.apache.xmlbeans.XmlOptions options)
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionDataType.type,
               options);
      }

      /** @param xmlAsString the string value to parse */
      public static ProductionDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
      {
         // This parses a fragment whose content is the ProductionDataType itself rather than a
         // document with a root element.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ProductionDataType.type, null);
      }

      public static ProductionDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ProductionDataType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ProductionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // File read failures are reported as an IOException, and schema or syntax failures as an
         // XmlException.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductionDataType.type,
               null);
      }

      public static ProductionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductionDataType.type,
               options);
      }

      public static ProductionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The loader fetches the URL content.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionDataType.type,
               null);
      }

      public static ProductionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionDataType.type,
               options);
      }

      public static ProductionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // The caller keeps ownership of the stream.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionDataType.type,
               null);
      }

      public static ProductionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionDataType.type,
               options);
      }

      public static ProductionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The characters are taken from the reader as already decoded.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionDataType.type,
               null);
      }

      public static ProductionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionDataType.type,
               options);
      }

      public static ProductionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
      {
         // The parse begins at the reader's current event.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionDataType.type,
               null);
      }

      public static ProductionDataType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      {
         // Options are handed straight to the loader.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionDataType.type, options);
      }

      public static ProductionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
      {
         // The node is converted into this type.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionDataType.type,
               null);
      }

      public static ProductionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionDataType.type,
               options);
      }

      public static ProductionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // The loader consumes the input stream.
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductionDataType.type,
               null);
      }

      public static ProductionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductionDataType.type,
               options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // The returned stream validates events against ProductionDataType while they pass
         // through.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionDataType.type,
               null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ProductionDataType.type, options);
      }

      /**
       * The private constructor prevents instances of Factory.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
