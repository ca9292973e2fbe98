/*
 * Converts response DTOs into model objects, choosing one of five conversions by the kind fixed at
 * construction. Each branch casts its argument to the DTO type its kind expects. The member and
 * transaction conversions check each required field through chains of null tests, and a missing,
 * blank or NaN value yields null for the whole result instead of a partial object. The voucher
 * conversion joins marketing vouchers and financial cards to their layouts by layout code and
 * derives display dates and an expiry flag.
 */
package app.login;

import app.entities.dto.ActiveCard;
import app.entities.dto.Account;
import app.entities.dto.FinancialCard;
import app.entities.dto.MarketingVoucher;
import app.entities.dto.Member;
import app.entities.dto.Result;
import app.entities.dto.Success;
import app.entities.dto.Summary;
import app.entities.dto.TransactionDetail;
import app.entities.dto.TransactionsResponseData;
import app.entities.dto.TransactionsResult;
import app.entities.dto.VoucherLayout;
import app.entities.dto.VoucherPicture;
import app.entities.dto.VoucherResponseData;
import app.entities.dto.VoucherResult;
import app.mapping.JsonFormats;
import app.mapping.Mapper;
import app.model.Amount;
import app.model.Code;
import app.model.CardColor;
import app.model.DiscountType;
import app.model.LineItem;
import app.model.Money;
import app.model.PurchaseType;
import app.model.TextValue;
import app.model.Transaction;
import app.model.TransactionsDetailInfo;
import app.model.TransactionsOverviewInfo;
import app.model.User;
import app.model.Voucher;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.text.StringsKt;

/* Maps response DTOs to model objects; kind selects which mapping is applied. */
public final class ReceiptMapper implements Mapper {
    /**
     * Selects the conversion in map: 0 voucher list through JsonFormats, 1 user, 2 transactions
     * overview, 3 transaction details, and any other value the voucher list built in the default
     * branch.
     */
    public final int kind;

