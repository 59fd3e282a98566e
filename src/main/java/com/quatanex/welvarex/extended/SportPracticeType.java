/*
 * Models one sport practice record as an XML-backed object with an optional sport, licence number,
 * practice level code, grade code, recurrence, two boolean indicators and a sequence number. Each
 * optional child has a getter, a setter, an isSet test, an unset that removes it and, for element
 * children, an addNew that creates an empty child in place and returns it for filling. The nested
 * Factory creates or parses instances through the context type loader. Every factory call passes
 * the schema type held in the static type field, so that field must resolve before any instance
 * can be built.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface SportPracticeType
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, by loading the schema type system through
   * this interface's own class loader and looking up the handle; every Factory method hands this
   * value to the loader so results are built as this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SportPracticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sportpracticetyped90etype");
  
  /**
   * The child is optional, so call isSetSport first to tell an absent sport from a present one
   * before reading it.
   */
  public abstract SportType getSport();
  
  public abstract boolean isSetSport();
  
  public abstract void setSport(SportType sport);
  
  /**
   * Creates an empty sport child inside this record and returns it, so fields filled on the
   * returned object become part of this record.
   */
  public abstract SportType addNewSport();
  
  /**
   * Removes the sport child entirely; afterwards isSetSport reports false until a set or addNew
   * call adds it again.
   */
  public abstract void unsetSport();
  
  public abstract IdentifierType getLicenseNumber();
  
  public abstract boolean isSetLicenseNumber();
  
  public abstract void setLicenseNumber(IdentifierType licenseNumber);
  
  public abstract IdentifierType addNewLicenseNumber();
  
  public abstract void unsetLicenseNumber();
  
  public abstract CodeType getPracticeLevelCode();
  
  public abstract boolean isSetPracticeLevelCode();
  
  public abstract void setPracticeLevelCode(CodeType practiceLevelCode);
  
  public abstract CodeType addNewPracticeLevelCode();
  
  public abstract void unsetPracticeLevelCode();
  
  public abstract CodeType getGradeCode();
  
  public abstract boolean isSetGradeCode();
  
  public abstract void setGradeCode(CodeType gradeCode);
  
  public abstract CodeType addNewGradeCode();
  
  public abstract void unsetGradeCode();
  
  public abstract RecurrenceType getPracticeRecurrence();
  
  public abstract boolean isSetPracticeRecurrence();
  
  public abstract void setPracticeRecurrence(RecurrenceType practiceRecurrence);
  
  public abstract RecurrenceType addNewPracticeRecurrence();
  
  public abstract void unsetPracticeRecurrence();
  
  /**
   * Plain Java view of the indicator; since the element is optional, use
   * isSetDisabledSportIndicator to tell an absent element from one holding false.
   */
  public abstract boolean getDisabledSportIndicator();
  
  /**
   * Returns the schema-typed IndicatorType instead of a plain boolean, for callers that need to
   * validate the value or work with it as XML.
   */
  public abstract IndicatorType xgetDisabledSportIndicator();
  
  public abstract boolean isSetDisabledSportIndicator();
  
  public abstract void setDisabledSportIndicator(boolean disabledSportIndicator);
  
  /**
   * Typed counterpart of the boolean setter, taking the value as an IndicatorType.
   */
  public abstract void xsetDisabledSportIndicator(IndicatorType disabledSportIndicator);
  
  public abstract void unsetDisabledSportIndicator();
  
  public abstract boolean getDeductedIndicator();
  
  public abstract IndicatorType xgetDeductedIndicator();
  
  public abstract boolean isSetDeductedIndicator();
  
  public abstract void setDeductedIndicator(boolean deductedIndicator);
  
  public abstract void xsetDeductedIndicator(IndicatorType deductedIndicator);
  
  public abstract void unsetDeductedIndicator();
  
  /**
   * Held as BigInteger, so any integer the XML carries is kept without overflow; xgetSequence
   * gives the same value as its schema type IntegerNumericType.
   */
  public abstract BigInteger getSequence();
  
  public abstract IntegerNumericType xgetSequence();
  
  public abstract boolean isSetSequence();
  
  public abstract void setSequence(BigInteger sequence);
  
  public abstract void xsetSequence(IntegerNumericType sequence);
  
  public abstract void unsetSequence();
  
  /**
   * Static entry points only; each method without an options argument passes null to the loader,
   * which applies the default options.
   */
  public static final class Factory
  {
    /**
     * Builds a new empty record with no children set.
     */
    public static SportPracticeType newInstance()
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().newInstance(SportPracticeType.type, null);
    }
    
    public static SportPracticeType newInstance(XmlOptions options)
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().newInstance(SportPracticeType.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be read as this schema
     * type.
     */
    public static SportPracticeType parse(String xmlAsString)
      throws XmlException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SportPracticeType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, hence the added
     * IOException.
     */
    public static SportPracticeType parse(File file)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(file, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(file, SportPracticeType.type, options);
    }
    
    public static SportPracticeType parse(URL u)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(u, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(u, SportPracticeType.type, options);
    }
    
    public static SportPracticeType parse(InputStream is)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(is, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(is, SportPracticeType.type, options);
    }
    
    public static SportPracticeType parse(Reader r)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(r, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(r, SportPracticeType.type, options);
    }
    
    /**
     * Reads from a stream reader that is already open; only XmlException is declared.
     */
    public static SportPracticeType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(sr, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(sr, SportPracticeType.type, options);
    }
    
    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static SportPracticeType parse(Node node)
      throws XmlException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(node, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(node, SportPracticeType.type, options);
    }
    
    /**
     * The XMLInputStream variants also declare XMLStreamException for errors raised by the stream.
     */
    public static SportPracticeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(xis, SportPracticeType.type, null);
    }
    
    public static SportPracticeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SportPracticeType)XmlBeans.getContextTypeLoader().parse(xis, SportPracticeType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against this schema type while they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SportPracticeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SportPracticeType.type, options);
    }
    
    /**
     * Private constructor, so Factory is never instantiated and is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
