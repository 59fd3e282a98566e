/*
 * Declares an XmlBeans-bound contact structure with seven child element groups, plus a nested
 * Factory that creates or parses instances bound to the static type field. ID, Name,
 * Responsibility and Communication are repeated elements, each with whole-array get and set,
 * indexed get and set, a size count, insert at an index, append and remove by index. JobTitle,
 * DepartmentName and Preference are single elements that also have isSet and unset, which is how
 * callers test for or clear their presence. Factory works like the document factories, passing
 * ContactABIEType.type to the context type loader and casting the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactABIEType extends XmlObject {
   /**
    * Uses the same type-system name as ConsumableActualDocument and ContactDocument, so all three
    * resolve their handles from one type system through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("contactabietype9ec0type");

   /**
    * Returns the ID elements in document order. The indexed form takes positions from 0 up to
    * sizeOfIDArray() minus 1.
    */
   IdentifierType[] getIDArray();

   IdentifierType getIDArray(int i);

   int sizeOfIDArray();

   /**
    * Replaces every ID element with the given entries, so the count afterwards equals the array
    * length. An empty array leaves no ID elements.
    */
   void setIDArray(IdentifierType[] idArray);

   void setIDArray(int i, IdentifierType id);

   /**
    * Inserts an empty ID at position i and returns it for filling in, while addNewID appends one
    * at the end. For example, with three IDs, insertNewID(1) puts the new one at position 1 and
    * moves the former second and third IDs to positions 2 and 3.
    */
   IdentifierType insertNewID(int i);

   IdentifierType addNewID();

   void removeID(int i);

   /**
    * Name follows the same repeated-element pattern as ID: array and indexed access, a size count,
    * insert at an index, append and remove.
    */
   NameType[] getNameArray();

   NameType getNameArray(int i);

   int sizeOfNameArray();

   void setNameArray(NameType[] nameArray);

   void setNameArray(int i, NameType name);

   NameType insertNewName(int i);

   NameType addNewName();

   void removeName(int i);

   /**
    * JobTitle occurs at most once. getJobTitle returns null when the element is absent, so check
    * isSetJobTitle first. unsetJobTitle removes the element and addNewJobTitle creates an empty
    * one.
    */
   TextType getJobTitle();

   boolean isSetJobTitle();

   void setJobTitle(TextType jobTitle);

   TextType addNewJobTitle();

   void unsetJobTitle();

   /**
    * Responsibility is repeated like ID and Name, but holds TextType entries.
    */
   TextType[] getResponsibilityArray();

   TextType getResponsibilityArray(int i);

   int sizeOfResponsibilityArray();

   void setResponsibilityArray(TextType[] responsibilityArray);

   void setResponsibilityArray(int i, TextType responsibility);

   TextType insertNewResponsibility(int i);

   TextType addNewResponsibility();

   void removeResponsibility(int i);

   /**
    * DepartmentName is single and optional like JobTitle, so it has isSet and unset instead of a
    * size count.
    */
   NameType getDepartmentName();

   boolean isSetDepartmentName();

   void setDepartmentName(NameType departmentName);

   NameType addNewDepartmentName();

   void unsetDepartmentName();

   /**
    * Communication is repeated like ID, with positions from 0 up to sizeOfCommunicationArray()
    * minus 1.
    */
   CommunicationType[] getCommunicationArray();

   CommunicationType getCommunicationArray(int i);

   int sizeOfCommunicationArray();

   void setCommunicationArray(CommunicationType[] communicationArray);

   void setCommunicationArray(int i, CommunicationType communication);

   CommunicationType insertNewCommunication(int i);

   CommunicationType addNewCommunication();

   void removeCommunication(int i);

   /**
    * Preference is the third single optional element. It is tested with isSetPreference and
    * cleared with unsetPreference.
    */
   PreferenceType getPreference();

   boolean isSetPreference();

   void setPreference(PreferenceType preference);

   PreferenceType addNewPreference();

   void unsetPreference();

   /**
    * Every method binds its result to ContactABIEType.type through the context type loader. The
    * overloads without options pass null to get default behaviour.
    */
   public static final class Factory {
      public static ContactABIEType newInstance() {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().newInstance(ContactABIEType.type, null);
      }

      public static ContactABIEType newInstance(XmlOptions options) {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().newInstance(ContactABIEType.type, options);
      }

      /**
       * The result is the contact structure itself, not a document wrapper. This differs from
       * ConsumableActualDocument and ContactDocument, whose parsed result holds one child element.
       */
      public static ContactABIEType parse(String xmlAsString) throws XmlException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactABIEType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source.
       */
      public static ContactABIEType parse(File file) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(file, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(file, ContactABIEType.type, options);
      }

      public static ContactABIEType parse(URL u) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(u, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(u, ContactABIEType.type, options);
      }

      public static ContactABIEType parse(InputStream is) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(is, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(is, ContactABIEType.type, options);
      }

      public static ContactABIEType parse(Reader r) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(r, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(r, ContactABIEType.type, options);
      }

      public static ContactABIEType parse(XMLStreamReader sr) throws XmlException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(sr, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(sr, ContactABIEType.type, options);
      }

      public static ContactABIEType parse(Node node) throws XmlException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(node, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(Node node, XmlOptions options) throws XmlException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(node, ContactABIEType.type, options);
      }

      /**
       * These overloads take XmlBeans' own XMLInputStream interface and may also throw
       * XMLStreamException from it.
       */
      public static ContactABIEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(xis, ContactABIEType.type, null);
      }

      public static ContactABIEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContactABIEType)XmlBeans.getContextTypeLoader().parse(xis, ContactABIEType.type, options);
      }

      /**
       * Returns a stream that wraps xis and validates its events against the contact type as they
       * pass through. No ContactABIEType object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactABIEType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactABIEType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
