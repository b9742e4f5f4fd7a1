/*
 * Wraps a single BigDecimal net premium for a request body, with a fluent method, a setter, and
 * equality on that one value.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({PremiumOverrideRequestDto.JSON_PROPERTY_NET_PREMIUM})
public class PremiumOverrideRequestDto {
  public static final String JSON_PROPERTY_NET_PREMIUM = "netPremium";
  // BigDecimal keeps the exact decimal it is given, so 12.50 is sent as 12.50 rather than rounded
  // as a double could be.
  private BigDecimal netPremium;


  public PremiumOverrideRequestDto netPremium(BigDecimal netPremium) {
    this.netPremium = netPremium;
    return this;
  }

  /**
   * Net premium that replaces the calculated one.
   *
   * @return netPremium
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NET_PREMIUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getNetPremium() {
    return netPremium;
  }


  // The field is always included on write, so a null netPremium goes out as "netPremium": null.
  @JsonProperty(JSON_PROPERTY_NET_PREMIUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetPremium(BigDecimal netPremium) {
    this.netPremium = netPremium;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PremiumOverrideRequestDto premiumOverrideRequestDto = (PremiumOverrideRequestDto) o;
    // BigDecimal.equals counts scale, so 100.0 and 100.00 are unequal here and their hashCode
    // differs too. Numerically equal requests may therefore not match.
    return Objects.equals(this.netPremium, premiumOverrideRequestDto.netPremium);
  }

  @Override
  public int hashCode() {
    return Objects.hash(netPremium);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PremiumOverrideRequestDto {\n");
    // Prints the BigDecimal with its own toString, which can show exponent form such as 1E+3 for
    // some scales.
    sb.append("    netPremium: ").append(toIndentedString(netPremium)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
