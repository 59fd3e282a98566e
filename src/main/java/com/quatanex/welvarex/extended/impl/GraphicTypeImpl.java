/*
 * Binds a graphic element whose text content is base64 binary data, held by the inherited base64
 * holder, and exposes five unqualified attributes as read and write properties: format, mimeCode,
 * encodingCode, uri and filename. Every accessor first takes the lock returned by monitor() and
 * checks that the object is still attached to its store. It then looks the attribute up in the
 * store by its QName. Plain getters and setters go through the attribute's string value, while the
 * x-prefixed variants return or copy in the typed XML value. Setters create a missing attribute on
 * first use, so no separate initialisation call is needed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GraphicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.welvarex.v9.codelists.MIMECodeContentType;

/**
 * An XML GraphicType.
 *
 * This is a complex type.
 */
public class GraphicTypeImpl extends JavaBase64HolderEx implements GraphicType {
	/**
	 * Fixed serial version, so serialized instances do not depend on a computed class hash.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the base holder's flag, matching the complex
	 * type this class implements.
	 */
	public GraphicTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the base holder's flag themselves instead of the fixed true used by
	 * the public constructor.
	 */
	protected GraphicTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes only. Each
	 * accessor pair for an attribute shares one of these constants, so a renamed attribute needs
	 * changing only here.
	 */
	private static final QName FORMAT_QNAME = new QName("", "format");
	private static final QName MIMECODE_QNAME = new QName("", "mimeCode");
	private static final QName ENCODINGCODE_QNAME = new QName("", "encodingCode");
	private static final QName URI_QNAME = new QName("", "uri");
	private static final QName FILENAME_QNAME = new QName("", "filename");

