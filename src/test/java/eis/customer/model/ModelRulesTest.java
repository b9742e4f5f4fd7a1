/*
 * Tests how the models treat missing and null values. JsonNullable fields keep three states
 * (unset, explicit null, value), both in JSON and in equals and hashCode. Required fields with no
 * value are still written as null, while optional ones are left out. A further test checks that
 * toString indents nested objects.
 */
package eis.customer.model;

import static eis.customer.model.ApiMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullable;

class ModelRulesTest {
  private static final PremiumOverrideRequestDto OVERRIDE = new PremiumOverrideRequestDto().netPremium(new BigDecimal(40));

  @Test
  void jsonNullableFieldsKeepTheirThreeStatesInJson() throws Exception {
    CreateLeadRequestDto unset = new CreateLeadRequestDto();
    CreateLeadRequestDto setNull = new CreateLeadRequestDto();
    // Wrapping null in JsonNullable.of marks the field as set to null, which is a different state
    // from never setting it.
    setNull.setBankAccount_JsonNullable(JsonNullable.of(null));
    CreateLeadRequestDto set = new CreateLeadRequestDto().bankAccount(new CreateBankAccountRequestDto().iban("DE89"));

    // An unset field leaves the key out, an explicit null writes it as null, and a value writes
    // the nested object.
    assertFalse(MAPPER.writeValueAsString(unset).contains("bankAccount"));
    assertTrue(MAPPER.writeValueAsString(setNull).contains("\"bankAccount\":null"));
    assertTrue(MAPPER.writeValueAsString(set).contains("\"bankAccount\":{\"iban\":\"DE89\"}"));

    CreatePolicyRequestDto absent = MAPPER.readValue("{\"leadCode\":\"lea_1\"}", CreatePolicyRequestDto.class);
    CreatePolicyRequestDto sentNull = MAPPER.readValue("{\"premiumOverride\":null}", CreatePolicyRequestDto.class);
    // A missing key leaves the field undefined, while a JSON null makes it present with a null
    // value.
    assertFalse(absent.getPremiumOverride_JsonNullable().isPresent());
    assertTrue(sentNull.getPremiumOverride_JsonNullable().isPresent());
    assertNull(sentNull.getPremiumOverride());
  }

  @Test
  void jsonNullableStatesCountInEqualsAndHashCode() {
    CreatePolicyRequestDto unset = new CreatePolicyRequestDto();
    CreatePolicyRequestDto setNull = new CreatePolicyRequestDto();
    setNull.setPremiumOverride_JsonNullable(JsonNullable.of(null));
    CreatePolicyRequestDto otherNull = new CreatePolicyRequestDto();
    // Calling the plain setter with null gives the same set-to-null state as
    // JsonNullable.of(null), as the equality below checks.
    otherNull.setPremiumOverride(null);
    CreatePolicyRequestDto set = new CreatePolicyRequestDto().premiumOverride(OVERRIDE);

    assertNotEquals(unset, setNull);
    assertNotEquals(setNull, set);
    assertNotEquals(unset, set);
    // Only the unset and set hash codes are asserted to differ; unequal objects could in general
    // share a hash.
    assertNotEquals(unset.hashCode(), set.hashCode());
    assertEquals(setNull, otherNull);
    assertEquals(setNull.hashCode(), otherNull.hashCode());
    assertEquals(set, new CreatePolicyRequestDto().premiumOverride(new PremiumOverrideRequestDto().netPremium(new BigDecimal(40))));
  }

  @Test
  void unsetRequiredFieldsAreWrittenAsNullAndUnsetOptionalOnesLeftOut() throws Exception {
    // With nothing set, the required email and type keys still appear as null, overriding the
    // mapper's NON_NULL default.
    assertEquals("{\"email\":null}", MAPPER.writeValueAsString(new InviteByTenantRequestDto()));
    assertEquals("{\"type\":null}", MAPPER.writeValueAsString(new SharedCreatePaymentMethodRequestDto()));
  }

  @Test
  void toStringIndentsNestedObjects() {
    String text = new InitiatePaymentSetupRequestDto()
        .customerCode("cus_1")
        .adyen(new InitiateAdyenPaymentSetupRequestDto().leadCode("lea_1"))
        .toString();

    // A nested object is indented twice, four spaces on its field line and eight on its own
    // fields, with an unset field shown as null; the full text is the failure message.
    assertTrue(text.contains("    adyen: class InitiateAdyenPaymentSetupRequestDto {\n"
        + "        leadCode: lea_1\n"
        + "        accountCode: null\n"
        + "    }\n"), text);
  }
}
