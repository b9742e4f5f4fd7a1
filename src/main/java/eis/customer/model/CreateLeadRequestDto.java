/*
 * Holds the body of a request that creates a lead, as a mutable bean that Jackson reads and writes
 * under the names in the JSON_PROPERTY constants, in the order @JsonPropertyOrder gives. Code,
 * product version, product code, policy objects, custom data and status are plain fields. The five
 * nested objects (bank account, uploaded document, premium override, payment method, partner) sit
 * in JsonNullable wrappers that start undefined, so a property can be absent, explicitly null or
 * set. Each property has a chaining method that returns this, plus a setter; Jackson binds the
 * wrapped ones through their _JsonNullable accessors, while their plain getters unwrap to null.
 * equals, hashCode and toString cover all eleven properties.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Request to create a lead
 */

@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order rather than in field or alphabetical order;
  // each entry refers to a constant below, so a wire name is spelled only once.
  CreateLeadRequestDto.JSON_PROPERTY_CODE,
  CreateLeadRequestDto.JSON_PROPERTY_PRODUCT_VERSION_ID,
  CreateLeadRequestDto.JSON_PROPERTY_POLICY_OBJECTS,
  CreateLeadRequestDto.JSON_PROPERTY_PRODUCT_CODE,
  CreateLeadRequestDto.JSON_PROPERTY_BANK_ACCOUNT,
  CreateLeadRequestDto.JSON_PROPERTY_CUSTOM_DATA,
  CreateLeadRequestDto.JSON_PROPERTY_UPLOADED_DOCUMENT,
  CreateLeadRequestDto.JSON_PROPERTY_STATUS,
  CreateLeadRequestDto.JSON_PROPERTY_PREMIUM_OVERRIDE,
  CreateLeadRequestDto.JSON_PROPERTY_PAYMENT_METHOD,
  CreateLeadRequestDto.JSON_PROPERTY_PARTNER
})
public class CreateLeadRequestDto {
  // Each JSON_PROPERTY constant is the wire name shared by @JsonPropertyOrder and the
  // @JsonProperty annotations on that property's getter and setter.
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_POLICY_OBJECTS = "policyObjects";
  // Starts as an empty mutable list, so addPolicyObjectsItem works on a fresh object and the
  // property serializes as [] rather than null; policyObjects and setPolicyObjects replace it with
  // the caller's list exactly as given.
  private List<PolicyObjectDto> policyObjects = new ArrayList<>();

  public static final String JSON_PROPERTY_PRODUCT_CODE = "productCode";
  private String productCode;

  public static final String JSON_PROPERTY_BANK_ACCOUNT = "bankAccount";
  // Starts undefined, which differs from a present null; only the _JsonNullable accessors can tell
  // the two apart, because getBankAccount returns null for both.
  private JsonNullable<CreateBankAccountRequestDto> bankAccount = JsonNullable.<CreateBankAccountRequestDto>undefined();

  public static final String JSON_PROPERTY_CUSTOM_DATA = "customData";
  // Typed as Object so any JSON shape can be held here; Jackson's untyped binding picks the
  // runtime type when reading, for example a map for a JSON object.
  private Object customData;

  public static final String JSON_PROPERTY_UPLOADED_DOCUMENT = "uploadedDocument";
  private JsonNullable<UploadedDocumentDto> uploadedDocument = JsonNullable.<UploadedDocumentDto>undefined();

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_PREMIUM_OVERRIDE = "premiumOverride";
  private JsonNullable<PremiumOverrideRequestDto> premiumOverride = JsonNullable.<PremiumOverrideRequestDto>undefined();

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private JsonNullable<SharedCreatePaymentMethodRequestDto> paymentMethod = JsonNullable.<SharedCreatePaymentMethodRequestDto>undefined();

  public static final String JSON_PROPERTY_PARTNER = "partner";
  private JsonNullable<LinkLeadPartnerRequestDto> partner = JsonNullable.<LinkLeadPartnerRequestDto>undefined();

  public CreateLeadRequestDto() { 
  }

  // Same assignment as setCode, but returns this so calls can chain, e.g. new
  // CreateLeadRequestDto().code(c).productCode(p).
  public CreateLeadRequestDto code(String code) {
    this.code = code;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null code is written or
  // left out.
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCode() {
    return code;
  }


  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public CreateLeadRequestDto productVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
    return this;
  }

  // ALWAYS writes the property even when null, so an unset product version reaches the receiver as
  // an explicit null; the Nonnull marker is only a hint, and nothing in this class enforces it.
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getProductVersionId() {
    return productVersionId;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
  }


  public CreateLeadRequestDto policyObjects(List<PolicyObjectDto> policyObjects) {
    this.policyObjects = policyObjects;
    return this;
  }

