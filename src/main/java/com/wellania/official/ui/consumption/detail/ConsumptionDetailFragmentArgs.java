/*
 * Reads and writes the two string arguments, invoice_no and record_id, that the consumption detail
 * screen needs, converting between a Bundle or SavedStateHandle and a typed object. Both readers
 * demand both keys with non-null values and throw IllegalArgumentException otherwise, so any
 * instance they return holds both strings. toBundle and toSavedStateHandle write the same keys
 * back, so a round trip loses nothing. The nested Builder copies or creates the map so a changed
 * copy can be built without touching the original.
 */
package com.wellania.official.ui.consumption.detail;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConsumptionDetailFragmentArgs implements NavArgs {
  /**
   * Raw map shared by the readers, getters and writers; its keys are the argument names used in
   * the Bundle.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the readers, which fill the map before returning it.
   */
  private ConsumptionDetailFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so later builder changes do not alter the built object.
   */
  private ConsumptionDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConsumptionDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConsumptionDetailFragmentArgs __result = new ConsumptionDetailFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any keys are read, so parcelled
    // values are resolved against the app's classes.
    bundle.setClassLoader(ConsumptionDetailFragmentArgs.class.getClassLoader());
    // An absent key and a key present with a null value are both rejected, with different
    // messages; invoice_no is checked first, so a bundle missing both reports invoice_no.
    if (bundle.containsKey("invoice_no")) {
      String invoiceNo;
      invoiceNo = bundle.getString("invoice_no");
      if (invoiceNo == null) {
        throw new IllegalArgumentException("Argument \"invoice_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invoice_no", invoiceNo);
    } else {
      throw new IllegalArgumentException("Required argument \"invoice_no\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("record_id")) {
      String recordId;
      recordId = bundle.getString("record_id");
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_id", recordId);
    } else {
      throw new IllegalArgumentException("Required argument \"record_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static ConsumptionDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConsumptionDetailFragmentArgs __result = new ConsumptionDetailFragmentArgs();
    // Same rules and order as fromBundle, but reading from a SavedStateHandle, whose get result is
    // taken as a String.
    if (savedStateHandle.contains("invoice_no")) {
      String invoiceNo;
      invoiceNo = savedStateHandle.get("invoice_no");
      if (invoiceNo == null) {
        throw new IllegalArgumentException("Argument \"invoice_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invoice_no", invoiceNo);
    } else {
      throw new IllegalArgumentException("Required argument \"invoice_no\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("record_id")) {
      String recordId;
      recordId = savedStateHandle.get("record_id");
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_id", recordId);
    } else {
      throw new IllegalArgumentException("Required argument \"record_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInvoiceNo() {
    // Cannot return null for an instance made by the readers or the Builder, since both paths
    // always store both keys with non-null values.
    return (String) arguments.get("invoice_no");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRecordId() {
    return (String) arguments.get("record_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the keys under the names fromBundle reads, so fromBundle(args.toBundle()) yields an
    // equal object.
    if (arguments.containsKey("invoice_no")) {
      String invoiceNo = (String) arguments.get("invoice_no");
      __result.putString("invoice_no", invoiceNo);
    }
    if (arguments.containsKey("record_id")) {
      String recordId = (String) arguments.get("record_id");
      __result.putString("record_id", recordId);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A fresh handle holding only these two entries; the annotation limits callers to API 21 and
    // above.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("invoice_no")) {
      String invoiceNo = (String) arguments.get("invoice_no");
      __result.set("invoice_no", invoiceNo);
    }
    if (arguments.containsKey("record_id")) {
      String recordId = (String) arguments.get("record_id");
      __result.set("record_id", recordId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConsumptionDetailFragmentArgs that = (ConsumptionDetailFragmentArgs) object;
    if (arguments.containsKey("invoice_no") != that.arguments.containsKey("invoice_no")) {
      return false;
    }
    // Unlike the navigation request, equality here has no action id and rests only on the two
    // argument values.
    if (getInvoiceNo() != null ? !getInvoiceNo().equals(that.getInvoiceNo()) : that.getInvoiceNo() != null) {
      return false;
    }
    if (arguments.containsKey("record_id") != that.arguments.containsKey("record_id")) {
      return false;
    }
    if (getRecordId() != null ? !getRecordId().equals(that.getRecordId()) : that.getRecordId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-multiplier fold over the two strings: with hashes a and b the result is 31*(31+a)+b,
    // which is 961 + 31a + b.
    result = 31 * result + (getInvoiceNo() != null ? getInvoiceNo().hashCode() : 0);
    result = 31 * result + (getRecordId() != null ? getRecordId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConsumptionDetailFragmentArgs{"
        + "invoiceNo=" + getInvoiceNo()
        + ", recordId=" + getRecordId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on the builder leave the original unchanged.
     */
    public Builder(@NonNull ConsumptionDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Applies the same non-null checks as fromBundle, so arguments built here keep the same
     * invariant.
     */
    public Builder(@NonNull String invoiceNo, @NonNull String recordId) {
      if (invoiceNo == null) {
        throw new IllegalArgumentException("Argument \"invoice_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invoice_no", invoiceNo);
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
    }

    @NonNull
    public ConsumptionDetailFragmentArgs build() {
      // Each call builds a new instance from a copy of the current map, so one builder can produce
      // several independent objects.
      ConsumptionDetailFragmentArgs result = new ConsumptionDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInvoiceNo(@NonNull String invoiceNo) {
      if (invoiceNo == null) {
        throw new IllegalArgumentException("Argument \"invoice_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invoice_no", invoiceNo);
      return this;
    }

    @NonNull
    public Builder setRecordId(@NonNull String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvoiceNo() {
      // Returns the builder's current value, which reflects every setter call made so far.
      return (String) arguments.get("invoice_no");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecordId() {
      return (String) arguments.get("record_id");
    }
  }
}
