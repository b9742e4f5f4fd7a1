/*
 * Describes an invitation request: the email to invite, the tenant slug it belongs to, and an
 * optional configVariant. Jackson serializes the three properties in that order. email and
 * tenantSlug are marked ALWAYS, so their keys appear even when null, while configVariant follows
 * the mapper's default inclusion. Instances are built by chainable methods or setters, and
 * equality, hashing and printing cover all three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Data needed to invite a user.
 */

@JsonPropertyOrder({
  InviteByCustomerRequestDto.JSON_PROPERTY_EMAIL,
  InviteByCustomerRequestDto.JSON_PROPERTY_TENANT_SLUG,
  InviteByCustomerRequestDto.JSON_PROPERTY_CONFIG_VARIANT
})
public class InviteByCustomerRequestDto {
  // Wire-name constant used by @JsonPropertyOrder and by both email accessors.
  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public static final String JSON_PROPERTY_TENANT_SLUG = "tenantSlug";
  private String tenantSlug;

  public static final String JSON_PROPERTY_CONFIG_VARIANT = "configVariant";
  private String configVariant;

  public InviteByCustomerRequestDto() {
  }

  // Stores the email unchanged and returns this. No format or null check happens here, despite the
  // @Nonnull getter.
  public InviteByCustomerRequestDto email(String email) {
    
    this.email = email;
    return this;
  }

   /**
   * The email to invite
   * @return email
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getEmail() {
    return email;
  }


  // ALWAYS makes Jackson emit "email": null for an unset email rather than omitting the key.
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setEmail(String email) {
    this.email = email;
  }


  // Chainable setter for the tenant slug. It accepts any string, null included.
  public InviteByCustomerRequestDto tenantSlug(String tenantSlug) {
    
    this.tenantSlug = tenantSlug;
    return this;
  }

   /**
   * The slug of the tenant
   * @return tenantSlug
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TENANT_SLUG)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getTenantSlug() {
    return tenantSlug;
  }


  // Shares the ALWAYS rule with email, so both required-looking keys always appear in output.
  @JsonProperty(JSON_PROPERTY_TENANT_SLUG)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setTenantSlug(String tenantSlug) {
    this.tenantSlug = tenantSlug;
  }


  // Sets the optional configVariant and returns this. Leaving it unset keeps the field null.
  public InviteByCustomerRequestDto configVariant(String configVariant) {
    
    this.configVariant = configVariant;
    return this;
  }

   /**
   * Get configVariant
   * @return configVariant
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIG_VARIANT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getConfigVariant() {
    return configVariant;
  }


  // USE_DEFAULTS defers to the mapper's inclusion setting. If the mapper skips nulls, an unset
  // configVariant leaves no key in the JSON at all.
  @JsonProperty(JSON_PROPERTY_CONFIG_VARIANT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setConfigVariant(String configVariant) {
    this.configVariant = configVariant;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object of a different runtime class, subclasses included, before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InviteByCustomerRequestDto inviteByCustomerRequestDto = (InviteByCustomerRequestDto) o;
    // All three fields must match null-safely. Two invites differing only in configVariant, one
    // null and one "x", are unequal.
    return Objects.equals(this.email, inviteByCustomerRequestDto.email) &&
        Objects.equals(this.tenantSlug, inviteByCustomerRequestDto.tenantSlug) &&
        Objects.equals(this.configVariant, inviteByCustomerRequestDto.configVariant);
  }

  @Override
  public int hashCode() {
    // Hash of the same three fields equals compares, so equal invites always share a hash code.
    return Objects.hash(email, tenantSlug, configVariant);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InviteByCustomerRequestDto {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    tenantSlug: ").append(toIndentedString(tenantSlug)).append("\n");
    sb.append("    configVariant: ").append(toIndentedString(configVariant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces, so a value containing "\n" keeps its
    // continuation lines visually under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
