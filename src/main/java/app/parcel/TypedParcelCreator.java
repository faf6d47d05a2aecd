/*
 * Rebuilds Parcelable model objects from an android.os.Parcel, and one creator class serves many
 * types through the integer kind chosen at construction. createFromParcel switches on kind and
 * decodes one of two layouts. Kinds 0 to 5 use a tagged layout: a header gives an end position,
 * then each field carries its own header and unknown fields are skipped. The other kinds read
 * values in a fixed order, with int flags marking optional values. newArray uses the same kind
 * numbers to pick the array type, so the two switches must stay aligned when a kind is added or
 * renumbered.
 */
package app.parcel;

import app.ui.wrappers.Currency;

import link.ParcelableLink;

import selection.state.ToggleOptions;
import selection.state.PaymentConfig;
import selection.state.WrappedParcel;
import selection.state.LegacyState;
import selection.state.ModeOption;
import selection.state.ParcelHolder;
import selection.state.EnabledState;

import model.Network;
import model.BillingInfo;
import model.Metadata;
import model.Location;
import model.Visibility;
import model.Document;
import model.Payload;
import model.Industry;
import model.Customer;
import model.AccountHolderType;
import model.AccountSetup;
import model.AccountStatus;
import model.Address;
import model.BankAccountInfo;
import model.BusinessDetails;
import model.ContactInfo;
import model.CountryCode;
import model.CustomerInfo;
import model.FallbackInfo;
import model.ItemCollection;
import model.ItemList;
import model.NameParts;
import model.PersonName;
import model.PhoneDetails;
import model.SessionInfo;
import model.SessionRecord;
import model.ShippingInfo;
import model.TaxInfo;
import model.VerificationState;
import model.Coordinates;

import safeparcel.ParcelUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.BankAccount;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import region.Region;

import app.session2.SessionAuth;
import app.session2.Profile;
import app.session2.ParcelMeta;

