/*
 * Holds a base64 binary value together with five unqualified attributes, format, mimeCode,
 * encodingCode, uri and filename, read and written through the XmlBeans attribute store. Each
 * attribute has a string pair that goes through SimpleValue text conversion and an x-prefixed pair
 * that works on the typed XmlBeans holder, such as XmlAnyURI for uri or MIMECodeContentType for
 * mimeCode. Every method locks monitor() and calls check_orphaned() first, so calls on one
 * document are serialized and a detached object is rejected. Setters look the attribute up and
 * create it only when missing, so no attribute is ever duplicated.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SoundType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.welvarex.v9.codelists.MIMECodeContentType;

/**
 * An XML SoundType.
 *
 * This is an atomic base64 binary type with attributes.
 */
public class SoundTypeImpl extends JavaBase64HolderEx implements SoundType
{
   private static final long serialVersionUID = 1L;
   
   public SoundTypeImpl(SchemaType sType)
   {
      // The public constructor always passes true as the second argument to JavaBase64HolderEx;
      // the protected one below lets a subclass choose that flag itself.
      super(sType, true);
   }
   
   protected SoundTypeImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
   
   /**
    * The empty namespace URI makes all five attribute names unqualified, so they match attributes
    * written on the element without a prefix.
    */
   private static final QName FORMAT_QNAME = new QName("", "format");
   private static final QName MIMECODE_QNAME = new QName("", "mimeCode");
   private static final QName ENCODINGCODE_QNAME = new QName("", "encodingCode");
   private static final QName URI_QNAME = new QName("", "uri");
   private static final QName FILENAME_QNAME = new QName("", "filename");
   
