/*
 * Checks that the customer request and response models turn into the JSON the API expects, and
 * back again. Most tests build a model with its fluent setters and write it through the shared
 * mapper. They then inspect the text, or a parsed JsonNode tree, for keys, nesting and formats.
 * roundTrip then shows that reading the JSON back gives an equal object. Other tests only read
 * fixed JSON strings and compare the result with models built by hand, relying on each model's
 * value-based equals.
 */
package eis.customer.model;

import static eis.customer.model.ApiMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CustomerApiJobsTest {
  /**
   * A fixed UTC time keeps the expected text predictable: UTC is written with a trailing Z rather
   * than +00:00.
   */
  private static final OffsetDateTime START = OffsetDateTime.of(2026, 3, 1, 9, 30, 0, 0, ZoneOffset.UTC);

  /**
   * Writes the value to a JSON string and reads it back as its runtime class; comparing the result
   * with the input then shows that no field was lost or renamed in either direction.
   */
  private static <T> T roundTrip(T value) throws Exception {
    @SuppressWarnings("unchecked")
    Class<T> type = (Class<T>) value.getClass();
    return MAPPER.readValue(MAPPER.writeValueAsString(value), type);
  }

  /**
   * Each policy object gets a numeric id and a one-entry data map, enough to check that map
   * contents survive nesting inside a list.
   */
  private static PolicyObjectDto policyObject(int id, String key, String value) {
    return new PolicyObjectDto().insuredObjectId(new BigDecimal(id)).data(Map.of(key, value));
  }

  @Test
  void createLeadWritesEveryNestedObjectAndReadsBackEqual() throws Exception {
    // Sets every nested object a lead can carry, so a single write exercises all of their
    // serializers at once.
    CreateLeadRequestDto lead = new CreateLeadRequestDto()
        .productCode("home")
        .productVersionId(new BigDecimal(12))
        .addPolicyObjectsItem(policyObject(1, "street", "Main Street 1"))
        .addPolicyObjectsItem(policyObject(2, "firstName", "Anna"))
        .bankAccount(new CreateBankAccountRequestDto().iban("DE89370400440532013000"))
        .uploadedDocument(new UploadedDocumentDto().addCodesItem("doc_1"))
        .premiumOverride(new PremiumOverrideRequestDto().netPremium(new BigDecimal("99.50")))
        .paymentMethod(new SharedCreatePaymentMethodRequestDto().type("sepa").pspCustomerId("cus_1"))
        .partner(new LinkLeadPartnerRequestDto().partnerCode("ptn_1").startDate(START))
        .customData(Map.of("channel", "web"));

    // Parsing the written text as a tree checks the real key names and nesting, not the values the
    // model's getters return.
    JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(lead));
    assertEquals("home", json.get("productCode").asText());
    // Index 1 is the second policy object, so this also proves that list order is kept.
    assertEquals(2, json.get("policyObjects").get(1).get("insuredObjectId").asInt());
    assertEquals("Anna", json.get("policyObjects").get(1).get("data").get("firstName").asText());
    assertEquals("DE89370400440532013000", json.get("bankAccount").get("iban").asText());
    assertEquals("doc_1", json.get("uploadedDocument").get("codes").get(0).asText());
    // Compared as a double, so the trailing zero of 99.50 does not affect the check.
    assertEquals(99.5, json.get("premiumOverride").get("netPremium").asDouble());
    assertEquals("sepa", json.get("paymentMethod").get("type").asText());
    // Written as ISO text rather than a number, because the mapper turns off timestamp dates.
    assertEquals("2026-03-01T09:30:00Z", json.get("partner").get("startDate").asText());
    assertEquals("web", json.get("customData").get("channel").asText());

    assertEquals(lead, roundTrip(lead));
  }

  @Test
  void createPolicyReadsBackEqual() throws Exception {
    CreatePolicyRequestDto policy = new CreatePolicyRequestDto()
        .productVersionId(new BigDecimal(3))
        .accountCode("acc_1")
        .addPolicyObjectsItem(policyObject(1, "street", "Main Street 1"))
        .premiumOverride(new PremiumOverrideRequestDto().netPremium(new BigDecimal(40)))
        .leadCode("lea_1");

    JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(policy));
    assertEquals("lea_1", json.get("leadCode").asText());
    assertEquals(40, json.get("premiumOverride").get("netPremium").asInt());
    assertEquals(policy, roundTrip(policy));
  }

  @Test
  void paymentSetupSendsOneProviderPartAndReadsItsToken() throws Exception {
    // Only one provider part is set, so the other provider part and the account code stay null.
    InitiatePaymentSetupRequestDto request = new InitiatePaymentSetupRequestDto()
        .customerCode("cus_1")
        .braintree(new InitiateBraintreePaymentSetupRequestDto().leadCode("lea_1"));
    // Exact text: both the null provider part and the null account code are missing, because
    // neither overrides the mapper's NON_NULL default.
    assertEquals("{\"customerCode\":\"cus_1\",\"braintree\":{\"leadCode\":\"lea_1\"}}", MAPPER.writeValueAsString(request));
    assertEquals(request, roundTrip(request));

    // The response JSON carries only one provider part, and its token and customer id are read
    // through the nested response model.
    InitiatePaymentSetupResponseClass response = MAPPER.readValue(
        "{\"adyen\":{\"pspSecretToken\":\"tok_1\",\"pspCustomerId\":\"psp_cus_1\"}}", InitiatePaymentSetupResponseClass.class);
    assertEquals("tok_1", response.getAdyen().getPspSecretToken());
    assertEquals("psp_cus_1", response.getAdyen().getPspCustomerId());
  }

  @Test
  void invitesAreWrittenInTheirPropertyOrder() throws Exception {
    // The setters run in the opposite order to the output, so the key order comes from the class
    // and not from the order of calls.
    assertEquals("{\"email\":\"anna@example.com\",\"tenantSlug\":\"acme\"}",
        MAPPER.writeValueAsString(new InviteByCustomerRequestDto().tenantSlug("acme").email("anna@example.com")));
    assertEquals("{\"email\":\"anna@example.com\",\"configVariant\":\"b\"}",
        MAPPER.writeValueAsString(new InviteByTenantRequestDto().configVariant("b").email("anna@example.com")));
  }

  @Test
  void linkPartnerWritesStartDateAsIsoTextAndReadsTheSameInstant() throws Exception {
    // Unlike START, this value has a +02:00 offset, which shows whether a non-UTC offset survives
    // writing.
    OffsetDateTime start = OffsetDateTime.of(2026, 3, 1, 9, 30, 0, 0, ZoneOffset.ofHours(2));
    LinkLeadPartnerRequestDto link = new LinkLeadPartnerRequestDto().partnerNumber("P-7").startDate(start);

    String json = MAPPER.writeValueAsString(link);
    // The offset stays in the text as written and is not converted to UTC.
    assertEquals("{\"partnerNumber\":\"P-7\",\"startDate\":\"2026-03-01T09:30:00+02:00\"}", json);
    // isEqual compares only the instant, so this holds even if reading shifts the value to another
    // offset, a case where equals would fail.
    assertTrue(start.isEqual(MAPPER.readValue(json, LinkLeadPartnerRequestDto.class).getStartDate()));
  }

  @Test
  void listResponsesReadAPageWithTwoItems() throws Exception {
    // One page template with two item slots is shared by the lead, policy and claim lists, so the
    // paging fields are checked the same way for each.
    String page = "{\"items\":[%s,%s],\"nextPageToken\":\"next\",\"itemsPerPage\":2,\"totalItems\":5}";

    // Each expected page is built by hand and must equal the parsed one, which compares item order
    // and every paging field.
    assertEquals(new ListLeadsResponseClass()
            .addItemsItem(new LeadClass().code("lea_1").productCode("home").status("created"))
            .addItemsItem(new LeadClass().code("lea_2").productCode("car").status("approved"))
            .nextPageToken("next").itemsPerPage(new BigDecimal(2)).totalItems(new BigDecimal(5)),
        MAPPER.readValue(String.format(page,
            "{\"code\":\"lea_1\",\"productCode\":\"home\",\"status\":\"created\"}",
            "{\"code\":\"lea_2\",\"productCode\":\"car\",\"status\":\"approved\"}"), ListLeadsResponseClass.class));

    assertEquals(new ListPoliciesResponseClass()
            .addItemsItem(new PolicyClass().code("pol_1").policyNumber("P-1").accountCode("acc_1"))
            .addItemsItem(new PolicyClass().code("pol_2").policyNumber("P-2").accountCode("acc_1"))
            .nextPageToken("next").itemsPerPage(new BigDecimal(2)).totalItems(new BigDecimal(5)),
        MAPPER.readValue(String.format(page,
            "{\"code\":\"pol_1\",\"policyNumber\":\"P-1\",\"accountCode\":\"acc_1\"}",
            "{\"code\":\"pol_2\",\"policyNumber\":\"P-2\",\"accountCode\":\"acc_1\"}"), ListPoliciesResponseClass.class));

    assertEquals(new ListCustomerClaimsResponseClass()
            .addItemsItem(new ClaimClass().code("cla_1").title("Water damage").policyCode("pol_1"))
            .addItemsItem(new ClaimClass().code("cla_2").title("Broken window").policyCode("pol_2"))
            .nextPageToken("next").itemsPerPage(new BigDecimal(2)).totalItems(new BigDecimal(5)),
        MAPPER.readValue(String.format(page,
            "{\"code\":\"cla_1\",\"title\":\"Water damage\",\"policyCode\":\"pol_1\"}",
            "{\"code\":\"cla_2\",\"title\":\"Broken window\",\"policyCode\":\"pol_2\"}"), ListCustomerClaimsResponseClass.class));
  }

  @Test
  void updateCustomerClaimReadsBackEqual() throws Exception {
    // Description is never set, so the check below can show that an unset field is left out.
    UpdateCustomerClaimRequestDto claim = new UpdateCustomerClaimRequestDto()
        .title("Water damage")
        .damageDate(START)
        .notificationDate(START.plusDays(2))
        .customFields(Map.of("room", "kitchen"));

    JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(claim));
    assertEquals("2026-03-01T09:30:00Z", json.get("damageDate").asText());
    // plusDays keeps the time and offset, so only the day changes.
    assertEquals("2026-03-03T09:30:00Z", json.get("notificationDate").asText());
    assertEquals("kitchen", json.get("customFields").get("room").asText());
    assertFalse(json.has("description"));
    assertEquals(claim, roundTrip(claim));
  }

  @Test
  void verifyResponsesAreReadFromJson() throws Exception {
    // These response models are only read here, never written, and each is compared with an
    // expected object built by hand.
    assertEquals(new VerifyChangeEmailTokenResponseClass().newEmail("new@example.com").token("tok_1").tenantSlug("acme"),
        MAPPER.readValue("{\"newEmail\":\"new@example.com\",\"token\":\"tok_1\",\"tenantSlug\":\"acme\"}",
            VerifyChangeEmailTokenResponseClass.class));
    assertEquals(new VerifyCustomerInviteResponseClass().inviteToken("inv_1").email("anna@example.com").tenantSlug("acme"),
        MAPPER.readValue("{\"inviteToken\":\"inv_1\",\"email\":\"anna@example.com\",\"tenantSlug\":\"acme\"}",
            VerifyCustomerInviteResponseClass.class));
  }
}
