/*
 * Maps a manufacturing item's child elements onto typed accessors over an XMLBeans store, adding
 * to the accessors inherited from ItemInstanceBaseTypeImpl. Every accessor takes the lock returned
 * by monitor(), calls check_orphaned() and then reads or writes the elements named by one of the
 * QName constants through get_store(), so this object caches no element values of its own. Lot
 * repeats and is reached by index. Every other element is handled as one optional child at
 * position 0, with get, isSet, set, addNew and unset operations. Boolean, decimal and duration
 * children also have x-prefixed variants that read or write the schema-typed XmlObject instead of
 * the converted Java value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.LotType;
import com.quatanex.welvarex.extended.ManufacturingItemBaseType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Holds no per-instance state; each field below is a static element name, and all reads and writes
 * go to the store of the underlying XML node.
 */
public class ManufacturingItemBaseTypeImpl extends ItemInstanceBaseTypeImpl implements ManufacturingItemBaseType {

  /**
   * Fixed serialization version; changing it makes previously serialized instances of this class
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to the parent, which ties this wrapper to that type and its
   * store; nothing else is set up here.
   */
  public ManufacturingItemBaseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name of the repeated Lot child; every Lot accessor below finds, counts, inserts or removes
   * elements by this name.
   */
  private static final QName LOT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Lot");
  /**
   * Each constant pairs the shared namespace with one child element name; renaming a local part
   * silently detaches its accessors from elements already in documents.
   */
  private static final QName TYPE_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "Type");
  private static final QName EFFECTIVETIMEPERIOD_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
  private static final QName EXECUTIONTIMEPERIOD_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "ExecutionTimePeriod");
  private static final QName FIXEDQUANTITYINDICATOR_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "FixedQuantityIndicator");
  private static final QName MAXIMUMLOTSIZEQUANTITY_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "MaximumLotSizeQuantity");
  private static final QName MINIMUMLOTSIZEQUANTITY_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "MinimumLotSizeQuantity");
  /**
   * The local part "LotSizeMultipler" is matched character for character against the XML, so it
   * must stay spelled as the accessor methods expect.
   */
  private static final QName LOTSIZEMULTIPLER_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "LotSizeMultipler");
  private static final QName LEADTIMEDURATION_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "LeadTimeDuration");
  private static final QName REQUIREDPERCENT_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "RequiredPercent");
  private static final QName BACKFLUSHEDINDICATOR_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "BackFlushedIndicator");
  private static final QName ACTUALINDICATOR_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "ActualIndicator");
  private static final QName TRACKINGINDICATOR_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "TrackingIndicator");
  private static final QName SCRAPINDICATOR_QNAME =
      new QName("http://www.oxylane.com/oxit/welvarex", "ScrapIndicator");

  /**
   * Collects every Lot child in document order into a new array; later changes to the array do not
   * add, remove or reorder elements in the document.
   */
  @Override
  public LotType[] getLotArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in place; it holds the same XmlObjects that live in the
      // document, so editing a returned LotType edits the document.
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(LOT_QNAME, targetList);
      // Sizing the array to the list first means toArray fills it directly; with no Lot children
      // the result is an empty array, never null.
      LotType[] result = new LotType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the Lot at index i, counting only Lot siblings from 0.
   */
  @Override
  public LotType getLotArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LotType target = null;
      target = (LotType) get_store().find_element_user(LOT_QNAME, i);
      // The store yields null for any index past the last Lot, so with three Lots getLotArray(3)
      // throws here instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only children named Lot; valid indexes for the indexed Lot methods run from 0 to this
   * count minus one.
   */
  @Override
  public int sizeOfLotArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOT_QNAME);
    }
  }

  /**
   * Replaces the whole Lot sequence with the given array through the parent's helper, so the
   * element count afterwards follows the array length.
   */
  @Override
  public void setLotArray(LotType[] lotArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(lotArray, LOT_QNAME);
    }
  }

  /**
   * Overwrites the content of an existing Lot at index i; unlike the single-element setters
   * further down, it never appends a new element.
   */
  @Override
  public void setLotArray(int i, LotType lot) {
    synchronized (monitor()) {
      check_orphaned();
      LotType target = null;
      target = (LotType) get_store().find_element_user(LOT_QNAME, i);
      // An index with no Lot behind it is rejected, so this method cannot grow the sequence; use
      // insertNewLot or addNewLot for that.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given value into the element already in the document; the
      // argument itself is not attached, so later edits to it do not reach the document.
      target.set(lot);
    }
  }

  /**
   * Creates an empty Lot at index i and returns it for the caller to fill; with Lots at 0, 1 and
   * 2, insertNewLot(1) leaves the old ones at 0, 2 and 3.
   */
  @Override
  public LotType insertNewLot(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LotType target = null;
      target = (LotType) get_store().insert_element_user(LOT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty Lot after the existing ones and returns the live element, so the caller
   * populates it in place.
   */
  @Override
  public LotType addNewLot() {
    synchronized (monitor()) {
      check_orphaned();
      LotType target = null;
      target = (LotType) get_store().add_element_user(LOT_QNAME);
      return target;
    }
  }

  /**
   * Deletes the Lot at index i; the Lots after it each move down one index, so loops that remove
   * several should go from the highest index to the lowest.
   */
  @Override
  public void removeLot(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOT_QNAME, i);
    }
  }

  /**
   * Returns the live Type element or null when absent; edits on the result change the document
   * directly.
   */
  @Override
  public CodeType getType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Only the first Type child is looked at; if addNewType was called more than once, the later
      // copies are ignored by this getter and by setType.
      target = (CodeType) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test on the Type child alone; it says nothing about whether that element carries a
   * value.
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE_QNAME) != 0;
    }
  }

  /**
   * Reuses the first Type child when there is one and appends a new one only when none exists, so
   * repeated calls keep exactly one element.
   */
  @Override
  public void setType(CodeType type) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      target = (CodeType) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (CodeType) get_store().add_element_user(TYPE_QNAME);
      }
      // Copies the argument's content into the stored element rather than attaching the argument
      // itself.
      target.set(type);
    }
  }

  /**
   * Always appends, even when a Type child already exists; callers who want a single element must
   * check isSetType or call unsetType first.
   */
  @Override
  public CodeType addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      target = (CodeType) get_store().add_element_user(TYPE_QNAME);
      return target;
    }
  }

  /**
   * Removes only the first Type child, so each extra copy added through addNewType needs its own
   * call.
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TYPE_QNAME, 0);
    }
  }

  /**
   * Returns the live EffectiveTimePeriod element, or null when the item has none.
   */
  @Override
  public TimePeriodType getEffectiveTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodType target = null;
      target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True once at least one EffectiveTimePeriod child exists, whether it was created by the setter
   * or by addNew.
   */
  @Override
  public boolean isSetEffectiveTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EFFECTIVETIMEPERIOD_QNAME) != 0;
    }
  }

  /**
   * Find-or-append keeps a single EffectiveTimePeriod child; the argument's content is then copied
   * into it.
   */
  @Override
  public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodType target = null;
      target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
      if (target == null) {
        target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
      }
      target.set(effectiveTimePeriod);
    }
  }

  /**
   * Appends an empty EffectiveTimePeriod for in-place filling, without checking for an existing
   * one.
   */
  @Override
  public TimePeriodType addNewEffectiveTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodType target = null;
      target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
      return target;
    }
  }

  /**
   * Removes the first EffectiveTimePeriod child; the getter then returns null unless another copy
   * remains.
   */
  @Override
  public void unsetEffectiveTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EFFECTIVETIMEPERIOD_QNAME, 0);
    }
  }

  /**
   * Same single-element pattern as EffectiveTimePeriod, applied to the ExecutionTimePeriod child;
   * the two are stored and read independently.
   */
  @Override
  public TimePeriodType getExecutionTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodType target = null;
      target = (TimePeriodType) get_store().find_element_user(EXECUTIONTIMEPERIOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetExecutionTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXECUTIONTIMEPERIOD_QNAME) != 0;
    }
  }

  /**
   * Find-or-append, then copy the content, so calling it twice leaves one ExecutionTimePeriod
   * holding the second value.
   */
  @Override
  public void setExecutionTimePeriod(TimePeriodType executionTimePeriod) {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodType target = null;
      target = (TimePeriodType) get_store().find_element_user(EXECUTIONTIMEPERIOD_QNAME, 0);
      if (target == null) {
        target = (TimePeriodType) get_store().add_element_user(EXECUTIONTIMEPERIOD_QNAME);
      }
      target.set(executionTimePeriod);
    }
  }

  /**
   * Appends a new empty ExecutionTimePeriod and returns it live; a second call creates a second
   * child.
   */
  @Override
  public TimePeriodType addNewExecutionTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodType target = null;
      target = (TimePeriodType) get_store().add_element_user(EXECUTIONTIMEPERIOD_QNAME);
      return target;
    }
  }

  @Override
  public void unsetExecutionTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXECUTIONTIMEPERIOD_QNAME, 0);
    }
  }

  /**
   * Converts the first FixedQuantityIndicator child to a Java boolean.
   */
  @Override
  public boolean getFixedQuantityIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIXEDQUANTITYINDICATOR_QNAME, 0);
      // An absent element reads as false, the same as an element holding false; only
      // isSetFixedQuantityIndicator can tell the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the schema-typed element itself, or null when absent, which keeps the absent case
   * distinct from false.
   */
  @Override
  public IndicatorType xgetFixedQuantityIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(FIXEDQUANTITYINDICATOR_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetFixedQuantityIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIXEDQUANTITYINDICATOR_QNAME) != 0;
    }
  }

  /**
   * Writes a plain boolean, appending the element first when it is missing; setting false
   * therefore makes isSet return true afterwards.
   */
  @Override
  public void setFixedQuantityIndicator(boolean fixedQuantityIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIXEDQUANTITYINDICATOR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FIXEDQUANTITYINDICATOR_QNAME);
      }
      target.setBooleanValue(fixedQuantityIndicator);
    }
  }

  /**
   * Typed counterpart of the boolean setter: copies the IndicatorType content instead of
   * converting a Java value.
   */
  @Override
  public void xsetFixedQuantityIndicator(IndicatorType fixedQuantityIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(FIXEDQUANTITYINDICATOR_QNAME, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(FIXEDQUANTITYINDICATOR_QNAME);
      }
      target.set(fixedQuantityIndicator);
    }
  }

  /**
   * Removing the element brings the boolean getter back to its false default and the x-getter back
   * to null.
   */
  @Override
  public void unsetFixedQuantityIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIXEDQUANTITYINDICATOR_QNAME, 0);
    }
  }

  /**
   * Returns the live MaximumLotSizeQuantity element or null; no check against the minimum quantity
   * is made anywhere in these accessors.
   */
  @Override
  public QuantityType getMaximumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType) get_store().find_element_user(MAXIMUMLOTSIZEQUANTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetMaximumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAXIMUMLOTSIZEQUANTITY_QNAME) != 0;
    }
  }

  /**
   * Find-or-append, then copy the given QuantityType into the stored element.
   */
  @Override
  public void setMaximumLotSizeQuantity(QuantityType maximumLotSizeQuantity) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType) get_store().find_element_user(MAXIMUMLOTSIZEQUANTITY_QNAME, 0);
      if (target == null) {
        target = (QuantityType) get_store().add_element_user(MAXIMUMLOTSIZEQUANTITY_QNAME);
      }
      target.set(maximumLotSizeQuantity);
    }
  }

  /**
   * Always appends a new MaximumLotSizeQuantity, even when one is already present.
   */
  @Override
  public QuantityType addNewMaximumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType) get_store().add_element_user(MAXIMUMLOTSIZEQUANTITY_QNAME);
      return target;
    }
  }

  @Override
  public void unsetMaximumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAXIMUMLOTSIZEQUANTITY_QNAME, 0);
    }
  }

  /**
   * Reads the MinimumLotSizeQuantity child the same way as the maximum; the two are never compared
   * here, so a minimum above the maximum is accepted.
   */
  @Override
  public QuantityType getMinimumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType) get_store().find_element_user(MINIMUMLOTSIZEQUANTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetMinimumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MINIMUMLOTSIZEQUANTITY_QNAME) != 0;
    }
  }

  /**
   * Keeps a single MinimumLotSizeQuantity child by reusing the first one found before copying the
   * content in.
   */
  @Override
  public void setMinimumLotSizeQuantity(QuantityType minimumLotSizeQuantity) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType) get_store().find_element_user(MINIMUMLOTSIZEQUANTITY_QNAME, 0);
      if (target == null) {
        target = (QuantityType) get_store().add_element_user(MINIMUMLOTSIZEQUANTITY_QNAME);
      }
      target.set(minimumLotSizeQuantity);
    }
  }

  /**
   * Appends an empty MinimumLotSizeQuantity and hands it back for in-place filling.
   */
  @Override
  public QuantityType addNewMinimumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType) get_store().add_element_user(MINIMUMLOTSIZEQUANTITY_QNAME);
      return target;
    }
  }

  @Override
  public void unsetMinimumLotSizeQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MINIMUMLOTSIZEQUANTITY_QNAME, 0);
    }
  }

  /**
   * Converts the first LotSizeMultipler child to a BigDecimal; absence returns null rather than
   * zero.
   */
  @Override
  public BigDecimal getLotSizeMultipler() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOTSIZEMULTIPLER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Typed NumericType view of the same element, null when absent.
   */
  @Override
  public NumericType xgetLotSizeMultipler() {
    synchronized (monitor()) {
      check_orphaned();
      NumericType target = null;
      target = (NumericType) get_store().find_element_user(LOTSIZEMULTIPLER_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetLotSizeMultipler() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOTSIZEMULTIPLER_QNAME) != 0;
    }
  }

  /**
   * Stores the decimal through the simple-value converter, appending the element when none exists.
   */
  @Override
  public void setLotSizeMultipler(BigDecimal lotSizeMultipler) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOTSIZEMULTIPLER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOTSIZEMULTIPLER_QNAME);
      }
      target.setBigDecimalValue(lotSizeMultipler);
    }
  }

  /**
   * Copies a NumericType into the stored LotSizeMultipler instead of converting a BigDecimal.
   */
  @Override
  public void xsetLotSizeMultipler(NumericType lotSizeMultipler) {
    synchronized (monitor()) {
      check_orphaned();
      NumericType target = null;
      target = (NumericType) get_store().find_element_user(LOTSIZEMULTIPLER_QNAME, 0);
      if (target == null) {
        target = (NumericType) get_store().add_element_user(LOTSIZEMULTIPLER_QNAME);
      }
      target.set(lotSizeMultipler);
    }
  }

  @Override
  public void unsetLotSizeMultipler() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOTSIZEMULTIPLER_QNAME, 0);
    }
  }

  /**
   * Converts the first LeadTimeDuration child to a GDuration, or returns null when the element is
   * missing.
   */
  @Override
  public GDuration getLeadTimeDuration() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LEADTIMEDURATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getGDurationValue();
    }
  }

  /**
   * Returns the DurationMeasureType element itself so callers can reach what the schema type holds
   * besides the plain duration value.
   */
  @Override
  public DurationMeasureType xgetLeadTimeDuration() {
    synchronized (monitor()) {
      check_orphaned();
      DurationMeasureType target = null;
      target = (DurationMeasureType) get_store().find_element_user(LEADTIMEDURATION_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetLeadTimeDuration() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEADTIMEDURATION_QNAME) != 0;
    }
  }

  /**
   * Writes the duration through the simple-value converter after the find-or-append step.
   */
  @Override
  public void setLeadTimeDuration(GDuration leadTimeDuration) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LEADTIMEDURATION_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LEADTIMEDURATION_QNAME);
      }
      target.setGDurationValue(leadTimeDuration);
    }
  }

  /**
   * Copies a whole DurationMeasureType into the stored element.
   */
  @Override
  public void xsetLeadTimeDuration(DurationMeasureType leadTimeDuration) {
    synchronized (monitor()) {
      check_orphaned();
      DurationMeasureType target = null;
      target = (DurationMeasureType) get_store().find_element_user(LEADTIMEDURATION_QNAME, 0);
      if (target == null) {
        target = (DurationMeasureType) get_store().add_element_user(LEADTIMEDURATION_QNAME);
      }
      target.set(leadTimeDuration);
    }
  }

  @Override
  public void unsetLeadTimeDuration() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LEADTIMEDURATION_QNAME, 0);
    }
  }

  /**
   * Reads RequiredPercent as a BigDecimal and does not scale it; absence gives null.
   */
  @Override
  public BigDecimal getRequiredPercent() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUIREDPERCENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Typed PercentType view of the RequiredPercent element, null when absent.
   */
  @Override
  public PercentType xgetRequiredPercent() {
    synchronized (monitor()) {
      check_orphaned();
      PercentType target = null;
      target = (PercentType) get_store().find_element_user(REQUIREDPERCENT_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetRequiredPercent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUIREDPERCENT_QNAME) != 0;
    }
  }

  /**
   * Find-or-append, then stores the decimal exactly as given; no range is enforced by this class.
   */
  @Override
  public void setRequiredPercent(BigDecimal requiredPercent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUIREDPERCENT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REQUIREDPERCENT_QNAME);
      }
      target.setBigDecimalValue(requiredPercent);
    }
  }

  /**
   * Copies the PercentType content into the single RequiredPercent element.
   */
  @Override
  public void xsetRequiredPercent(PercentType requiredPercent) {
    synchronized (monitor()) {
      check_orphaned();
      PercentType target = null;
      target = (PercentType) get_store().find_element_user(REQUIREDPERCENT_QNAME, 0);
      if (target == null) {
        target = (PercentType) get_store().add_element_user(REQUIREDPERCENT_QNAME);
      }
      target.set(requiredPercent);
    }
  }

  @Override
  public void unsetRequiredPercent() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REQUIREDPERCENT_QNAME, 0);
    }
  }

  /**
   * Same boolean pattern as FixedQuantityIndicator: a missing BackFlushedIndicator reads as false.
   */
  @Override
  public boolean getBackFlushedIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BACKFLUSHEDINDICATOR_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetBackFlushedIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(BACKFLUSHEDINDICATOR_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetBackFlushedIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BACKFLUSHEDINDICATOR_QNAME) != 0;
    }
  }

  /**
   * Appends the BackFlushedIndicator element on first use, so isSet turns true even when false is
   * written.
   */
  @Override
  public void setBackFlushedIndicator(boolean backFlushedIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BACKFLUSHEDINDICATOR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BACKFLUSHEDINDICATOR_QNAME);
      }
      target.setBooleanValue(backFlushedIndicator);
    }
  }

  @Override
  public void xsetBackFlushedIndicator(IndicatorType backFlushedIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(BACKFLUSHEDINDICATOR_QNAME, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(BACKFLUSHEDINDICATOR_QNAME);
      }
      target.set(backFlushedIndicator);
    }
  }

  @Override
  public void unsetBackFlushedIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BACKFLUSHEDINDICATOR_QNAME, 0);
    }
  }

  /**
   * A missing ActualIndicator reads as false; check isSetActualIndicator when absent and false
   * must be told apart.
   */
  @Override
  public boolean getActualIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTUALINDICATOR_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetActualIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(ACTUALINDICATOR_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetActualIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACTUALINDICATOR_QNAME) != 0;
    }
  }

  /**
   * Writes ActualIndicator as a boolean, creating the element when it does not exist yet.
   */
  @Override
  public void setActualIndicator(boolean actualIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTUALINDICATOR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ACTUALINDICATOR_QNAME);
      }
      target.setBooleanValue(actualIndicator);
    }
  }

  @Override
  public void xsetActualIndicator(IndicatorType actualIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(ACTUALINDICATOR_QNAME, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(ACTUALINDICATOR_QNAME);
      }
      target.set(actualIndicator);
    }
  }

  @Override
  public void unsetActualIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACTUALINDICATOR_QNAME, 0);
    }
  }

  /**
   * A missing TrackingIndicator reads as false, just like an explicit false.
   */
  @Override
  public boolean getTrackingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRACKINGINDICATOR_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetTrackingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(TRACKINGINDICATOR_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetTrackingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRACKINGINDICATOR_QNAME) != 0;
    }
  }

  /**
   * Find-or-append, then stores the boolean value in the TrackingIndicator element.
   */
  @Override
  public void setTrackingIndicator(boolean trackingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRACKINGINDICATOR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TRACKINGINDICATOR_QNAME);
      }
      target.setBooleanValue(trackingIndicator);
    }
  }

  @Override
  public void xsetTrackingIndicator(IndicatorType trackingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(TRACKINGINDICATOR_QNAME, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(TRACKINGINDICATOR_QNAME);
      }
      target.set(trackingIndicator);
    }
  }

  @Override
  public void unsetTrackingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRACKINGINDICATOR_QNAME, 0);
    }
  }

  /**
   * A missing ScrapIndicator reads as false; the typed x-getter returns null in that case instead.
   */
  @Override
  public boolean getScrapIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SCRAPINDICATOR_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public IndicatorType xgetScrapIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(SCRAPINDICATOR_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetScrapIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCRAPINDICATOR_QNAME) != 0;
    }
  }

  /**
   * Creates ScrapIndicator on first use and stores the boolean in it.
   */
  @Override
  public void setScrapIndicator(boolean scrapIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SCRAPINDICATOR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SCRAPINDICATOR_QNAME);
      }
      target.setBooleanValue(scrapIndicator);
    }
  }

  /**
   * Copies an IndicatorType into the single ScrapIndicator element, appending it when absent.
   */
  @Override
  public void xsetScrapIndicator(IndicatorType scrapIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(SCRAPINDICATOR_QNAME, 0);
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(SCRAPINDICATOR_QNAME);
      }
      target.set(scrapIndicator);
    }
  }

  /**
   * Removes the first ScrapIndicator child, returning the boolean getter to its false default.
   */
  @Override
  public void unsetScrapIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCRAPINDICATOR_QNAME, 0);
    }
  }
}