    public ReceiptMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The casts are unchecked against kind, so passing a DTO of another type than the kind expects
     * throws ClassCastException; in kinds other than 0 a null obj throws NullPointerException at
     * the first field read.
     */
    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0: {
                VoucherResponseData voucherResponseData = (VoucherResponseData) obj;
                // Kind 0 does no mapping of its own and returns whatever
                // JsonFormats.INSTANCE.mapVouchers builds from the response.
                return (List) JsonFormats.INSTANCE.mapVouchers(voucherResponseData);
            }
            case 1: {
                Success success = (Success) obj;
                Result result = success.result;
                // user stays null until every check below passes, so each early return of user
                // yields null.
                User user = null;
                if (result != null) {
                    Member member = result.member;
                    if (member != null) {
                        ActiveCard activeCard = result.activeCard;
                        if (activeCard != null) {
                            // A user needs the member, the active card and a member id; any of
                            // them being null ends the chain with null.
                            String memberId = member.memberId;
                            if (memberId != null) {
                                // An empty member id counts as missing; unlike the names it is not
                                // trimmed, so an id made only of spaces is accepted.
                                if (memberId.length() <= 0) {
                                    memberId = null;
                                }
                                if (memberId != null) {
                                    String firstName = member.firstName;
                                    String firstNameValue;
                                    if (firstName != null) {
                                        // Only a non-empty result of StringsKt.trim is kept, so an empty
                                        // first name counts as absent rather than as an empty name
                                        // part.
                                        String trimmedFirstName = StringsKt.trim(firstName).toString();
                                        if (trimmedFirstName.length() <= 0) {
                                            trimmedFirstName = null;
                                        }
                                        TextValue trimmedFirstNameText;
                                        if (trimmedFirstName != null) {
                                            trimmedFirstNameText = new TextValue(trimmedFirstName);
                                        } else {
                                            trimmedFirstNameText = null;
                                        }
                                        // firstNameValue is read back from the wrapper's value
                                        // field, or is null when the trimmed first name was blank.
                                        if (trimmedFirstNameText != null) {
                                            firstNameValue = trimmedFirstNameText.value;
                                        } else {
                                            firstNameValue = null;
                                        }
                                    } else {
                                        firstNameValue = null;
                                    }
                                    // firstNameText is null when the first name is missing or
                                    // blank; the last name goes through the same trim-and-blank
                                    // steps below.
                                    TextValue firstNameText = firstNameValue != null ? new TextValue(firstNameValue) : null;
                                    String lastName = member.lastName;
                                    String lastNameValue;
                                    if (lastName != null) {
                                        String trimmedLastName = StringsKt.trim(lastName).toString();
                                        if (trimmedLastName.length() <= 0) {
                                            trimmedLastName = null;
                                        }
                                        TextValue trimmedLastNameText;
                                        if (trimmedLastName != null) {
                                            trimmedLastNameText = new TextValue(trimmedLastName);
                                        } else {
                                            trimmedLastNameText = null;
                                        }
                                        if (trimmedLastNameText != null) {
                                            lastNameValue = trimmedLastNameText.value;
                                        } else {
                                            lastNameValue = null;
                                        }
                                    } else {
                                        lastNameValue = null;
                                    }
                                    // Both name wrappers, either of which may be null, are passed
                                    // with " " to r6.n_2.H; its result is trimmed again, and a
                                    // blank result makes fullName null.
                                    String joinedName = r6.n_2.H(r6.m_2.q(new TextValue[]{firstNameText,
                                            lastNameValue != null ? new TextValue(lastNameValue) : null}), " ", null, null, null, 62);
                                    String trimmedName = StringsKt.trim(joinedName).toString();
                                    if (trimmedName.length() <= 0) {
                                        trimmedName = null;
                                    }
                                    TextValue fullNameText;
                                    if (trimmedName != null) {
                                        fullNameText = new TextValue(trimmedName);
                                    } else {
                                        fullNameText = null;
                                    }
                                    String fullName;
                                    if (fullNameText != null) {
                                        fullName = fullNameText.value;
                                    } else {
                                        fullName = null;
                                    }
                                    // Without a usable full name no user is built, even when id
                                    // and card are valid.
                                    if (fullName != null) {
                                        String deviceNumber = activeCard.deviceNumber;
                                        if (deviceNumber != null) {
                                            // The scan gives a null code at the first character
                                            // outside '0' to '9' (':' is the character right after
                                            // '9'), and an empty number skips the scan and also
                                            // gives null. Example: 19 digits give a Code, 18
                                            // digits give null, and 19 characters with one letter
                                            // give null.
                                            int length = deviceNumber.length();
                                            Code code;
                                            // a card number is accepted only when it has exactly 19 digits
                                            parsed: {
                                                invalid: {
                                                    if (length != 0) {
                                                        for (int index = 0; index < deviceNumber.length(); index++) {
                                                            char digit = deviceNumber.charAt(index);
                                                            if ('0' > digit || digit >= ':') {
                                                                break invalid;
                                                            }
                                                        }
                                                        if (length == 19) {
                                                            code = new Code(deviceNumber);
                                                            break parsed;
                                                        }
                                                    }
                                                }
                                                code = null;
                                            }
                                            String codeValue;
                                            if (code != null) {
                                                codeValue = code.value;
                                            } else {
                                                codeValue = null;
                                            }
                                            if (codeValue != null) {
                                                // A null membership level leaves user null.
                                                String membershipLevel = member.membershipLevel;
                                                if (membershipLevel != null) {
                                                    // The level is matched by its String hash first and
                                                    // then confirmed with equals against one literal, so
                                                    // only the exact, case-sensitive texts Silver, Gold
                                                    // and Black map to a card color; any other level, or
                                                    // a string whose hash merely collides, returns null.
                                                    int hashCode = membershipLevel.hashCode();
                                                    CardColor cardColor;
                                                    if (hashCode != -1818443987) {
                                                        if (hashCode != 2225280) {
                                                            if (hashCode != 64266207 || !membershipLevel.equals("Black")) {
                                                                return user;
                                                            }
                                                            cardColor = CardColor.Black;
                                                        } else {
                                                            if (!membershipLevel.equals("Gold")) {
                                                                return user;
                                                            }
                                                            cardColor = CardColor.Gold;
                                                        }
                                                    } else {
                                                        if (!membershipLevel.equals("Silver")) {
                                                            return user;
                                                        }
                                                        cardColor = CardColor.Silver;
                                                    }
                                                    // memberId, fullName and codeValue are all non-null
                                                    // here because every earlier step stopped on null.
                                                    user = new User(memberId, fullName, codeValue, cardColor);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return user;
            }
            case 2: {
                TransactionsResponseData transactionsResponseData = (TransactionsResponseData) obj;
                TransactionsResult transactionsResult = transactionsResponseData.result;
                // Stays null unless the balance, total and discount are all present and not NaN,
                // and the balance is not negative.
                TransactionsOverviewInfo overviewInfo = null;
                if (transactionsResult != null) {
                    Account account = transactionsResult.account;
                    if (account != null) {
                        Double balance = account.loyaltyRunningBalance;
                        if (balance != null) {
                            double balanceValue = balance;
                            // Money is created only for non-NaN values, so a NaN from the response
                            // ends the chain; infinities pass this check.
                            Money balanceMoney = !Double.isNaN(balanceValue) ? new Money(balanceValue) : null;
                            if (balanceMoney != null) {
                                double balanceAmount = balanceMoney.amount;
                                // Double.compare orders -0.0 below 0.0, so a balance of -0.0 is
                                // rejected while 0.0 itself is accepted.
                                Amount nonNegativeBalance = Double.compare(balanceAmount, 0.0) >= 0 ? new Amount(balanceAmount) : null;
                                if (nonNegativeBalance != null) {
                                    double loyaltyBalance = nonNegativeBalance.amount;
                                    Summary summary = transactionsResult.transactionsSummary;
                                    if (summary != null) {
                                        Double totalAmount = summary.sumTotalAmount;
                                        if (totalAmount != null) {
                                            double totalValue = totalAmount;
                                            Money totalMoney = !Double.isNaN(totalValue) ? new Money(totalValue) : null;
                                            if (totalMoney != null) {
                                                double total = totalMoney.amount;
                                                // The discount must be present and non-NaN too; a
                                                // summary with a total but no discount yields null,
                                                // not the undiscounted total.
                                                Double totalDiscount = summary.sumTotalDiscount;
                                                if (totalDiscount != null) {
                                                    double discountValue = totalDiscount;
                                                    Money discountMoney = !Double.isNaN(discountValue) ? new Money(discountValue) : null;
                                                    if (discountMoney != null) {
                                                        // Only the balance is checked for sign, so the total
                                                        // and discount may be negative. Example: amounts of
                                                        // 100.0 and 15.5 give 84.5, and a discount larger
                                                        // than the total gives a negative result.
                                                        double totalAfterDiscount = total - discountMoney.amount;
                                                        overviewInfo = new TransactionsOverviewInfo(loyaltyBalance, totalAfterDiscount);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return overviewInfo;
            }
            case 3: {
                TransactionsResponseData transactionsResponseData = (TransactionsResponseData) obj;
                TransactionsResult transactionsResult = transactionsResponseData.result;
                // detailInfo is still null at each early return below, so one incomplete
                // transaction or line item discards the whole list rather than being skipped.
                TransactionsDetailInfo detailInfo = null;
                if (transactionsResult != null) {
                    Iterable transactions = transactionsResult.transactions;
                    List transactionList;
                    if (transactions != null) {
                        // The value from r6.o_2.l only sets the initial capacity of the ArrayList;
                        // the list still grows as transactions are added.
                        ArrayList mappedTransactions = new ArrayList<>(r6.o_2.l(transactions, 10));
                        transactionList = mappedTransactions;
                        for (app.entities.dto.Transaction transaction : (Iterable<app.entities.dto.Transaction>) transactions) {
                            // Each transaction needs a non-NaN total, a non-blank store, a date
                            // and a detail list before it is added.
                            Double totalAmount = transaction.totalAmount;
                            if (totalAmount != null) {
                                double totalValue = totalAmount;
                                Money totalMoney = !Double.isNaN(totalValue) ? new Money(totalValue) : null;
                                if (totalMoney != null) {
                                    double total = totalMoney.amount;
                                    String store = transaction.store;
                                    if (store != null) {
                                        String storeName = StringsKt.trim(store).toString();
                                        if (storeName.length() <= 0) {
                                            storeName = null;
                                        }
                                        // A store name that is blank after trimming ends the whole
                                        // mapping with null.
                                        if (storeName == null) {
                                            return detailInfo;
                                        }
                                        String transactionDate = transaction.transactionDate;
                                        if (transactionDate != null) {
                                            // The date is read by position: year from characters 0
                                            // to 3, month from 4 and 5, day from 6 and 7; later
                                            // characters are ignored. A shorter string throws
                                            // StringIndexOutOfBoundsException, non-digits throw
                                            // NumberFormatException, and an impossible month or
                                            // day throws DateTimeException, none of which are
                                            // caught here.
                                            String year = transactionDate.substring(0, 4);
                                            String month = transactionDate.substring(4, 6);
                                            String day = transactionDate.substring(6, 8);
                                            String formattedDate = LocalDateTime.of(Integer.parseInt(year), Integer.parseInt(month),
                                                    Integer.parseInt(day), 0, 0)
                                                    .format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                                            String type = transaction.type;
                                            PurchaseType purchaseType;
                                            // Objects.equals lets a null type fall through to
                                            // UNKNOWN instead of throwing; only these two exact
                                            // strings are recognised.
                                            if (Objects.equals(type, "PosPurchase")) {
                                                purchaseType = PurchaseType.PURCHASE;
                                            } else if (Objects.equals(type, "PosReturn")) {
                                                purchaseType = PurchaseType.RETURN;
                                            } else {
                                                purchaseType = PurchaseType.UNKNOWN;
                                            }
                                            Iterable transactionDetails = transaction.transactionDetails;
                                            if (transactionDetails != null) {
                                                // Line items are collected per transaction in
                                                // response order and attached only once all of them
                                                // are valid.
                                                ArrayList lineItems = new ArrayList<>(r6.o_2.l(transactionDetails, 10));
                                                // Every line item needs a non-blank description, a
                                                // non-NaN value, a quantity and an item code; the
                                                // first item lacking any of them makes the method
                                                // return null.
                                                for (TransactionDetail transactionDetail : (Iterable<TransactionDetail>) transactionDetails) {
                                                    String description = transactionDetail.description;
                                                    if (description == null) {
                                                        return detailInfo;
                                                    }
                                                    String trimmedDescription = StringsKt.trim(description).toString();
                                                    if (trimmedDescription.length() <= 0) {
                                                        trimmedDescription = null;
                                                    }
                                                    if (trimmedDescription == null) {
                                                        return detailInfo;
                                                    }
                                                    Double value = transactionDetail.value;
                                                    if (value == null) {
                                                        return detailInfo;
                                                    }
                                                    double itemValue = value;
                                                    Money itemMoney = !Double.isNaN(itemValue) ? new Money(itemValue) : null;
                                                    if (itemMoney == null) {
                                                        return detailInfo;
                                                    }
                                                    double itemAmount = itemMoney.amount;
                                                    Integer quantity = transactionDetail.quantity;
                                                    if (quantity == null) {
                                                        return detailInfo;
                                                    }
                                                    int quantityValue = quantity;
                                                    String itemCode = transactionDetail.itemCode;
                                                    if (itemCode == null) {
                                                        return detailInfo;
                                                    }
                                                    // The description stored is the trimmed text, while
                                                    // the item code is kept as given, even if empty.
                                                    lineItems.add(new LineItem(trimmedDescription, itemAmount, quantityValue, itemCode));
                                                }
                                                // Transactions keep the order of the response
                                                // because each one is appended only after all its
                                                // items mapped.
                                                mappedTransactions.add(new Transaction(total, storeName, formattedDate, lineItems, purchaseType));
                                                continue;
                                            }
                                            // A transaction without a detail list ends the mapping
                                            // with null, unlike a null transactions field, which
                                            // still produces a result.
                                            return detailInfo;
                                        }
                                    }
                                    // Reached when the store or the transaction date is null.
                                    return detailInfo;
                                }
                            }
                            // Reached when the total amount is null or NaN.
                            return detailInfo;
                        }
                    } else {
                        // A null transactions field is not treated as an error: the result is
                        // built from r6.s_2.T instead.
                        transactionList = r6.s_2.T;
                    }
                    detailInfo = new TransactionsDetailInfo(transactionList);
                }
                return detailInfo;
            }
            default: {
                // Builds one list from marketing vouchers and one from financial cards, each
                // enriched from the layout whose voucherLayoutCode equals its layoutCode, and
                // passes both to r6.n_2.P.
                VoucherResponseData voucherResponseData = (VoucherResponseData) obj;
                VoucherResult voucherResult = voucherResponseData.result;
                ArrayList allVouchers;
                if (voucherResult != null) {
                    // marketingVouchers, voucherLayouts and financialCards are iterated without
                    // null checks, so each must be present whenever result is.
                    Iterable marketingVouchers = voucherResult.marketingVouchers;
                    Iterable voucherLayouts = voucherResult.voucherLayouts;
                    // Entries without a deviceNumber are dropped before mapping, so the
                    // requireNonNull check below is already met for each kept entry.
                    ArrayList marketingWithDevice = new ArrayList<>();
                    for (Object item : marketingVouchers) {
                        if (((MarketingVoucher) item).deviceNumber != null) {
                            marketingWithDevice.add(item);
                        }
                    }
                    ArrayList vouchers = new ArrayList<>(r6.o_2.l(marketingWithDevice, 10));
                    for (MarketingVoucher marketingVoucher : (ArrayList<MarketingVoucher>) marketingWithDevice) {
                        // Linear search over all layouts for each voucher, taking the first match;
                        // because of Objects.equals, a null layoutCode matches the first layout
                        // whose code is also null, and with no match found ends as null.
                        Iterator layoutIterator = voucherLayouts.iterator();
                        Object found;
                        do {
                            if (!layoutIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = layoutIterator.next();
                        } while (!Objects.equals(((VoucherLayout) found).voucherLayoutCode, marketingVoucher.layoutCode));
                        VoucherLayout voucherLayout = (VoucherLayout) found;
                        String description = marketingVoucher.description;
                        String endDate = marketingVoucher.endDate;
                        String deviceNumber = marketingVoucher.deviceNumber;
                        Objects.requireNonNull(deviceNumber);
                        String formattedEndDate;
                        if (endDate != null) {
                            // The end date is parsed with JsonFormats.dateTimeFormatter and shown
                            // as dd.MM.yyyy; text that format cannot parse throws
                            // DateTimeParseException and aborts the whole mapping.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                            formattedEndDate = LocalDateTime.parse(endDate, JsonFormats.dateTimeFormatter).format(formatter);
                        } else {
                            formattedEndDate = null;
                        }
                        Double offerAmount = marketingVoucher.offerAmount;
                        String offerType = marketingVoucher.offerType;
                        DiscountType discountType;
                        // Any offer type other than these two exact strings, null included, maps
                        // to UNDEFINED.
                        if (Objects.equals(offerType, "DiscountFixed")) {
                            discountType = DiscountType.FIXED;
                        } else if (Objects.equals(offerType, "DiscountPercentage")) {
                            discountType = DiscountType.PERCENTAGE;
                        } else {
                            discountType = DiscountType.UNDEFINED;
                        }
                        // The start date is passed through unparsed, unlike the end date.
                        String startDate = marketingVoucher.startDate;
                        // Without a matching layout, title, text, picture name and small picture
                        // URL are all null.
                        String title = voucherLayout != null ? voucherLayout.title : null;
                        String textdesc = voucherLayout != null ? voucherLayout.textdesc : null;
                        VoucherPicture namePicture;
                        String pictureName;
                        if (voucherLayout != null && (namePicture = voucherLayout.picture) != null) {
                            pictureName = namePicture.name;
                        } else {
                            pictureName = null;
                        }
                        VoucherPicture urlPicture;
                        String urlSmall;
                        if (voucherLayout != null && (urlPicture = voucherLayout.picture) != null) {
                            urlSmall = urlPicture.urlSmall;
                        } else {
                            urlSmall = null;
                        }
                        Boolean defaultPicture;
                        boolean usesDefaultPicture;
                        // usesDefaultPicture falls back to true when there is no layout or the
                        // layout leaves defaultPicture null.
                        if (voucherLayout != null && (defaultPicture = voucherLayout.defaultPicture) != null) {
                            usesDefaultPicture = defaultPicture;
                        } else {
                            usesDefaultPicture = true;
                        }
                        // expiring when the end date is less than three days away
                        boolean expiringSoon;
                        if (endDate != null) {
                            LocalDateTime end = LocalDateTime.parse(endDate, JsonFormats.dateTimeFormatter);
                            LocalDateTime now = LocalDateTime.now();
                            // The check uses the local clock at mapping time, so the same response
                            // can map differently later. Example: an end two days ahead puts end
                            // minus three days one day in the past, giving true; an end five days
                            // ahead gives false; an end already past gives true.
                            expiringSoon = end.minusDays(3L).compareTo(now) < 0;
                        } else {
                            expiringSoon = false;
                        }
                        vouchers.add(new Voucher(description, deviceNumber, formattedEndDate, offerAmount, discountType, startDate,
                                urlSmall, pictureName, usesDefaultPicture, title, textdesc, expiringSoon));
                    }
                    // Financial cards go through the same filter and layout lookup; they carry no
                    // description or start date, always use DiscountType.FIXED, and put
                    // initialBalance where marketing vouchers put offerAmount.
                    Iterable financialCards = voucherResult.financialCards;
                    ArrayList cardsWithDevice = new ArrayList<>();
                    for (Object item : financialCards) {
                        if (((FinancialCard) item).deviceNumber != null) {
                            cardsWithDevice.add(item);
                        }
                    }
                    ArrayList cardVouchers = new ArrayList<>(r6.o_2.l(cardsWithDevice, 10));
                    for (FinancialCard financialCard : (ArrayList<FinancialCard>) cardsWithDevice) {
                        Iterator layoutIterator = voucherLayouts.iterator();
                        Object found;
                        do {
                            if (!layoutIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = layoutIterator.next();
                        } while (!Objects.equals(((VoucherLayout) found).voucherLayoutCode, financialCard.layoutCode));
                        VoucherLayout voucherLayout = (VoucherLayout) found;
                        String deviceNumber = financialCard.deviceNumber;
                        String endDate = financialCard.endDate;
                        // Cannot fail for entries kept by the filter above, which dropped cards
                        // whose deviceNumber is null.
                        Objects.requireNonNull(deviceNumber);
                        String formattedEndDate;
                        if (endDate != null) {
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                            formattedEndDate = LocalDateTime.parse(endDate, JsonFormats.dateTimeFormatter).format(formatter);
                        } else {
                            formattedEndDate = null;
                        }
                        Double initialBalance = financialCard.initialBalance;
                        DiscountType discountType = DiscountType.FIXED;
                        VoucherPicture urlPicture;
                        String urlSmall;
                        if (voucherLayout != null && (urlPicture = voucherLayout.picture) != null) {
                            urlSmall = urlPicture.urlSmall;
                        } else {
                            urlSmall = null;
                        }
                        VoucherPicture namePicture;
                        String pictureName;
                        if (voucherLayout != null && (namePicture = voucherLayout.picture) != null) {
                            pictureName = namePicture.name;
                        } else {
                            pictureName = null;
                        }
                        Boolean defaultPicture;
                        boolean usesDefaultPicture;
                        if (voucherLayout != null && (defaultPicture = voucherLayout.defaultPicture) != null) {
                            usesDefaultPicture = defaultPicture;
                        } else {
                            usesDefaultPicture = true;
                        }
                        String title = voucherLayout != null ? voucherLayout.title : null;
                        String textdesc = voucherLayout != null ? voucherLayout.textdesc : null;
                        // expiring when the end date is less than three days away
                        boolean expiringSoon;
                        if (endDate != null) {
                            LocalDateTime end = LocalDateTime.parse(endDate, JsonFormats.dateTimeFormatter);
                            LocalDateTime now = LocalDateTime.now();
                            // Same three-day rule as for marketing vouchers, taken from the clock
                            // separately for each card.
                            expiringSoon = end.minusDays(3L).compareTo(now) < 0;
                        } else {
                            expiringSoon = false;
                        }
                        // The null arguments fill the description and start date slots that
                        // marketing vouchers fill from their own fields.
                        cardVouchers.add(new Voucher(null, deviceNumber, formattedEndDate, initialBalance, discountType, null,
                                urlSmall, pictureName, usesDefaultPicture, title, textdesc, expiringSoon));
                    }
                    allVouchers = r6.n_2.P(vouchers, cardVouchers);
                } else {
                    // A response without a result yields null rather than an empty list.
                    allVouchers = null;
                }
                return allVouchers;
            }
        }
    }
}
