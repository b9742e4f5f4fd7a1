/*
 * Models one page of claims returned for a customer: the claims themselves, a token for fetching
 * the next page, the total count across all pages and the number of items on this page. Jackson
 * writes all four properties even when null, in the order items, nextPageToken, totalItems,
 * itemsPerPage. The list starts empty and can be replaced or appended to through fluent methods
 * that return this.
 */
package eis.customer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of claims
 */
@JsonPropertyOrder({ListCustomerClaimsResponseClass.JSON_PROPERTY_ITEMS, ListCustomerClaimsResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN, ListCustomerClaimsResponseClass.JSON_PROPERTY_TOTAL_ITEMS, ListCustomerClaimsResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE})
public class ListCustomerClaimsResponseClass {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty list, so addItemsItem works on a new object and an empty page serializes as
  // [] rather than null.
  private List<ClaimClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  // Counts are BigDecimal rather than int, so the value carries a scale as well as a magnitude.
  private BigDecimal totalItems;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;


  // Stores the caller's list itself without copying it, so later addItemsItem calls change that
  // same list; after items(null), addItemsItem throws NullPointerException.
  public ListCustomerClaimsResponseClass items(List<ClaimClass> items) {
    this.items = items;
    return this;
  }

  // Appends to the current list; if that list is unmodifiable, such as one from List.of, the add
  // throws UnsupportedOperationException.
  public ListCustomerClaimsResponseClass addItemsItem(ClaimClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Claims
   *
   * @return items
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<ClaimClass> getItems() {
    return items;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<ClaimClass> items) {
    this.items = items;
  }


  public ListCustomerClaimsResponseClass nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * The pagination token to continue retrieving items on the next page.
   *
   * @return nextPageToken
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNextPageToken() {
    return nextPageToken;
  }


  // With ALWAYS, a missing token, such as on a last page where none is set, is still written as
  // "nextPageToken": null.
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }


  public ListCustomerClaimsResponseClass totalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
    return this;
  }

  /**
   * Total number of items over all pages.
   *
   * @return totalItems
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getTotalItems() {
    return totalItems;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
  }


  public ListCustomerClaimsResponseClass itemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

  /**
   * The number of items on this page.
   *
   * @return itemsPerPage
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getItemsPerPage() {
    return itemsPerPage;
  }


  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListCustomerClaimsResponseClass listCustomerClaimsResponseClass = (ListCustomerClaimsResponseClass) o;
    // List equality compares elements pairwise in order, and BigDecimal equality includes scale,
    // so totalItems of 10 and 10.0 make two responses unequal.
    return Objects.equals(this.items, listCustomerClaimsResponseClass.items) &&
        Objects.equals(this.nextPageToken, listCustomerClaimsResponseClass.nextPageToken) &&
        Objects.equals(this.totalItems, listCustomerClaimsResponseClass.totalItems) &&
        Objects.equals(this.itemsPerPage, listCustomerClaimsResponseClass.itemsPerPage);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps hashCode consistent with equals.
    return Objects.hash(items, nextPageToken, totalItems, itemsPerPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListCustomerClaimsResponseClass {\n");
    // The list prints through its own toString, and toIndentedString shifts any multi-line element
    // text four spaces right.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    totalItems: ").append(toIndentedString(totalItems)).append("\n");
    sb.append("    itemsPerPage: ").append(toIndentedString(itemsPerPage)).append("\n");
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
    // Returns the literal "null" for a missing value instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
