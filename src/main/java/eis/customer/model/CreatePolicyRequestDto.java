/*
 * Holds the body of a request that creates a policy, as a mutable bean that Jackson binds under
 * the JSON_PROPERTY names, in the order listed. productVersionId, accountCode and policyObjects
 * are written even when null, while holder and leadCode follow the mapper's default inclusion.
 * premiumOverride sits in a JsonNullable that starts undefined, so absent, explicitly null and set
 * stay distinct. Each property has a chaining method and a setter, and equals, hashCode and
 * toString cover all six properties.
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
 * Serialized output follows this order, not field declaration order; each entry names one of the
 * constants below.
 */
@JsonPropertyOrder({
  CreatePolicyRequestDto.JSON_PROPERTY_PRODUCT_VERSION_ID,
  CreatePolicyRequestDto.JSON_PROPERTY_ACCOUNT_CODE,
  CreatePolicyRequestDto.JSON_PROPERTY_HOLDER,
  CreatePolicyRequestDto.JSON_PROPERTY_POLICY_OBJECTS,
  CreatePolicyRequestDto.JSON_PROPERTY_PREMIUM_OVERRIDE,
  CreatePolicyRequestDto.JSON_PROPERTY_LEAD_CODE
})

public class CreatePolicyRequestDto {
  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_ACCOUNT_CODE = "accountCode";
  private String accountCode;

  public static final String JSON_PROPERTY_HOLDER = "holder";
  private String holder;

  public static final String JSON_PROPERTY_POLICY_OBJECTS = "policyObjects";
  // Starts as an empty mutable list so addPolicyObjectsItem works on a fresh object; the list
  // setters store the caller's list as given.
  private List<PolicyObjectDto> policyObjects = new ArrayList<>();

  public static final String JSON_PROPERTY_PREMIUM_OVERRIDE = "premiumOverride";
  // Undefined until set, which differs from a present null; getPremiumOverride returns null for
  // both.
  private JsonNullable<PremiumOverrideRequestDto> premiumOverride = JsonNullable.<PremiumOverrideRequestDto>undefined();

  public static final String JSON_PROPERTY_LEAD_CODE = "leadCode";
  private String leadCode;

  public CreatePolicyRequestDto() {
  }

  // Same assignment as setProductVersionId, but returns this so a request can be built in one
  // chained expression.
  public CreatePolicyRequestDto productVersionId(BigDecimal productVersionId) {
    
    this.productVersionId = productVersionId;
    return this;
  }

  // ALWAYS writes the key even when the value is null; the Nonnull marker is a hint that nothing
  // in this class enforces.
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


  public CreatePolicyRequestDto accountCode(String accountCode) {
    
    this.accountCode = accountCode;
    return this;
  }

  // Like productVersionId, always written and not checked here.
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAccountCode() {
    return accountCode;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }


  public CreatePolicyRequestDto holder(String holder) {
    
    this.holder = holder;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null holder is written.
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHolder() {
    return holder;
  }


  @JsonProperty(JSON_PROPERTY_HOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHolder(String holder) {
    this.holder = holder;
  }


  public CreatePolicyRequestDto policyObjects(List<PolicyObjectDto> policyObjects) {
    
    this.policyObjects = policyObjects;
    return this;
  }

  // Appends to the list held now; after policyObjects(null) this throws NullPointerException, and
  // after an immutable list it throws UnsupportedOperationException.
  public CreatePolicyRequestDto addPolicyObjectsItem(PolicyObjectDto policyObjectsItem) {
    this.policyObjects.add(policyObjectsItem);
    return this;
  }

  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PolicyObjectDto> getPolicyObjects() {
    // Returns the live list, so a caller's changes show up in equals and hashCode.
    return policyObjects;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyObjects(List<PolicyObjectDto> policyObjects) {
    this.policyObjects = policyObjects;
  }


  // Wraps with JsonNullable.of, so null yields a present null rather than undefined; only
  // setPremiumOverride_JsonNullable can restore undefined.
  public CreatePolicyRequestDto premiumOverride(PremiumOverrideRequestDto premiumOverride) {
    this.premiumOverride = JsonNullable.<PremiumOverrideRequestDto>of(premiumOverride);
    
    return this;
  }

  // Ignored by Jackson so the property is bound only through the _JsonNullable pair below.
  @jakarta.annotation.Nullable
  @JsonIgnore

  public PremiumOverrideRequestDto getPremiumOverride() {
        return premiumOverride.orElse(null);
  }


  // The accessor Jackson serializes, carrying the three-state wrapper.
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


  // A plain string with no format check here.
  public CreatePolicyRequestDto leadCode(String leadCode) {
    
    this.leadCode = leadCode;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LEAD_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLeadCode() {
    return leadCode;
  }


  @JsonProperty(JSON_PROPERTY_LEAD_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeadCode(String leadCode) {
    this.leadCode = leadCode;
  }


  // Compares all six properties; getClass excludes subclasses, and BigDecimal equality depends on
  // scale, so 2.0 and 2.00 differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePolicyRequestDto createPolicyRequestDto = (CreatePolicyRequestDto) o;
    return Objects.equals(this.productVersionId, createPolicyRequestDto.productVersionId) &&
        Objects.equals(this.accountCode, createPolicyRequestDto.accountCode) &&
        Objects.equals(this.holder, createPolicyRequestDto.holder) &&
        Objects.equals(this.policyObjects, createPolicyRequestDto.policyObjects) &&
        equalsNullable(this.premiumOverride, createPolicyRequestDto.premiumOverride) &&
        Objects.equals(this.leadCode, createPolicyRequestDto.leadCode);
  }

  // True for the same wrapper reference, or for two present wrappers with deep-equal values; a
  // present value against an undefined wrapper is false.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // premiumOverride is hashed through hashCodeNullable so equal wrapped values give equal
    // hashes.
    return Objects.hash(productVersionId, accountCode, holder, policyObjects, hashCodeNullable(premiumOverride), leadCode);
  }

  // Null gives 1 and undefined gives 31; a present value v gives 31 + v.hashCode(), and a present
  // null also gives 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  // One labelled line per property; premiumOverride prints through the wrapper's own toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePolicyRequestDto {\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    accountCode: ").append(toIndentedString(accountCode)).append("\n");
    sb.append("    holder: ").append(toIndentedString(holder)).append("\n");
    sb.append("    policyObjects: ").append(toIndentedString(policyObjects)).append("\n");
    sb.append("    premiumOverride: ").append(toIndentedString(premiumOverride)).append("\n");
    sb.append("    leadCode: ").append(toIndentedString(leadCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, "x\ny" becomes "x\n    y", keeping nested lines under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