   /**
    * Gets the "format" attribute
    */
   public String getFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // A missing attribute yields null rather than an empty string, which lets callers tell an
         // absent attribute from one present but empty.
         target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "format" attribute
    */
   public XmlString xgetFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // The typed holder from the store is returned directly, or null when the attribute is
         // absent, so no separate null branch is needed.
         target = (XmlString)get_store().find_attribute_user(FORMAT_QNAME);
         return target;
      }
   }
   
   /**
    * True if has "format" attribute
    */
   public boolean isSetFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // A pure presence test: an attribute whose value is an empty string still counts as set.
         return get_store().find_attribute_user(FORMAT_QNAME) != null;
      }
   }
   
   /**
    * Sets the "format" attribute
    */
   public void setFormat(String format)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
         if (target == null)
         {
            // Created only on the first set; later calls overwrite the text of this same attribute
            // node.
            target = (SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
         }
         target.setStringValue(format);
      }
   }
   
   /**
    * Sets (as xml) the "format" attribute
    */
   public void xsetFormat(XmlString format)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Same find-or-create path as setFormat, but the value is copied from a typed XmlString
         // instead of being taken as text.
         target = (XmlString)get_store().find_attribute_user(FORMAT_QNAME);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(FORMAT_QNAME);
         }
         target.set(format);
      }
   }
   
   /**
    * Unsets the "format" attribute
    */
   public void unsetFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal getFormat returns null and isSetFormat returns false until the attribute
         // is set again.
         get_store().remove_attribute(FORMAT_QNAME);
      }
   }
   
   /**
    * Gets the "mimeCode" attribute
    */
   public String getMimeCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Unlike the other four attributes, mimeCode has no isSet or unset method in this class,
         // so a null result here is the way to detect that it is absent.
         target = (SimpleValue)get_store().find_attribute_user(MIMECODE_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "mimeCode" attribute
    */
   public MIMECodeContentType xgetMimeCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MIMECodeContentType target = null;
         // Cast to the codelist type MIMECodeContentType, giving callers the typed holder instead
         // of plain text.
         target = (MIMECodeContentType)get_store().find_attribute_user(MIMECODE_QNAME);
         return target;
      }
   }
   
   /**
    * Sets the "mimeCode" attribute
    */
   public void setMimeCode(String mimeCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(MIMECODE_QNAME);
         if (target == null)
         {
            // First use adds the attribute; any later call rewrites its text in place.
            target = (SimpleValue)get_store().add_attribute_user(MIMECODE_QNAME);
         }
         target.setStringValue(mimeCode);
      }
   }
   
   /**
    * Sets (as xml) the "mimeCode" attribute
    */
   public void xsetMimeCode(MIMECodeContentType mimeCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         MIMECodeContentType target = null;
         target = (MIMECodeContentType)get_store().find_attribute_user(MIMECODE_QNAME);
         if (target == null)
         {
            // Creation on demand comes first so that set always has an existing
            // MIMECodeContentType node to copy the value into.
            target = (MIMECodeContentType)get_store().add_attribute_user(MIMECODE_QNAME);
         }
         target.set(mimeCode);
      }
   }
   
   /**
    * Gets the "encodingCode" attribute
    */
   public String getEncodingCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Null signals that encodingCode is absent; otherwise the stored text is returned.
         target = (SimpleValue)get_store().find_attribute_user(ENCODINGCODE_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "encodingCode" attribute
    */
   public XmlNormalizedString xgetEncodingCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         // XmlNormalizedString is the typed view of the same attribute that getEncodingCode reads
         // as a string.
         target = (XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE_QNAME);
         return target;
      }
   }
   
   /**
    * True if has "encodingCode" attribute
    */
   public boolean isSetEncodingCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Looks only for existence of the attribute, not for a non-empty value.
         return get_store().find_attribute_user(ENCODINGCODE_QNAME) != null;
      }
   }
   
   /**
    * Sets the "encodingCode" attribute
    */
   public void setEncodingCode(String encodingCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ENCODINGCODE_QNAME);
         if (target == null)
         {
            // Adding happens only when the lookup found nothing, which keeps a single encodingCode
            // attribute.
            target = (SimpleValue)get_store().add_attribute_user(ENCODINGCODE_QNAME);
         }
         target.setStringValue(encodingCode);
      }
   }
   
   /**
    * Sets (as xml) the "encodingCode" attribute
    */
   public void xsetEncodingCode(XmlNormalizedString encodingCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE_QNAME);
         if (target == null)
         {
            // The typed setter follows the same find-or-create order before copying the
            // XmlNormalizedString value.
            target = (XmlNormalizedString)get_store().add_attribute_user(ENCODINGCODE_QNAME);
         }
         target.set(encodingCode);
      }
   }
   
   /**
    * Unsets the "encodingCode" attribute
    */
   public void unsetEncodingCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops the attribute entirely, so getEncodingCode then returns null rather than an empty
         // string.
         get_store().remove_attribute(ENCODINGCODE_QNAME);
      }
   }
   
   /**
    * Gets the "uri" attribute
    */
   public String getUri()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // The string getter hands back the stored text of uri, while xgetUri exposes the same
         // attribute as an XmlAnyURI.
         target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "uri" attribute
    */
   public XmlAnyURI xgetUri()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlAnyURI target = null;
         // Returns null when uri is absent, matching the null from getUri.
         target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
         return target;
      }
   }
   
   /**
    * True if has "uri" attribute
    */
   public boolean isSetUri()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True as soon as a uri attribute exists, whatever its text.
         return get_store().find_attribute_user(URI_QNAME) != null;
      }
   }
   
   /**
    * Sets the "uri" attribute
    */
   public void setUri(String uri)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
         if (target == null)
         {
            // Reuses an existing uri attribute; only a missing one causes a new attribute to be
            // added.
            target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
         }
         target.setStringValue(uri);
      }
   }
   
   /**
    * Sets (as xml) the "uri" attribute
    */
   public void xsetUri(XmlAnyURI uri)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
         if (target == null)
         {
            // Creates the attribute when needed, then copies the typed XmlAnyURI value into it.
            target = (XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
         }
         target.set(uri);
      }
   }
   
   /**
    * Unsets the "uri" attribute
    */
   public void unsetUri()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this, isSetUri is false and both getUri and xgetUri return null.
         get_store().remove_attribute(URI_QNAME);
      }
   }
   
   /**
    * Gets the "filename" attribute
    */
   public String getFilename()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Same absent-means-null rule as the other attribute getters.
         target = (SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "filename" attribute
    */
   public XmlString xgetFilename()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Typed access to filename as an XmlString, or null when the attribute is not present.
         target = (XmlString)get_store().find_attribute_user(FILENAME_QNAME);
         return target;
      }
   }
   
   /**
    * True if has "filename" attribute
    */
   public boolean isSetFilename()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Checks presence only; the filename text is not inspected.
         return get_store().find_attribute_user(FILENAME_QNAME) != null;
      }
   }
   
   /**
    * Sets the "filename" attribute
    */
   public void setFilename(String filename)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);
         if (target == null)
         {
            // Find-or-create keeps at most one filename attribute on the element.
            target = (SimpleValue)get_store().add_attribute_user(FILENAME_QNAME);
         }
         target.setStringValue(filename);
      }
   }
   
   /**
    * Sets (as xml) the "filename" attribute
    */
   public void xsetFilename(XmlString filename)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(FILENAME_QNAME);
         if (target == null)
         {
            // Only a missing attribute is added; an existing one has its value replaced by the
            // copy from the XmlString.
            target = (XmlString)get_store().add_attribute_user(FILENAME_QNAME);
         }
         target.set(filename);
      }
   }
   
   /**
    * Unsets the "filename" attribute
    */
   public void unsetFilename()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes filename; a later setFilename or xsetFilename creates it again.
         get_store().remove_attribute(FILENAME_QNAME);
      }
   }
}
