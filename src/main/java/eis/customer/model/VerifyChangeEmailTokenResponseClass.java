/*
 * Holds three string properties, newEmail, token and tenantSlug, as a mutable JSON object that
 * Jackson reads through the setters and writes through the getters in that order. Each property
 * also has a fluent method that assigns it and returns this for chaining. equals, hashCode and
 * toString all use the same three fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({
  VerifyChangeEmailTokenResponseClass.JSON_PROPERTY_NEW_EMAIL,
  VerifyChangeEmailTokenResponseClass.JSON_PROPERTY_TOKEN,
  VerifyChangeEmailTokenResponseClass.JSON_PROPERTY_TENANT_SLUG
})
public class VerifyChangeEmailTokenResponseClass {
  public static final String JSON_PROPERTY_NEW_EMAIL = "newEmail";
  private String newEmail;

  public static final String JSON_PROPERTY_TOKEN = "token";
  private String token;

  public static final String JSON_PROPERTY_TENANT_SLUG = "tenantSlug";
  private String tenantSlug;

  // All three getters are @Nonnull with ALWAYS, so each key is written even when its value is
  // null. The annotation is not checked, and each field is null until it is set.
  @Nonnull

@JsonProperty("newEmail")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNewEmail() {


    return newEmail;
  }


  // Stores the value unchecked, so a null or empty address passes straight through.
  @JsonProperty("newEmail")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewEmail(String newEmail) {
    this.newEmail = newEmail;
  }

  // Chaining form: the same assignment as setNewEmail, returning this so the other two properties
  // can be set in one expression.
  public VerifyChangeEmailTokenResponseClass newEmail(String newEmail) {
    this.newEmail = newEmail;
    return this;
  }

  @Nonnull

@JsonProperty("token")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getToken() {


    return token;
  }


  @JsonProperty("token")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToken(String token) {
    this.token = token;
  }

  public VerifyChangeEmailTokenResponseClass token(String token) {
    this.token = token;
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

  public VerifyChangeEmailTokenResponseClass tenantSlug(String tenantSlug) {
    this.tenantSlug = tenantSlug;
    return this;
  }


  // Two instances are equal when all three strings match, with nulls counting as equal. getClass
  // keeps a subclass instance from ever equalling a plain one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyChangeEmailTokenResponseClass verifyChangeEmailTokenResponseClass = (VerifyChangeEmailTokenResponseClass) o;
    return Objects.equals(this.newEmail, verifyChangeEmailTokenResponseClass.newEmail) &&
        Objects.equals(this.token, verifyChangeEmailTokenResponseClass.token) &&
        Objects.equals(this.tenantSlug, verifyChangeEmailTokenResponseClass.tenantSlug);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals uses. A field changed after the object is stored in
    // a hash-based collection leaves it unfindable there.
    return Objects.hash(newEmail, token, tenantSlug);
  }

  // Prints each field on its own line under a class header, with every value shown in full.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyChangeEmailTokenResponseClass {\n");
    
    sb.append("    newEmail: ").append(toIndentedString(newEmail)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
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
    // Indents each continuation line by four spaces, so "x\ny" prints as "x\n    y". A null input
    // has already returned the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
