/*
 * Holds three string properties, inviteToken, email and tenantSlug, as a mutable JSON object that
 * Jackson fills through the setters and writes through the getters in that order. Each property
 * also has a fluent method that assigns it and returns the same instance. equals, hashCode and
 * toString all cover exactly these three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({
  VerifyCustomerInviteResponseClass.JSON_PROPERTY_INVITE_TOKEN,
  VerifyCustomerInviteResponseClass.JSON_PROPERTY_EMAIL,
  VerifyCustomerInviteResponseClass.JSON_PROPERTY_TENANT_SLUG
})
public class VerifyCustomerInviteResponseClass {
  public static final String JSON_PROPERTY_INVITE_TOKEN = "inviteToken";
  private String inviteToken;

  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public static final String JSON_PROPERTY_TENANT_SLUG = "tenantSlug";
  private String tenantSlug;

  // @Nonnull with ALWAYS means the key is written even when the value is null. Nothing enforces
  // the annotation, and the field is null until something assigns it.
  @Nonnull

@JsonProperty("inviteToken")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getInviteToken() {


    return inviteToken;
  }


  // Jackson calls this when reading the object. Any string, including null or an empty one, is
  // stored as given.
  @JsonProperty("inviteToken")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInviteToken(String inviteToken) {
    this.inviteToken = inviteToken;
  }

  // Fluent form of setInviteToken; returning this lets email and tenantSlug be chained onto the
  // same call.
  public VerifyCustomerInviteResponseClass inviteToken(String inviteToken) {
    this.inviteToken = inviteToken;
    return this;
  }

  @Nonnull

@JsonProperty("email")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEmail() {


    return email;
  }


  @JsonProperty("email")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(String email) {
    this.email = email;
  }

  public VerifyCustomerInviteResponseClass email(String email) {
    this.email = email;
    return this;
  }

  @Nonnull

@JsonProperty("tenantSlug")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTenantSlug() {


    return tenantSlug;
  }


  @JsonProperty("tenantSlug")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTenantSlug(String tenantSlug) {
    this.tenantSlug = tenantSlug;
  }

  public VerifyCustomerInviteResponseClass tenantSlug(String tenantSlug) {
    this.tenantSlug = tenantSlug;
    return this;
  }


  // Value equality over inviteToken, email and tenantSlug, with two nulls counting as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects subclasses and null before the cast below, so the cast cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyCustomerInviteResponseClass verifyCustomerInviteResponseClass = (VerifyCustomerInviteResponseClass) o;
    return Objects.equals(this.inviteToken, verifyCustomerInviteResponseClass.inviteToken) &&
        Objects.equals(this.email, verifyCustomerInviteResponseClass.email) &&
        Objects.equals(this.tenantSlug, verifyCustomerInviteResponseClass.tenantSlug);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, so equal instances hash alike. All three fields are
    // mutable, so changing one while the object sits in a HashSet hides it there.
    return Objects.hash(inviteToken, email, tenantSlug);
  }

  // Renders a class header, then one indented line per field, then a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyCustomerInviteResponseClass {\n");
    
    sb.append("    inviteToken: ").append(toIndentedString(inviteToken)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    tenantSlug: ").append(toIndentedString(tenantSlug)).append("\n");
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
    // Pushes each line after the first four spaces right, so "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
