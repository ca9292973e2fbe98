/*
 * Decodes JSON literals through the DTOs' generated serializers with Json.Default and checks the
 * decoded fields. A login answer becomes Success or LoginError through the same serializer,
 * transactions keep explicit nulls, and vouchers fill absent keys with defaults. Teaser and store
 * lists go through ListSerializer, and a missing required key raises MissingFieldException naming
 * it. Every literal passes through decode, which turns single quotes into double ones.
 */
package app.entities.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Decodes one JSON answer of each shape through the DTO serializers with the real Json. */
public class DtoJsonTest {

    private static Object decode(DeserializationStrategy deserializer, String json) {
        // Every apostrophe becomes a double quote, so {'a':1} reaches Json as {"a":1}; a value
        // that needs a real apostrophe can't be written this way. Json.Default rejects unknown
        // keys, so each key in the literals must exist on its DTO.
        return Json.Default.decodeFromString(deserializer, json.replace('\'', '"'));
    }

    @Test
    public void loginAnswersDecodeToSuccessOrError() {
        // The same serializer picks the subtype from the answer's shape: an object with result
        // decodes to Success, one with only message to LoginError. Any other choice fails the
        // cast.
        Success success = (Success) decode(LoginResponseData.Companion.serializer(),
                "{'result':{'member':{'memberId':'M-17','membershipLevel':'Gold','firstName':'Ada','lastName':'Muster'},"
                        + "'activeCard':{'deviceNumber':'1234567890123456789'}}}");
        assertEquals("M-17", success.result.member.memberId);
        assertEquals("Gold", success.result.member.membershipLevel);
        // The 19-digit device number is a JSON string and stays that exact text.
        assertEquals("1234567890123456789", success.result.activeCard.deviceNumber);

        LoginError error = (LoginError) decode(LoginResponseData.Companion.serializer(), "{'message':'wrong birthdate'}");
        assertEquals("wrong birthdate", error.message);
    }

    @Test
    public void transactionsDecode() {
        TransactionsResponseData data = (TransactionsResponseData) decode(TransactionsResponseData.Companion.serializer(),
                "{'result':{'account':{'loyaltyRunningBalance':120.5},"
                        + "'transactionsSummary':{'sumTotalAmount':300.0,'sumTotalDiscount':null},"
                        + "'transactions':[{'totalAmount':99.9,'totalDiscount':10.0,'store':'Bern','transactionDate':'20250102',"
                        + "'type':'PosReturn','transactionDetails':[{'description':'Shirt','value':49.95,'discount':5.0,'quantity':2,'itemCode':'A1'}]}]}}");
        // Values are boxed so assertEquals compares the nullable field's object with equals.
        assertEquals(Double.valueOf(120.5), data.result.account.loyaltyRunningBalance);
        assertEquals(Double.valueOf(300.0), data.result.transactionsSummary.sumTotalAmount);
        // An explicit null in the JSON decodes to null rather than to a default.
        assertNull(data.result.transactionsSummary.sumTotalDiscount);
        Transaction transaction = (Transaction) data.result.transactions.get(0);
        assertEquals("PosReturn", transaction.type);
        TransactionDetail detail = (TransactionDetail) transaction.transactionDetails.get(0);
        assertEquals(Integer.valueOf(2), detail.quantity);
        assertEquals("A1", detail.itemCode);
    }

