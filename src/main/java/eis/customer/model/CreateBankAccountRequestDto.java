/*
 * Carries a single IBAN string for a bank-account creation request under the JSON name "iban",
 * with a fluent builder method, a setter, and equality based on that one field.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({CreateBankAccountRequestDto.JSON_PROPERTY_IBAN})
public class CreateBankAccountRequestDto {
  public static final String JSON_PROPERTY_IBAN = "iban";
  private String iban;


  // Returns this so the call can be chained right after the constructor, as in new
  // CreateBankAccountRequestDto().iban(value).
  public CreateBankAccountRequestDto iban(String iban) {
    this.iban = iban;
    return this;
  }

  /**
   * IBAN of the bank account.
   *
   * @return iban
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_IBAN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getIban() {
    return iban;
  }


  // Jackson uses this setter when reading, so an incoming "iban": null leaves the field null. No
  // format check is done on the value.
  @JsonProperty(JSON_PROPERTY_IBAN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIban(String iban) {
    this.iban = iban;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBankAccountRequestDto createBankAccountRequestDto = (CreateBankAccountRequestDto) o;
    // Two requests are equal only when both IBAN strings are equal or both are null. The
    // comparison is exact, so a difference in case or spacing makes them unequal.
    return Objects.equals(this.iban, createBankAccountRequestDto.iban);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iban);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBankAccountRequestDto {\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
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
