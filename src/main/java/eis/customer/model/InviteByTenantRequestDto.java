/*
 * Holds the email and optional config variant of an invite request, mapped to JSON by the Jackson
 * annotations on its getters and setters. The fluent setters return this, so a request can be
 * built in one chained expression. equals, hashCode and toString all read the same two fields.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the JSON field order to email first, then configVariant.
 */
@JsonPropertyOrder({InviteByTenantRequestDto.JSON_PROPERTY_EMAIL, InviteByTenantRequestDto.JSON_PROPERTY_CONFIG_VARIANT})
public class InviteByTenantRequestDto {
  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public static final String JSON_PROPERTY_CONFIG_VARIANT = "configVariant";
  private String configVariant;


  // Fluent form of setEmail, as in new InviteByTenantRequestDto().email(a).configVariant(b).
  public InviteByTenantRequestDto email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Email of the user you want to invite.
   *
   * @return email
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEmail() {
    return email;
  }


  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(String email) {
    this.email = email;
  }


  public InviteByTenantRequestDto configVariant(String configVariant) {
    this.configVariant = configVariant;
    return this;
  }

  /**
   * Config variant.
   *
   * @return configVariant
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIG_VARIANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getConfigVariant() {
    return configVariant;
  }


  // Unlike email, which is written even when null, configVariant uses USE_DEFAULTS, so the
  // mapper's own inclusion setting decides whether a null is written.
  @JsonProperty(JSON_PROPERTY_CONFIG_VARIANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigVariant(String configVariant) {
    this.configVariant = configVariant;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InviteByTenantRequestDto inviteByTenantRequestDto = (InviteByTenantRequestDto) o;
    return Objects.equals(this.email, inviteByTenantRequestDto.email) &&
        Objects.equals(this.configVariant, inviteByTenantRequestDto.configVariant);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always share a hash code.
    return Objects.hash(email, configVariant);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InviteByTenantRequestDto {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // Indents continuation lines so a multi-line value stays under its field, turning "a\nb" into
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