    @Test
    public void vouchersDecodeWithDefaultsForAbsentLists() {
        // The literal has no financialCards key, and the voucher has no description.
        VoucherResponseData data = (VoucherResponseData) decode(VoucherResponseData.Companion.serializer(),
                "{'result':{'marketingVouchers':[{'deviceNumber':'9000001','offerType':'DiscountPercentage','offerAmount':15.0,"
                        + "'endDate':'20251231115959','layoutCode':'L1'}],"
                        + "'voucherLayouts':[{'id':3,'voucherLayoutCode':'L1','title':'Spring','defaultPicture':false,"
                        + "'picture':{'name':'spring.png','urlSmall':'https://img.example/s.png'}}]}}");
        MarketingVoucher voucher = (MarketingVoucher) data.result.marketingVouchers.get(0);
        assertEquals("DiscountPercentage", voucher.offerType);
        assertEquals(Double.valueOf(15.0), voucher.offerAmount);
        // The absent description decodes to null.
        assertNull(voucher.description);
        VoucherLayout layout = (VoucherLayout) data.result.voucherLayouts.get(0);
        assertEquals(Integer.valueOf(3), layout.id);
        assertEquals(Boolean.FALSE, layout.defaultPicture);
        assertEquals("https://img.example/s.png", layout.picture.urlSmall);
        // The absent financialCards key decodes to an empty list.
        assertTrue(data.result.financialCards.isEmpty());
    }

    @Test
    public void teasersStoresAndMagazineDecode() {
        // ListSerializer wraps the element serializer so a top-level JSON array decodes to a List.
        List teasers = (List) decode(BuiltinSerializersKt.ListSerializer(TeaserDto.Companion.serializer()),
                "[{'id':1,'contentUrl':'https://shop.example/a','textdesc':'New in','gender':'women','hidden':false,"
                        + "'picture':{'urlLarge':'https://img.example/a.jpg'},'sortPriority':2.5,'title':'Spring'}]");
        TeaserDto teaser = (TeaserDto) teasers.get(0);
        assertEquals(Integer.valueOf(1), teaser.id);
        assertEquals(Boolean.FALSE, teaser.hidden);
        assertEquals("https://img.example/a.jpg", teaser.picture.urlLarge);

        // The store carries explicit nulls for email, phone and pictureUrl, a picture whose
        // urlLarge is null, and an empty specialOpeningHours list; decoding must accept them all.
        List stores = (List) decode(BuiltinSerializersKt.ListSerializer(StoreDto.Companion.serializer()),
                "[{'id':42,'brands':['Men','Women'],'city':'Bern','email':null,'language':'de','lastModified':'20250101',"
                        + "'latitude':46.95,'longitude':7.44,'name':'Bern City','openingHours':['Mo-Fr 9-19','Sa 9-17'],'phone':null,"
                        + "'picture':{'urlLarge':null},'pictureUrl':null,'postcode':'3011','specialOpeningHours':[],'storeId':'B1','street':'Marktgasse 1'}]");
        StoreDto store = (StoreDto) stores.get(0);
        assertEquals(Integer.valueOf(42), store.id);
        assertEquals(Arrays.asList("Men", "Women"), store.brands);
        assertEquals(Arrays.asList("Mo-Fr 9-19", "Sa 9-17"), store.openingHours);
        assertEquals(Double.valueOf(7.44), store.longitude);

        MagazineDto magazine = (MagazineDto) decode(MagazineDto.Companion.serializer(), "{'gender':'men','magazineUrl':'https://mag.example/m'}");
        assertEquals("https://mag.example/m", magazine.magazineUrl);
    }

    @Test
    public void missingRequiredKeyGivesMissingFieldError() {
        // Each row is the absent key and the JSON without it; serializers[i] decodes cases[i].
        // Keys present with null, such as account or member, count as given, so only the named key
        // is missing.
        String[][] cases = {
                {"transactionsSummary", "{'result':{'account':null,'transactions':[]}}"},
                {"activeCard", "{'result':{'member':null}}"},
        };
        DeserializationStrategy[] serializers = {TransactionsResponseData.Companion.serializer(), LoginResponseData.Companion.serializer()};
        for (int i = 0; i < cases.length; i++) {
            try {
                decode(serializers[i], cases[i][1]);
                // fail throws an AssertionError, which the MissingFieldException catch does not
                // take, so a decode that succeeds fails the test.
                fail("decoded without " + cases[i][0]);
            } catch (MissingFieldException e) {
                // The exception must name exactly that one key.
                assertEquals(Arrays.asList(cases[i][0]), e.getMissingFields());
            }
        }
    }
}