  // Appends to whichever list is held now: on a fresh object that is the initial ArrayList, but
  // after policyObjects(null) this throws NullPointerException, and after an immutable list such
  // as List.of(...) it throws UnsupportedOperationException.
  public CreateLeadRequestDto addPolicyObjectsItem(PolicyObjectDto policyObjectsItem) {
    this.policyObjects.add(policyObjectsItem);
    return this;
  }

  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PolicyObjectDto> getPolicyObjects() {
    // Returns the live list, so a caller's changes show up in this request and in its equals and
    // hashCode.
    return policyObjects;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyObjects(List<PolicyObjectDto> policyObjects) {
    this.policyObjects = policyObjects;
  }


  public CreateLeadRequestDto productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  // Like productVersionId, written even when null and not checked here.
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PRODUCT_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProductCode() {
    return productCode;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }


  // Wraps the value with JsonNullable.of, so passing null marks the property as explicitly null
  // rather than undefined; among the shown methods, only setBankAccount_JsonNullable can put it
  // back to undefined.
  public CreateLeadRequestDto bankAccount(CreateBankAccountRequestDto bankAccount) {
    this.bankAccount = JsonNullable.<CreateBankAccountRequestDto>of(bankAccount);
    return this;
  }

  // Hidden from Jackson so the property is not bound twice; it returns null both when the wrapper
  // is undefined and when it holds a null.
  @jakarta.annotation.Nullable
  @JsonIgnore

  public CreateBankAccountRequestDto getBankAccount() {
        return bankAccount.orElse(null);
  }


  // This is the accessor Jackson serializes for bankAccount, so the three-state wrapper, not the
  // bare value, is what the mapper sees.
  @JsonProperty(JSON_PROPERTY_BANK_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<CreateBankAccountRequestDto> getBankAccount_JsonNullable() {
    return bankAccount;
  }

  // Bound by Jackson for the bankAccount key; the wrapper is stored as given.
  @JsonProperty(JSON_PROPERTY_BANK_ACCOUNT)
  public void setBankAccount_JsonNullable(JsonNullable<CreateBankAccountRequestDto> bankAccount) {
    this.bankAccount = bankAccount;
  }

  // Same as the chaining bankAccount method without the return value; null again becomes a present
  // null.
  public void setBankAccount(CreateBankAccountRequestDto bankAccount) {
    this.bankAccount = JsonNullable.<CreateBankAccountRequestDto>of(bankAccount);
  }


  public CreateLeadRequestDto customData(Object customData) {
    this.customData = customData;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper whether a null customData is written.
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getCustomData() {
    return customData;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomData(Object customData) {
    this.customData = customData;
  }


  // uploadedDocument, premiumOverride, paymentMethod and partner follow the bankAccount pattern:
  // the chaining method and plain setter wrap with of, the plain getter is ignored by Jackson and
  // unwraps to null, and the _JsonNullable pair is what Jackson binds.
  public CreateLeadRequestDto uploadedDocument(UploadedDocumentDto uploadedDocument) {
    this.uploadedDocument = JsonNullable.<UploadedDocumentDto>of(uploadedDocument);
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonIgnore

  public UploadedDocumentDto getUploadedDocument() {
        return uploadedDocument.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_UPLOADED_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UploadedDocumentDto> getUploadedDocument_JsonNullable() {
    return uploadedDocument;
  }

  @JsonProperty(JSON_PROPERTY_UPLOADED_DOCUMENT)
  public void setUploadedDocument_JsonNullable(JsonNullable<UploadedDocumentDto> uploadedDocument) {
    this.uploadedDocument = uploadedDocument;
  }

  public void setUploadedDocument(UploadedDocumentDto uploadedDocument) {
    this.uploadedDocument = JsonNullable.<UploadedDocumentDto>of(uploadedDocument);
  }


  // Status is a free string; nothing here checks it against a fixed set of values.
  public CreateLeadRequestDto status(String status) {
    this.status = status;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }


  // Passing null here gives a present null, which equals treats as unequal to an undefined
  // premiumOverride.
  public CreateLeadRequestDto premiumOverride(PremiumOverrideRequestDto premiumOverride) {
    this.premiumOverride = JsonNullable.<PremiumOverrideRequestDto>of(premiumOverride);
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonIgnore

  public PremiumOverrideRequestDto getPremiumOverride() {
        return premiumOverride.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PREMIUM_OVERRIDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<PremiumOverrideRequestDto> getPremiumOverride_JsonNullable() {
    return premiumOverride;
  }

  @JsonProperty(JSON_PROPERTY_PREMIUM_OVERRIDE)
  public void setPremiumOverride_JsonNullable(JsonNullable<PremiumOverrideRequestDto> premiumOverride) {
    this.premiumOverride = premiumOverride;
  }

  public void setPremiumOverride(PremiumOverrideRequestDto premiumOverride) {
    this.premiumOverride = JsonNullable.<PremiumOverrideRequestDto>of(premiumOverride);
  }


  // As with the other wrapped properties, later calls replace the wrapper instead of merging into
  // it.
  public CreateLeadRequestDto paymentMethod(SharedCreatePaymentMethodRequestDto paymentMethod) {
    this.paymentMethod = JsonNullable.<SharedCreatePaymentMethodRequestDto>of(paymentMethod);
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonIgnore

  public SharedCreatePaymentMethodRequestDto getPaymentMethod() {
        return paymentMethod.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<SharedCreatePaymentMethodRequestDto> getPaymentMethod_JsonNullable() {
    return paymentMethod;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  public void setPaymentMethod_JsonNullable(JsonNullable<SharedCreatePaymentMethodRequestDto> paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public void setPaymentMethod(SharedCreatePaymentMethodRequestDto paymentMethod) {
    this.paymentMethod = JsonNullable.<SharedCreatePaymentMethodRequestDto>of(paymentMethod);
  }


  // Chaining setter for the partner link; null becomes a present null, not undefined.
  public CreateLeadRequestDto partner(LinkLeadPartnerRequestDto partner) {
    this.partner = JsonNullable.<LinkLeadPartnerRequestDto>of(partner);
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonIgnore

  public LinkLeadPartnerRequestDto getPartner() {
        return partner.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PARTNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<LinkLeadPartnerRequestDto> getPartner_JsonNullable() {
    return partner;
  }

  @JsonProperty(JSON_PROPERTY_PARTNER)
  public void setPartner_JsonNullable(JsonNullable<LinkLeadPartnerRequestDto> partner) {
    this.partner = partner;
  }

  public void setPartner(LinkLeadPartnerRequestDto partner) {
    this.partner = JsonNullable.<LinkLeadPartnerRequestDto>of(partner);
  }


  // Compares all eleven properties. getClass rather than instanceof means a subclass instance
  // never equals this class, and Objects.equals on BigDecimal depends on scale, so
  // productVersionId 1.0 and 1.00 make two requests unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateLeadRequestDto createLeadRequestDto = (CreateLeadRequestDto) o;
    return Objects.equals(this.code, createLeadRequestDto.code) &&
        Objects.equals(this.productVersionId, createLeadRequestDto.productVersionId) &&
        Objects.equals(this.policyObjects, createLeadRequestDto.policyObjects) &&
        Objects.equals(this.productCode, createLeadRequestDto.productCode) &&
        equalsNullable(this.bankAccount, createLeadRequestDto.bankAccount) &&
        Objects.equals(this.customData, createLeadRequestDto.customData) &&
        equalsNullable(this.uploadedDocument, createLeadRequestDto.uploadedDocument) &&
        Objects.equals(this.status, createLeadRequestDto.status) &&
        equalsNullable(this.premiumOverride, createLeadRequestDto.premiumOverride) &&
        equalsNullable(this.paymentMethod, createLeadRequestDto.paymentMethod) &&
        equalsNullable(this.partner, createLeadRequestDto.partner);
  }

  // True when both wrappers are the same reference, or when both are present and their values are
  // deep-equal (two present nulls included); a present value against an undefined wrapper gives
  // false.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  // Wrapped properties pass through hashCodeNullable, so two requests whose wrapped values are
  // equal get the same hash even when the wrappers are different objects.
  @Override
  public int hashCode() {
    return Objects.hash(code, productVersionId, policyObjects, productCode, hashCodeNullable(bankAccount), customData, hashCodeNullable(uploadedDocument), status, hashCodeNullable(premiumOverride), hashCodeNullable(paymentMethod), hashCodeNullable(partner));
  }

  // A null wrapper gives 1 and an undefined one gives 31; a present value v gives
  // Arrays.deepHashCode of a one-element array, which is 31 + v.hashCode(), or 31 when the value
  // is null, so a present null and an undefined wrapper hash alike.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  // Prints one property per line inside a class CreateLeadRequestDto { } block; wrapped properties
  // go through the JsonNullable object's own toString, not through the unwrapped value.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateLeadRequestDto {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    policyObjects: ").append(toIndentedString(policyObjects)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    uploadedDocument: ").append(toIndentedString(uploadedDocument)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    premiumOverride: ").append(toIndentedString(premiumOverride)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    partner: ").append(toIndentedString(partner)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested multi-line values stay aligned under their label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
