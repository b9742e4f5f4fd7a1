/*
 * Holds the 17 properties of a customer claim update as a mutable JSON body for Jackson. Jackson
 * reads a request by calling the no-argument constructor and then the @JsonProperty setters. It
 * writes one through the getters, in the order set by @JsonPropertyOrder. Each property has a
 * getter, a void setter and a fluent method that sets the field and returns the same instance, so
 * calls can be chained. equals, hashCode and toString all walk the same full field list, so a new
 * property must be added to all three and to the order list. No method here validates a value.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_TITLE,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_POLICY_NUMBER,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_POLICY_CODE,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_PRODUCT_ID,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_PRODUCT_VERSION_ID,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_PRODUCT_NAME,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_INSURED_OBJECT_ID,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_POLICY_OBJECT_CODE,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_DESCRIPTION,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_ADJUSTER,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_REPORTER,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_CONTACT_EMAIL,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_CONTACT_PHONE,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_DAMAGE_DATE,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_NOTIFICATION_DATE,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_CUSTOM_FIELDS,
  UpdateCustomerClaimRequestDto.JSON_PROPERTY_CUSTOMER_CODE
})
public class UpdateCustomerClaimRequestDto {
  // Each property pairs a public key constant with a private field. The field starts null and
  // stays null until a setter, a fluent method or deserialization assigns it.
  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_POLICY_NUMBER = "policyNumber";
  private String policyNumber;

  public static final String JSON_PROPERTY_POLICY_CODE = "policyCode";
  private String policyCode;

  public static final String JSON_PROPERTY_PRODUCT_ID = "productId";
  // The identifiers are BigDecimal, so equals is scale-sensitive. A productId of 1 and one of 1.00
  // make two requests unequal, although they hold the same number.
  private BigDecimal productId;

  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_PRODUCT_NAME = "productName";
  private String productName;

  public static final String JSON_PROPERTY_INSURED_OBJECT_ID = "insuredObjectId";
  private BigDecimal insuredObjectId;

  public static final String JSON_PROPERTY_POLICY_OBJECT_CODE = "policyObjectCode";
  private String policyObjectCode;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_ADJUSTER = "adjuster";
  private String adjuster;

  public static final String JSON_PROPERTY_REPORTER = "reporter";
  private String reporter;

  public static final String JSON_PROPERTY_CONTACT_EMAIL = "contactEmail";
  private String contactEmail;

  public static final String JSON_PROPERTY_CONTACT_PHONE = "contactPhone";
  private String contactPhone;

  public static final String JSON_PROPERTY_DAMAGE_DATE = "damageDate";
  // Both dates keep their offset. OffsetDateTime.equals compares local time and offset, so
  // 10:00+01:00 and 09:00Z name the same instant yet make two requests unequal. Jackson reads and
  // writes OffsetDateTime only when its java.time module is registered on the mapper.
  private OffsetDateTime damageDate;

  public static final String JSON_PROPERTY_NOTIFICATION_DATE = "notificationDate";
  private OffsetDateTime notificationDate;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  // Typed as Object, so any JSON shape is accepted. With Jackson's default untyped binding, a JSON
  // object arrives as a Map and an array as a List, so callers must check the runtime type before
  // casting.
  private Object customFields;

  public static final String JSON_PROPERTY_CUSTOMER_CODE = "customerCode";
  private String customerCode;

  // @Nullable tells callers to handle a missing title. USE_DEFAULTS leaves null handling to the
  // inclusion rule configured on the mapper or class, unlike the ALWAYS used for the two dates.
  @Nullable

@JsonProperty("title")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTitle() {


    return title;
  }


  // Jackson calls this when reading a request. It stores the argument as given, including null or
  // an empty string.
  @JsonProperty("title")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }

  // Fluent form of setTitle for building a request in code. It makes the same assignment but
  // returns this, so new UpdateCustomerClaimRequestDto().title("x").policyNumber("y") sets both
  // fields on one object.
  public UpdateCustomerClaimRequestDto title(String title) {
    this.title = title;
    return this;
  }

  @Nullable

@JsonProperty("policyNumber")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyNumber() {


    return policyNumber;
  }


  @JsonProperty("policyNumber")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }

  public UpdateCustomerClaimRequestDto policyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
    return this;
  }

  @Nullable

@JsonProperty("policyCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyCode() {


    return policyCode;
  }


  @JsonProperty("policyCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyCode(String policyCode) {
    this.policyCode = policyCode;
  }

  public UpdateCustomerClaimRequestDto policyCode(String policyCode) {
    this.policyCode = policyCode;
    return this;
  }

  // Returns the stored reference itself. BigDecimal is immutable, so a caller holding it cannot
  // change this request through it.
  @Nullable

@JsonProperty("productId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getProductId() {


    return productId;
  }


  @JsonProperty("productId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductId(BigDecimal productId) {
    this.productId = productId;
  }

  public UpdateCustomerClaimRequestDto productId(BigDecimal productId) {
    this.productId = productId;
    return this;
  }

  @Nullable

@JsonProperty("productVersionId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getProductVersionId() {


    return productVersionId;
  }


  @JsonProperty("productVersionId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
  }

  public UpdateCustomerClaimRequestDto productVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
    return this;
  }

  @Nullable

@JsonProperty("productName")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProductName() {


    return productName;
  }


  @JsonProperty("productName")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductName(String productName) {
    this.productName = productName;
  }

  public UpdateCustomerClaimRequestDto productName(String productName) {
    this.productName = productName;
    return this;
  }

  @Nullable

@JsonProperty("insuredObjectId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getInsuredObjectId() {


    return insuredObjectId;
  }


  @JsonProperty("insuredObjectId")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInsuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
  }

  public UpdateCustomerClaimRequestDto insuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
    return this;
  }

  @Nullable

@JsonProperty("policyObjectCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyObjectCode() {


    return policyObjectCode;
  }


  @JsonProperty("policyObjectCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyObjectCode(String policyObjectCode) {
    this.policyObjectCode = policyObjectCode;
  }

  public UpdateCustomerClaimRequestDto policyObjectCode(String policyObjectCode) {
    this.policyObjectCode = policyObjectCode;
    return this;
  }

  @Nullable

@JsonProperty("description")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {


    return description;
  }


  @JsonProperty("description")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public UpdateCustomerClaimRequestDto description(String description) {
    this.description = description;
    return this;
  }

  @Nullable

@JsonProperty("adjuster")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdjuster() {


    return adjuster;
  }


  @JsonProperty("adjuster")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdjuster(String adjuster) {
    this.adjuster = adjuster;
  }

  public UpdateCustomerClaimRequestDto adjuster(String adjuster) {
    this.adjuster = adjuster;
    return this;
  }

  @Nullable

@JsonProperty("reporter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReporter() {


    return reporter;
  }


  @JsonProperty("reporter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReporter(String reporter) {
    this.reporter = reporter;
  }

  public UpdateCustomerClaimRequestDto reporter(String reporter) {
    this.reporter = reporter;
    return this;
  }

  @Nullable

@JsonProperty("contactEmail")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContactEmail() {


    return contactEmail;
  }


  @JsonProperty("contactEmail")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  public UpdateCustomerClaimRequestDto contactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
    return this;
  }

  @Nullable

@JsonProperty("contactPhone")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContactPhone() {


    return contactPhone;
  }


  @JsonProperty("contactPhone")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public UpdateCustomerClaimRequestDto contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  // @Nonnull and ALWAYS together mark the damage date as a required property. Jackson writes it
  // even when null, as "damageDate": null, rather than leaving the key out. The annotation is not
  // checked at runtime, so this getter returns null until a date is set.
  @Nonnull

@JsonProperty("damageDate")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getDamageDate() {


    return damageDate;
  }


  // Accepts null like every other setter here. Nothing in this class makes sure the two required
  // dates are present before the object is serialized.
  @JsonProperty("damageDate")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDamageDate(OffsetDateTime damageDate) {
    this.damageDate = damageDate;
  }

  public UpdateCustomerClaimRequestDto damageDate(OffsetDateTime damageDate) {
    this.damageDate = damageDate;
    return this;
  }

  // Same contract as damageDate: the key is always written, and the non-null annotation is not
  // enforced.
  @Nonnull

@JsonProperty("notificationDate")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getNotificationDate() {


    return notificationDate;
  }


  @JsonProperty("notificationDate")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotificationDate(OffsetDateTime notificationDate) {
    this.notificationDate = notificationDate;
  }

  public UpdateCustomerClaimRequestDto notificationDate(OffsetDateTime notificationDate) {
    this.notificationDate = notificationDate;
    return this;
  }

  // Returns the very object that was stored, not a copy. Changes a caller makes to a returned Map
  // therefore show up in this request, in equals, in hashCode and in the serialized body.
  @Nullable

@JsonProperty("customFields")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getCustomFields() {


    return customFields;
  }


  @JsonProperty("customFields")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(Object customFields) {
    this.customFields = customFields;
  }

  public UpdateCustomerClaimRequestDto customFields(Object customFields) {
    this.customFields = customFields;
    return this;
  }

  @Nullable

@JsonProperty("customerCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCustomerCode() {


    return customerCode;
  }


  @JsonProperty("customerCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }

  public UpdateCustomerClaimRequestDto customerCode(String customerCode) {
    this.customerCode = customerCode;
    return this;
  }


  // Compares by value over all 17 fields. Two separately built requests with the same values
  // compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateCustomerClaimRequestDto updateCustomerClaimRequestDto = (UpdateCustomerClaimRequestDto) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed requests are equal. The
    // customFields check defers to the equals of whatever runtime type that field holds.
    return Objects.equals(this.title, updateCustomerClaimRequestDto.title) &&
        Objects.equals(this.policyNumber, updateCustomerClaimRequestDto.policyNumber) &&
        Objects.equals(this.policyCode, updateCustomerClaimRequestDto.policyCode) &&
        Objects.equals(this.productId, updateCustomerClaimRequestDto.productId) &&
        Objects.equals(this.productVersionId, updateCustomerClaimRequestDto.productVersionId) &&
        Objects.equals(this.productName, updateCustomerClaimRequestDto.productName) &&
        Objects.equals(this.insuredObjectId, updateCustomerClaimRequestDto.insuredObjectId) &&
        Objects.equals(this.policyObjectCode, updateCustomerClaimRequestDto.policyObjectCode) &&
        Objects.equals(this.description, updateCustomerClaimRequestDto.description) &&
        Objects.equals(this.adjuster, updateCustomerClaimRequestDto.adjuster) &&
        Objects.equals(this.reporter, updateCustomerClaimRequestDto.reporter) &&
        Objects.equals(this.contactEmail, updateCustomerClaimRequestDto.contactEmail) &&
        Objects.equals(this.contactPhone, updateCustomerClaimRequestDto.contactPhone) &&
        Objects.equals(this.damageDate, updateCustomerClaimRequestDto.damageDate) &&
        Objects.equals(this.notificationDate, updateCustomerClaimRequestDto.notificationDate) &&
        Objects.equals(this.customFields, updateCustomerClaimRequestDto.customFields) &&
        Objects.equals(this.customerCode, updateCustomerClaimRequestDto.customerCode);
  }

  // Hashes exactly the fields that equals compares, so equal requests get equal hash codes. Every
  // field is mutable, so a request changed after being put in a HashSet or used as a HashMap key
  // can no longer be found there.
  @Override
  public int hashCode() {
    return Objects.hash(title, policyNumber, policyCode, productId, productVersionId, productName, insuredObjectId, policyObjectCode, description, adjuster, reporter, contactEmail, contactPhone, damageDate, notificationDate, customFields, customerCode);
  }

  // Builds a multi-line dump: a class header, then one "name: value" line per field indented four
  // spaces, then a closing brace. The output is not JSON and is not read back anywhere in this
  // class.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateCustomerClaimRequestDto {\n");
    
    // Each value goes through toIndentedString, so a null field prints as null and never throws.
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    policyCode: ").append(toIndentedString(policyCode)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    insuredObjectId: ").append(toIndentedString(insuredObjectId)).append("\n");
    sb.append("    policyObjectCode: ").append(toIndentedString(policyObjectCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    adjuster: ").append(toIndentedString(adjuster)).append("\n");
    sb.append("    reporter: ").append(toIndentedString(reporter)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    damageDate: ").append(toIndentedString(damageDate)).append("\n");
    sb.append("    notificationDate: ").append(toIndentedString(notificationDate)).append("\n");
    // customFields prints through the toString of its runtime type. If that text spans several
    // lines, toIndentedString shifts the extra lines so they stay inside this block.
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    customerCode: ").append(toIndentedString(customerCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the word null here avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b". Only \n is replaced; a
    // lone \r is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