	/**
	 * Gets the "format" attribute
	 */
	@Override
	public java.lang.String getFormat() {
		// Holding the store's monitor keeps the find-then-read sequence atomic against other
		// threads using the same document. check_orphaned stops work on an object that has been
		// detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
			// A missing attribute yields null rather than an empty string, so callers can tell an
			// absent format from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed attribute node, so changes made through it write straight
			// into the document. The result is null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "format" attribute
	 */
	@Override
	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the lookup alone; an attribute present with an empty value
			// still counts as set.
			return get_store().find_attribute_user(FORMAT_QNAME) != null;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	@Override
	public void setFormat(final java.lang.String format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
			// The attribute is added only when the lookup finds none, so calling setFormat twice
			// overwrites the single format attribute instead of creating a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FORMAT_QNAME);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	@Override
	public void xsetFormat(final org.apache.xmlbeans.XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMAT_QNAME);
			}
			// set copies the content of the given XmlString into this document's own attribute
			// node; the argument itself is not attached here.
			target.set(format);
		}
	}

	/**
	 * Unsets the "format" attribute
	 */
	@Override
	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store; a following getFormat then returns null and
			// isSetFormat returns false.
			get_store().remove_attribute(FORMAT_QNAME);
		}
	}

	/**
	 * Gets the "mimeCode" attribute
	 */
	@Override
	public java.lang.String getMimeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MIMECODE_QNAME);
			if (target == null) {
				return null;
			}
			// The string getter reads the raw text, bypassing the MIMECodeContentType typing that
			// xgetMimeCode exposes.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mimeCode" attribute
	 */
	@Override
	public MIMECodeContentType xgetMimeCode() {
		synchronized (monitor()) {
			check_orphaned();
			MIMECodeContentType target = null;
			// The cast relies on the store creating mimeCode attributes as MIMECodeContentType
			// instances, as its declared type requires.
			target = (MIMECodeContentType) get_store().find_attribute_user(MIMECODE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "mimeCode" attribute
	 */
	@Override
	public void setMimeCode(final java.lang.String mimeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MIMECODE_QNAME);
			if (target == null) {
				// Creates the mimeCode attribute on first use; later calls reuse it, so there is
				// at most one mimeCode attribute.
				target = (SimpleValue) get_store().add_attribute_user(MIMECODE_QNAME);
			}
			target.setStringValue(mimeCode);
		}
	}

	/**
	 * Sets (as xml) the "mimeCode" attribute
	 */
	@Override
	public void xsetMimeCode(final MIMECodeContentType mimeCode) {
		synchronized (monitor()) {
			check_orphaned();
			MIMECodeContentType target = null;
			target = (MIMECodeContentType) get_store().find_attribute_user(MIMECODE_QNAME);
			if (target == null) {
				target = (MIMECodeContentType) get_store().add_attribute_user(MIMECODE_QNAME);
			}
			// Copies the typed value into the existing or freshly added attribute node, keeping
			// the caller's object separate from this document.
			target.set(mimeCode);
		}
	}

	/**
	 * Gets the "encodingCode" attribute
	 */
	@Override
	public java.lang.String getEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "encodingCode" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// encodingCode is typed as a normalized string, which is the type this accessor
			// returns or null.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "encodingCode" attribute
	 */
	@Override
	public boolean isSetEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENCODINGCODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "encodingCode" attribute
	 */
	@Override
	public void setEncodingCode(final java.lang.String encodingCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE_QNAME);
			if (target == null) {
				// Same find-or-add pattern as the other setters: the first call adds encodingCode,
				// later calls overwrite its value.
				target = (SimpleValue) get_store().add_attribute_user(ENCODINGCODE_QNAME);
			}
			target.setStringValue(encodingCode);
		}
	}

	/**
	 * Sets (as xml) the "encodingCode" attribute
	 */
	@Override
	public void xsetEncodingCode(final org.apache.xmlbeans.XmlNormalizedString encodingCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(ENCODINGCODE_QNAME);
			}
			target.set(encodingCode);
		}
	}

	/**
	 * Unsets the "encodingCode" attribute
	 */
	@Override
	public void unsetEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops encodingCode entirely rather than blanking it, so isSetEncodingCode turns
			// false afterwards.
			get_store().remove_attribute(ENCODINGCODE_QNAME);
		}
	}

	/**
	 * Gets the "uri" attribute
	 */
	@Override
	public java.lang.String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uri" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// The uri attribute is typed as xs:anyURI; the string accessors ignore that typing and
			// work on its text.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "uri" attribute
	 */
	@Override
	public boolean isSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI_QNAME) != null;
		}
	}

	/**
	 * Sets the "uri" attribute
	 */
	@Override
	public void setUri(final java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				// Adds the uri attribute only when absent, keeping a single uri attribute however
				// often the setter runs.
				target = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "uri" attribute
	 */
	@Override
	public void xsetUri(final org.apache.xmlbeans.XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI_QNAME);
			}
			target.set(uri);
		}
	}

	/**
	 * Unsets the "uri" attribute
	 */
	@Override
	public void unsetUri() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUri returns null and xgetUri returns null until the attribute is
			// set again.
			get_store().remove_attribute(URI_QNAME);
		}
	}

	/**
	 * Gets the "filename" attribute
	 */
	@Override
	public java.lang.String getFilename() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
			if (target == null) {
				// Absence of filename reads as null, not as an empty name.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "filename" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILENAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "filename" attribute
	 */
	@Override
	public boolean isSetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FILENAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "filename" attribute
	 */
	@Override
	public void setFilename(final java.lang.String filename) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FILENAME_QNAME);
			}
			target.setStringValue(filename);
		}
	}

	/**
	 * Sets (as xml) the "filename" attribute
	 */
	@Override
	public void xsetFilename(final org.apache.xmlbeans.XmlString filename) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILENAME_QNAME);
			if (target == null) {
				// Creates the filename attribute if needed, then copies the given XmlString's
				// value into it.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILENAME_QNAME);
			}
			target.set(filename);
		}
	}

	/**
	 * Unsets the "filename" attribute
	 */
	@Override
	public void unsetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes filename under the same lock and orphan check as every other accessor here.
			get_store().remove_attribute(FILENAME_QNAME);
		}
	}
}