import attachment.Attachment;
import wallet.Wallet;
import subscription.Subscription;
import tracking.Tracking;
import product.ProductInfo;
import sets.SetReader;
import media.Media;
import parcelreader.ParcelReader;
import account.ClientAccount;
import util.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which type this creator builds and which array it allocates.
    public final int kind;

    /**
     * The kind is fixed for the life of the creator, so each type needs its own instance built
     * with its own number. Any value outside 0 to 28, negatives included, falls to the
     * FallbackInfo branches in both methods.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a freshly decoded object whose runtime type depends on kind. The parcel must be
     * positioned at the start of that type's data, and on return it sits just past that data.
     * Nested objects are read by further creators at the same position.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The field is copied into a local once before the switch, and the value is the same
        // either way because kind is final.
        int kind = this.kind;
        // Shared loop counter for kinds 20 and 21, which both start counting at 0. No other branch
        // changes it.
        int index = 0;
        // Holds the string for whichever branch reads one. It starts null so a tagged record that
        // lacks that field yields a null member.
        String text = null;
        switch (kind) {
            case 0:
                // The returned value is an absolute end position, because the loop below compares
                // it directly against dataPosition(). Fields are read until the position reaches
                // it.
                int summaryEnd = ParcelUtils.readHeader(parcel);
                // These defaults survive when a field is absent. For example, a record with no
                // field 7 keeps status at -1 rather than 0.
                double amountValue = 0.0d;
                long timestampValue = 0;
                String labelValue = null;
                int statusValue = -1;
                int quantityValue = 0;
                while (parcel.dataPosition() < summaryEnd) {
                    // Each field starts with an int header that is passed to the reader helpers.
                    // The switch uses only its low 16 bits: a header of 0x00080004 casts to char 4
                    // and takes the amount branch, whatever the upper bits hold.
                    int summaryHeader = parcel.readInt();
                    switch ((char) summaryHeader) {
                        case 2:
                            quantityValue = ParcelUtils.readInt(parcel, summaryHeader);
                            break;
                        case 3:
                            labelValue = ParcelUtils.readString(parcel, summaryHeader);
                            break;
                        case 4:
                            // The size is checked against 8, the byte size of a double, before the
                            // raw readDouble. Unlike the other cases, this one does not go through
                            // a ParcelUtils typed reader.
                            ParcelUtils.checkSize(parcel, summaryHeader, 8);
                            amountValue = parcel.readDouble();
                            break;
                        case 5:
                            text = ParcelUtils.readString(parcel, summaryHeader);
                            break;
                        case 6:
                            timestampValue = ParcelUtils.readLong(parcel, summaryHeader);
                            break;
                        case 7:
                            statusValue = ParcelUtils.readInt(parcel, summaryHeader);
                            break;
                        default:
                            // Unknown field ids are skipped rather than rejected, so records
                            // carrying extra fields still decode. The loop then continues at the
                            // next header.
                            ParcelUtils.skipField(parcel, summaryHeader);
                            break;
                    }
                }
                // Runs once the loop exits, checking the stream position against the end read from
                // the header, before any object is built.
                ParcelUtils.checkEnd(parcel, summaryEnd);
                PaymentSummary paymentSummary = new PaymentSummary();
                paymentSummary.quantity = quantityValue;
                paymentSummary.label = labelValue;
                paymentSummary.amount = amountValue;
                paymentSummary.description = text;
                paymentSummary.timestamp = timestampValue;
                paymentSummary.status = statusValue;
                return paymentSummary;
            case 1:
                int orderEnd = ParcelUtils.readHeader(parcel);
                DateRange dateRange = null;
                PaymentSummary paymentSummary2 = null;
                while (parcel.dataPosition() < orderEnd) {
                    int orderHeader = parcel.readInt();
                    char orderField = (char) orderHeader;
                    // The nested ifs map field 2 to the order id, 3 to the payment summary and 5
                    // to the date range. Id 4 and any other id are skipped.
                    if (orderField != 2) {
                        if (orderField != 3) {
                            if (orderField != 5) {
                                ParcelUtils.skipField(parcel, orderHeader);
                            } else {
                                // Nested records are decoded through the given CREATOR in place,
                                // so the outer loop resumes after the nested data. A field that
                                // repeats overwrites the earlier value.
                                dateRange = (DateRange) ParcelUtils.readParcelable(parcel, orderHeader, DateRange.CREATOR);
                            }
                        } else {
                            paymentSummary2 = (PaymentSummary) ParcelUtils.readParcelable(parcel, orderHeader, PaymentSummary.CREATOR);
                        }
                    } else {
                        text = ParcelUtils.readString(parcel, orderHeader);
                    }
                }
                ParcelUtils.checkEnd(parcel, orderEnd);
                OrderInfo orderInfo = new OrderInfo();
                orderInfo.orderId = text;
                orderInfo.payment = paymentSummary2;
                orderInfo.period = dateRange;
                return orderInfo;
            case 2:
                int credentialsEnd = ParcelUtils.readHeader(parcel);
                // Declared in this case but also assigned in cases 4 and 5. Java switch scope
                // allows this, but each of those cases must assign it before use, because this
                // initializer does not run when control jumps straight to them.
                String otherText = null;
                while (parcel.dataPosition() < credentialsEnd) {
                    int credentialsHeader = parcel.readInt();
                    char credentialsField = (char) credentialsHeader;
                    if (credentialsField != 2) {
                        if (credentialsField != 3) {
                            ParcelUtils.skipField(parcel, credentialsHeader);
                        } else {
                            otherText = ParcelUtils.readString(parcel, credentialsHeader);
                        }
                    } else {
                        text = ParcelUtils.readString(parcel, credentialsHeader);
                    }
                }
                ParcelUtils.checkEnd(parcel, credentialsEnd);
                Credentials credentials = new Credentials();
                credentials.username = text;
                credentials.password = otherText;
                return credentials;
            case 3:
                // A missing field 2 or 3 leaves start or end at 0.
                int rangeEnd = ParcelUtils.readHeader(parcel);
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < rangeEnd) {
                    int rangeHeader = parcel.readInt();
                    char rangeField = (char) rangeHeader;
                    if (rangeField != 2) {
                        if (rangeField != 3) {
                            ParcelUtils.skipField(parcel, rangeHeader);
                        } else {
                            endTime = ParcelUtils.readLong(parcel, rangeHeader);
                        }
                    } else {
                        startTime = ParcelUtils.readLong(parcel, rangeHeader);
                    }
                }
                ParcelUtils.checkEnd(parcel, rangeEnd);
                DateRange dateRange2 = new DateRange();
                dateRange2.start = startTime;
                dateRange2.end = endTime;
                return dateRange2;
            case 4:
                int tokenEnd = ParcelUtils.readHeader(parcel);
                // Resets the shared variable, because the case 2 initializer is skipped when the
                // switch lands here.
                otherText = null;
                while (parcel.dataPosition() < tokenEnd) {
                    int tokenHeader = parcel.readInt();
                    char tokenField = (char) tokenHeader;
                    // Field 2 is the token and field 3 is its type. This is the reverse of which
                    // variable each one fills, which is why otherText becomes token below.
                    if (tokenField != 2) {
                        if (tokenField != 3) {
                            ParcelUtils.skipField(parcel, tokenHeader);
                        } else {
                            text = ParcelUtils.readString(parcel, tokenHeader);
                        }
                    } else {
                        otherText = ParcelUtils.readString(parcel, tokenHeader);
                    }
                }
                ParcelUtils.checkEnd(parcel, tokenEnd);
                AccessToken accessToken = new AccessToken();
                accessToken.token = otherText;
                accessToken.type = text;
                return accessToken;
            case 5:
                int sessionEnd = ParcelUtils.readHeader(parcel);
                otherText = null;
                DateRange dateRange3 = null;
                AccessToken accessToken2 = null;
                AccessToken accessToken3 = null;
                while (parcel.dataPosition() < sessionEnd) {
                    int sessionHeader = parcel.readInt();
                    char sessionField = (char) sessionHeader;
                    // Field ids 2 to 6 map in turn to id, name, range, token and backup token.
                    // Fields 5 and 6 both use AccessToken.CREATOR and differ only by tag.
                    if (sessionField != 2) {
                        if (sessionField != 3) {
                            if (sessionField != 4) {
                                if (sessionField != 5) {
                                    if (sessionField != 6) {
                                        ParcelUtils.skipField(parcel, sessionHeader);
                                    } else {
                                        accessToken3 = (AccessToken) ParcelUtils.readParcelable(parcel, sessionHeader, AccessToken.CREATOR);
                                    }
                                } else {
                                    accessToken2 = (AccessToken) ParcelUtils.readParcelable(parcel, sessionHeader, AccessToken.CREATOR);
                                }
                            } else {
                                dateRange3 = (DateRange) ParcelUtils.readParcelable(parcel, sessionHeader, DateRange.CREATOR);
                            }
                        } else {
                            text = ParcelUtils.readString(parcel, sessionHeader);
                        }
                    } else {
                        otherText = ParcelUtils.readString(parcel, sessionHeader);
                    }
                }
                ParcelUtils.checkEnd(parcel, sessionEnd);
                SessionDetails sessionDetails = new SessionDetails();
                sessionDetails.id = otherText;
                sessionDetails.name = text;
                sessionDetails.range = dateRange3;
                sessionDetails.token = accessToken2;
                sessionDetails.backupToken = accessToken3;
                return sessionDetails;
            case 6:
                // From here on, the branches use a fixed, untagged layout. Values must be read in
                // exactly the order they were written, since no header says which value comes
                // next.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                boolean firstOption = parcel.readInt() != 0;
                // The first int is read into a local before the second is read inside the argument
                // list. Any nonzero value counts as true.
                return new ToggleOptions(firstOption, parcel.readInt() == 0 ? false : true);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each parcelable read uses the class loader of the type being built, which Parcel
                // needs to locate the stored class.
                Parcelable customerParcelable = parcel.readParcelable(PaymentConfig.class.getClassLoader());
                Customer customer = (Customer) customerParcelable;
                // Profile is read inline with no presence flag, so the stream always holds a
                // Profile here and it can never be null.
                Profile profile = Profile.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() == 0 ? false : true;
                boolean secondFlag = parcel.readInt() == 0 ? false : true;
                ArrayList<String> stringList = parcel.createStringArrayList();
                Parcelable attachmentParcelable = parcel.readParcelable(PaymentConfig.class.getClassLoader());
                Attachment attachment = (Attachment) attachmentParcelable;
                String configText = parcel.readString();
                // Optional values are preceded by an int: 0 means null with nothing more to read,
                // and any other value means the object follows.
                SessionAuth sessionAuth = parcel.readInt() == 0 ? null : SessionAuth.CREATOR.createFromParcel(parcel);
                Wallet wallet = parcel.readInt() == 0 ? null : Wallet.CREATOR.createFromParcel(parcel);
                int firstCount = parcel.readInt();
                // The count is used both as capacity and as the loop limit. A negative count makes
                // the ArrayList constructor throw IllegalArgumentException before any element is
                // read.
                ArrayList firstList = new ArrayList(firstCount);
                for (int position = 0; position != firstCount; position++) {
                    firstList.add(parcel.readParcelable(PaymentConfig.class.getClassLoader()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondList = new ArrayList(secondCount);
                for (int position = 0; position != secondCount; position++) {
                    secondList.add(parcel.readParcelable(PaymentConfig.class.getClassLoader()));
                }
                // Java evaluates arguments left to right, so the order here is also the read order
                // for the remaining values. Moving an argument changes how the stream is read, so
                // it must mirror the writer. The Network name is read only when its flag is
                // nonzero.
                return new PaymentConfig(customer, profile, firstFlag, secondFlag, stringList, attachment, configText, sessionAuth, wallet, firstList, secondList, (ToggleOptions) parcel.readParcelable(PaymentConfig.class.getClassLoader()), parcel.readInt() != 0, (ClientAccount) parcel.readParcelable(PaymentConfig.class.getClassLoader()), (ModeOption) parcel.readParcelable(PaymentConfig.class.getClassLoader()), parcel.readInt() == 0 ? null : Network.valueOf(parcel.readString()), (ParcelableLink) parcel.readParcelable(PaymentConfig.class.getClassLoader()), parcel.readInt() == 0 ? null : Subscription.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, (Tracking) parcel.readParcelable(PaymentConfig.class.getClassLoader()));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable payloadParcelable = parcel.readParcelable(WrappedParcel.class.getClassLoader());
                return new WrappedParcel((Payload) payloadParcelable);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads one int and discards it so the parcel advances past that value. The
                // INSTANCE field is returned rather than a new object.
                parcel.readInt();
                return EnabledState.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return LegacyState.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable metaParcelable = parcel.readParcelable(ParcelHolder.class.getClassLoader());
                return new ParcelHolder((ParcelMeta) metaParcelable);
            case 12:
                // Only the parameter name in the null-check message differs. ParcelReader receives
                // the parcel itself and does its own reading.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new ParcelReader(parcel);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The currency name string comes first and the Region data follows inline,
                // matching the left-to-right argument order.
                return new ClientAccount(Currency.valueOf(parcel.readString()), Region.CREATOR.createFromParcel(parcel));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The person name is read inline first, then an int, then the name of a
                // VerificationState value passed to valueOf, then a string.
                return new ItemList(PersonName.CREATOR.createFromParcel(parcel), parcel.readInt(), VerificationState.valueOf(parcel.readString()), parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Six strings are read in order, and each is assigned by position to the matching
                // constructor parameter.
                return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NameParts(parcel.readString(), parcel.readString());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The two optional Stripe values each use a flag. A zero flag gives null and skips
                // the name string entirely, so the following reads stay aligned.
                return new BankAccountInfo(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : BankAccount.Type.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : BankAccount.Status.valueOf(parcel.readString()));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PersonName(parcel.readString(), parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first two values are optional Integers: a flag of 1 followed by 42 gives
                // Integer 42, while a flag of 0 gives null and reads nothing more. CountryCode has
                // no flag, so its name string is always read.
                return new BusinessDetails(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), CountryCode.valueOf(parcel.readString()), parcel.readInt() != 0 ? AccountHolderType.valueOf(parcel.readString()) : null, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Industry.valueOf(parcel.readString()));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable productParcelable = parcel.readParcelable(SessionInfo.class.getClassLoader());
                int itemCount = parcel.readInt();
                ArrayList arrayList = new ArrayList(itemCount);
                // Exits only when the index returned by readItem equals itemCount exactly. Each
                // call is passed the current index and a step of 1, and it returns the next index.
                while (index != itemCount) {
                    index = HashBuilder.readItem(ItemList.CREATOR, parcel, arrayList, index, 1);
                }
                return new SessionInfo((ProductInfo) productParcelable, arrayList);
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                CountryCode countryCode = CountryCode.valueOf(parcel.readString());
                int setSize = parcel.readInt();
                // The set keeps insertion order, and a negative size makes its constructor throw
                // IllegalArgumentException.
                LinkedHashSet linkedHashSet = new LinkedHashSet(setSize);
                while (index != setSize) {
                    index = SetReader.readEntry(parcel, linkedHashSet, index, 1);
                }
                String recordText = parcel.readString();
                int firstNumber = parcel.readInt();
                int secondNumber = parcel.readInt();
                String recordText2 = parcel.readString();
                String recordText3 = parcel.readString();
                Address address = parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel);
                String recordText4 = parcel.readString();
                Coordinates coordinates = parcel.readInt() == 0 ? null : Coordinates.CREATOR.createFromParcel(parcel);
                AbstractMap entries;
                // The map has its own presence flag ahead of its size. A zero flag leaves entries
                // null, which differs from an empty map built from a size of 0.
                if (parcel.readInt() == 0) {
                    entries = null;
                } else {
                    int mapSize = parcel.readInt();
                    entries = new LinkedHashMap(mapSize);
                    for (int position = 0; position != mapSize; position++) {
                        // Within each put, the key string is read before the value string because
                        // arguments are evaluated in order.
                        entries.put(parcel.readString(), parcel.readString());
                    }
                }
                // Every local above was read in stream order. The constructor receives them in the
                // same sequence, with the set second.
                return new SessionRecord(countryCode, linkedHashSet, recordText, firstNumber, secondNumber, recordText2, recordText3, address, recordText4, coordinates, entries);
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Location location = parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel);
                String customerText = parcel.readString();
                Parcelable billingParcelable = parcel.readParcelable(CustomerInfo.class.getClassLoader());
                // Nullable Booleans use two ints. For example, 1 then 0 gives Boolean.FALSE, while
                // 0 gives null and reads no second int. The plain boolean argument reads a single
                // int.
                return new CustomerInfo(location, customerText, (BillingInfo) billingParcelable, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0, (Document) parcel.readParcelable(CustomerInfo.class.getClassLoader()), parcel.readString(), (Metadata) parcel.readParcelable(CustomerInfo.class.getClassLoader()), parcel.readInt() == 0 ? null : AccountStatus.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : TaxInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable addressParcelable = parcel.readParcelable(TaxInfo.class.getClassLoader());
                // The address parcelable comes first, followed by four strings.
                return new TaxInfo((Address) addressParcelable, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The final Boolean uses the same two-int nullable encoding as in CustomerInfo.
                // The plain boolean in the middle reads one int, where any nonzero value means
                // true.
                return new ShippingInfo(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Location.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, parcel.readString(), (Metadata) parcel.readParcelable(ShippingInfo.class.getClassLoader()), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String contactText = parcel.readString();
                String contactText2 = parcel.readString();
                // The flag sits third in the stream but is the last constructor argument. It is
                // read into a local first so the two later strings are read after it.
                boolean contactFlag = parcel.readInt() != 0;
                return new ContactInfo(contactText, contactText2, parcel.readString(), parcel.readString(), contactFlag);
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable mediaParcelable = parcel.readParcelable(PhoneDetails.class.getClassLoader());
                return new PhoneDetails((Media) mediaParcelable, parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two plain ints follow the boolean, then two valueOf name strings. PhoneDetails
                // is optional and guarded by its own flag.
                return new AccountSetup(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), CountryCode.valueOf(parcel.readString()), Visibility.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : PhoneDetails.CREATOR.createFromParcel(parcel));
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A count followed by that many parcelables, each read with the ItemCollection
                // class loader.
                int collectionSize = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(collectionSize);
                for (int position = 0; position != collectionSize; position++) {
                    arrayList2.add(parcel.readParcelable(ItemCollection.class.getClassLoader()));
                }
                return new ItemCollection(arrayList2);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any kind not matched above, including negative values, builds a FallbackInfo
                // from two strings.
                return new FallbackInfo(parcel.readString(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an empty typed array of the given size for the same kind numbers as
        // createFromParcel. Parcel uses it when reading arrays of this type.
        switch (this.kind) {
            case 0:
                return new PaymentSummary[size];
            case 1:
                return new OrderInfo[size];
            case 2:
                return new Credentials[size];
            case 3:
                return new DateRange[size];
            case 4:
                return new AccessToken[size];
            case 5:
                return new SessionDetails[size];
            case 6:
                return new ToggleOptions[size];
            case 7:
                return new PaymentConfig[size];
            case 8:
                return new WrappedParcel[size];
            case 9:
                return new EnabledState[size];
            case 10:
                return new LegacyState[size];
            case 11:
                return new ParcelHolder[size];
            case 12:
                return new ParcelReader[size];
            case 13:
                return new ClientAccount[size];
            case 14:
                return new ItemList[size];
            case 15:
                return new Address[size];
            case 16:
                return new NameParts[size];
            case 17:
                return new BankAccountInfo[size];
            case 18:
                return new PersonName[size];
            case 19:
                return new BusinessDetails[size];
            case 20:
                return new SessionInfo[size];
            case 21:
                return new SessionRecord[size];
            case 22:
                return new CustomerInfo[size];
            case 23:
                return new TaxInfo[size];
            case 24:
                return new ShippingInfo[size];
            case 25:
                return new ContactInfo[size];
            case 26:
                return new PhoneDetails[size];
            case 27:
                return new AccountSetup[size];
            case 28:
                return new ItemCollection[size];
            // The default mirrors the FallbackInfo branch of createFromParcel, so an unmatched
            // kind yields FallbackInfo arrays as well.
            default:
                return new FallbackInfo[size];
        }
    }
}
