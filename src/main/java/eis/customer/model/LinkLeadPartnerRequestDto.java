/*
 * Carries the data for linking a partner to a lead: a partner code or number, a role code or slug,
 * and a start date, all mapped to JSON by Jackson. Each field has a fluent setter that returns
 * this, a plain setter Jackson uses when reading, and an annotated getter it uses when writing.
 * equals, hashCode and toString all cover the same five fields in the same order. Nothing in the
 * class checks which combination of fields is filled in.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Serialized JSON lists the fields in this order: partnerCode, partnerNumber, partnerRoleCode,
 * partnerRoleSlug, startDate.
 */
@JsonPropertyOrder({LinkLeadPartnerRequestDto.JSON_PROPERTY_PARTNER_CODE, LinkLeadPartnerRequestDto.JSON_PROPERTY_PARTNER_NUMBER, LinkLeadPartnerRequestDto.JSON_PROPERTY_PARTNER_ROLE_CODE, LinkLeadPartnerRequestDto.JSON_PROPERTY_PARTNER_ROLE_SLUG, LinkLeadPartnerRequestDto.JSON_PROPERTY_START_DATE})
public class LinkLeadPartnerRequestDto {
  public static final String JSON_PROPERTY_PARTNER_CODE = "partnerCode";
  private String partnerCode;

  public static final String JSON_PROPERTY_PARTNER_NUMBER = "partnerNumber";
  private String partnerNumber;

  public static final String JSON_PROPERTY_PARTNER_ROLE_CODE = "partnerRoleCode";
  private String partnerRoleCode;

  public static final String JSON_PROPERTY_PARTNER_ROLE_SLUG = "partnerRoleSlug";
  private String partnerRoleSlug;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // OffsetDateTime keeps the UTC offset as well as the instant, and that offset survives the round
  // trip through JSON.
  private OffsetDateTime startDate;


  // Returns this so the fields can be set in one chain, e.g.
  // .partnerCode(c).partnerRoleSlug(s).startDate(d).
  public LinkLeadPartnerRequestDto partnerCode(String partnerCode) {
    this.partnerCode = partnerCode;
    return this;
  }

  /**
   * Code of partner
   *
   * @return partnerCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTNER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPartnerCode() {
    return partnerCode;
  }


  // The four partner fields use USE_DEFAULTS, so the mapper's configuration decides whether a null
  // is omitted or written.
  @JsonProperty(JSON_PROPERTY_PARTNER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartnerCode(String partnerCode) {
    this.partnerCode = partnerCode;
  }


  public LinkLeadPartnerRequestDto partnerNumber(String partnerNumber) {
    this.partnerNumber = partnerNumber;
    return this;
  }

  /**
   * Number of partner
   *
   * @return partnerNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTNER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPartnerNumber() {
    return partnerNumber;
  }


  @JsonProperty(JSON_PROPERTY_PARTNER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartnerNumber(String partnerNumber) {
    this.partnerNumber = partnerNumber;
  }


  public LinkLeadPartnerRequestDto partnerRoleCode(String partnerRoleCode) {
    this.partnerRoleCode = partnerRoleCode;
    return this;
  }

  /**
   * Code of partner role
   *
   * @return partnerRoleCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTNER_ROLE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPartnerRoleCode() {
    return partnerRoleCode;
  }


  @JsonProperty(JSON_PROPERTY_PARTNER_ROLE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartnerRoleCode(String partnerRoleCode) {
    this.partnerRoleCode = partnerRoleCode;
  }


  public LinkLeadPartnerRequestDto partnerRoleSlug(String partnerRoleSlug) {
    this.partnerRoleSlug = partnerRoleSlug;
    return this;
  }

  /**
   * Slug of partner role
   *
   * @return partnerRoleSlug
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARTNER_ROLE_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPartnerRoleSlug() {
    return partnerRoleSlug;
  }


  @JsonProperty(JSON_PROPERTY_PARTNER_ROLE_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartnerRoleSlug(String partnerRoleSlug) {
    this.partnerRoleSlug = partnerRoleSlug;
  }


  // Fluent setter for the one field marked @Nonnull; the annotation only documents this, and a
  // null passed here is stored as given.
  public LinkLeadPartnerRequestDto startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Start date for partner
   *
   * @return startDate
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getStartDate() {
    return startDate;
  }


  // ALWAYS means startDate is written even when unset, as "startDate": null, rather than being
  // dropped.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LinkLeadPartnerRequestDto linkLeadPartnerRequestDto = (LinkLeadPartnerRequestDto) o;
    // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z are unequal
    // here even though they are the same instant.
    return Objects.equals(this.partnerCode, linkLeadPartnerRequestDto.partnerCode) &&
        Objects.equals(this.partnerNumber, linkLeadPartnerRequestDto.partnerNumber) &&
        Objects.equals(this.partnerRoleCode, linkLeadPartnerRequestDto.partnerRoleCode) &&
        Objects.equals(this.partnerRoleSlug, linkLeadPartnerRequestDto.partnerRoleSlug) &&
        Objects.equals(this.startDate, linkLeadPartnerRequestDto.startDate);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike; any field added to one
    // must be added to the other.
    return Objects.hash(partnerCode, partnerNumber, partnerRoleCode, partnerRoleSlug, startDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LinkLeadPartnerRequestDto {\n");
    sb.append("    partnerCode: ").append(toIndentedString(partnerCode)).append("\n");
    sb.append("    partnerNumber: ").append(toIndentedString(partnerNumber)).append("\n");
    sb.append("    partnerRoleCode: ").append(toIndentedString(partnerRoleCode)).append("\n");
    sb.append("    partnerRoleSlug: ").append(toIndentedString(partnerRoleSlug)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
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
    // Pads each embedded newline with four spaces, so "x\ny" prints as "x\n    y" beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
