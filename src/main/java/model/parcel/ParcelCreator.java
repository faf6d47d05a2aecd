/*
 * Rebuilds one of thirty Parcelable types from an Android Parcel, chosen by the kind number set at
 * construction. createFromParcel and newArray switch on the same kind, so kinds 0 through 28 each
 * map to one type, and any other value goes to Product in both methods. Each case reads its fields
 * in one fixed sequence, so whatever wrote the parcel must have used exactly that order. Nested
 * values that may be absent come after an int flag, and collections come after an int count. Apart
 * from kind, no state is kept between calls.
 */
package model.parcel;

import common.Extras;
import common.CountryCode;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import payload.Payload;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;

import checkout.Checkout;

import flow.Empty;
import flow.Failure;
import flow.Idle;
import flow.Loaded;
import flow.Link;
import flow.Pending;
import flow.SessionRecord;
import flow.Started;
import flow.Succeeded;
import flow.Wrapped;

import financial.Card;
import financial.Summary;
import financial.Contact;
import financial.Invoice;
import financial.Price;
import financial.Product;
import financial.Status;
import financial.Extra;
import financial.Label;
import financial.Detail;
import financial.Amount;
import financial.Refresh;
import financial.Account;
import app.model.Body;
import financial.Meta;
import financial.Token;
import financial.Reference;
import financial.Balances;

import helpers.HashBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import billing.Billing;
import billing.Options;
import billing.Result;
import billing.Customer;
import billing.Shipping;

import metadata.Metadata;

import request.Config;
import request.Request;

import service.ServiceHolder;
import service.ServiceInterface;
import service.ServiceProxy;
import service.ServiceStub;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int kind;

    /**
     * There is no range check, so any kind outside 0 to 28 makes both methods build Product.
     */
    public ParcelCreator(int kind) {
        
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        
        // These are scratch locals shared by several cases. city holds whatever string a case
        // reads first, not only a city.
        String city = null;
        int cpt = 0;
        	
        	switch (kind) {  
                case 0: 						
        	    	Intrinsics.checkNotNullParameter(parcel, "parcel");
                     String mediumUrl = parcel.readString();
                     String highUrl = parcel.readString();
                     String extraHighUrl = parcel.readString();
                     return new Image(mediumUrl, highUrl, extraHighUrl);

                case 1: 						
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    city = parcel.readString();
                     String state = parcel.readString();
                     String zip = parcel.readString();
                     String country = parcel.readString();
                     SessionDetails sessionDetails;
                     sessionDetails = null;
                     // A nonzero flag means a name string follows, which valueOf turns back into a
                     // SessionDetails constant. A zero flag leaves the value null and reads no
                     // string.
                     if (parcel.readInt() != 0) sessionDetails = SessionDetails.valueOf(parcel.readString());
                     String formatted = parcel.readString();
                     String placeId = parcel.readString();
                     String state_2 = parcel.readString();
                     String street = parcel.readString();
                    Payload activeAuthSession = null;
                    // The Payload is read only when its flag is nonzero. Otherwise
                    // activeAuthSession stays null.
                    if (parcel.readInt() != 0) activeAuthSession = (Payload) Payload.CREATOR.createFromParcel(parcel);
                     return new Address(city, state, zip, country, sessionDetails, formatted, placeId, state_2, street, activeAuthSession);
                case 2:                   	
                		Intrinsics.checkNotNullParameter(parcel, "parcel");
                        city = parcel.readString();
                        String state_22 = parcel.readString();
                        boolean isLiveMode = parcel.readInt() != 0;                        
                        cpt = parcel.readInt();                     
                        // The count sets the map's starting capacity, and a negative count makes
                        // the LinkedHashMap constructor throw. Each pair is read key first, then
                        // value, and LinkedHashMap keeps the pairs in the order they were read. A
                        // count of zero gives an empty map.
                        Map map = new LinkedHashMap(cpt);
                        for (int index = 0; index != cpt; index++) {
                            map.put(parcel.readString(), parcel.readString());
                        }
                        return new Tags(city, state_22, isLiveMode, map);
                       
                case 3: 
                	// Reads the start, end and open months, then the validator, then an int. The
                	// constructor takes the validator before the open month, so the read order and
                	// the argument order differ and both must be kept as they are.
                	Month startMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                	Month endMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                	Month openMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                	com.google.android.material.datepicker.d_2 validator = (com.google.android.material.datepicker.d_2) parcel.readParcelable(
                            com.google.android.material.datepicker.d_2.class.getClassLoader());
                	int dayValue = parcel.readInt();
                	return new CalendarConstraints(startMonth, endMonth, validator, openMonth, dayValue);

                case 4:
                		 // Rebuilt from a single long.
                		 return new com.google.android.material.datepicker.d_2(parcel.readLong());                 		
                case 5: 
                	 // Java evaluates arguments left to right, so the first int read becomes the
                	 // first argument of Month.create.
                	 return Month.create(parcel.readInt(), parcel.readInt());
                case 6: 
                	ServiceHolder holder = new ServiceHolder();	                	
                	IBinder binder = parcel.readStrongBinder();	                	
                	int transactionId = ServiceStub.transactionId;
                	ServiceInterface serviceInterface = null;
                	// A null binder leaves the holder's service null. Otherwise
                	// queryLocalInterface returns the local object when it implements
                	// ServiceInterface. Any other result is wrapped in a ServiceProxy that keeps
                	// the binder as its remote.
                	if (binder != null) {
                        IInterface iInterface = binder.queryLocalInterface(ServiceInterface.descriptor);

                        if (iInterface != null && iInterface instanceof ServiceInterface) {
                        	serviceInterface = (ServiceInterface) iInterface;
                        } else {
                        	ServiceProxy proxy2 = new ServiceProxy();
                        	serviceInterface = proxy2;
                        	proxy2.remote = binder;
                        }
                	}
                	holder.service = serviceInterface;
                	return holder;
                	           	
                case 7: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    city = parcel.readString();
                    // Each optional nested object is read only when the flag int before it is
                    // nonzero. A zero flag gives null and consumes nothing more.
                    Customer customer2 = (Customer) (parcel.readInt() != 0 ? Customer.CREATOR.createFromParcel(parcel) : null);
                    Shipping shipping = (Shipping) (parcel.readInt() != 0 ? Shipping.CREATOR.createFromParcel(parcel) : null);
                    Billing billing = (Billing) (parcel.readInt() != 0 ? Billing.CREATOR.createFromParcel(parcel) : null);
                    Metadata metadata = (Metadata) (parcel.readInt() != 0 ? Metadata.CREATOR.createFromParcel(parcel) : null);
                    // Booleans travel as ints, and any nonzero value means true.
                    boolean automatic_tax2 = parcel.readInt() != 0;
                    boolean currencyDisplay = parcel.readInt() != 0;
                    // Options has no presence flag and is always read at this point.
                    Options options = Options.CREATOR.createFromParcel(parcel);
                    cpt = parcel.readInt();
                    ArrayList arrayList = new ArrayList(cpt);

                    for (int index = 0; index != cpt; ++index) {
                        // Country codes travel as constant names and are mapped back with valueOf,
                        // keeping the list order. For example, a count of 2 reads two names.
                        arrayList.add(CountryCode.valueOf(parcel.readString()));
                    }

                    boolean stripeMerchantCountry = parcel.readInt() != 0;
                    
                    // Each string list is read with createStringArrayList, which reads its own
                    // length from the parcel.
                    ArrayList<String> lineItems = parcel.createStringArrayList();                     
                    ArrayList<String> errorMessages = parcel.createStringArrayList();
                    // The result is read with Checkout's class loader, then cast to Result.
                    Result result = (Result) parcel.readParcelable(Checkout.class.getClassLoader());
                   
                    return new Checkout(
                        city, customer2, shipping, billing, metadata, automatic_tax2, currencyDisplay, options, arrayList,
                        stripeMerchantCountry, lineItems, errorMessages, result);
                
                case 8: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // A Request is read with no flag, then an optional Config behind a flag. Cases
                    // 9 and 10 use the same layout for Succeeded and Pending.
                    Request request = Request.CREATOR.createFromParcel(parcel);
                    Config config = null;
                    if (parcel.readInt() != 0) {
                         config = Config.CREATOR.createFromParcel(parcel);
                    }
                    return new Started(request, config);
                case 9: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    Request request0 = (Request) Request.CREATOR.createFromParcel(parcel);
                    Config config0 = null;
                    if (parcel.readInt() != 0) {
                         config0 = (Config) Config.CREATOR.createFromParcel(parcel);
                    }
                    return new Succeeded(request0, config0);
                   	
                case 10: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
	                Request request1 = (Request) Request.CREATOR.createFromParcel(parcel);
	                Config config1 = null;
	                if (parcel.readInt() != 0) {
	                     config1 = (Config) Config.CREATOR.createFromParcel(parcel);
	                }
                  return new Pending(request1, config1);
                  
                case 11: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The int is read and discarded, and Idle.INSTANCE is returned whatever its
                    // value.
                    parcel.readInt();
                    return Idle.INSTANCE;
                case 12: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Here a zero flag yields null and any other value reads a Link. The Extras
                    // value after the two flags is read with Wrapped's class loader.
                    Link tokenizationMethod2 = (Link) (parcel.readInt() == 0 ? null : Link.CREATOR.createFromParcel(parcel));
                    Extra cardBrand = (Extra) (parcel.readInt() != 0 ? Extra.CREATOR.createFromParcel(parcel) : null);
                    Extras extras = (Extras) parcel.readParcelable(Wrapped.class.getClassLoader());
                    return new Wrapped(tokenizationMethod2, cardBrand, extras);
                case 13: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The throwable is read through Java serialization and cast to Throwable.
                    return new flow.Error((Throwable) parcel.readSerializable());
                case 14: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // As in case 11, one int is consumed and the shared Empty.INSTANCE is
                    // returned.
                    parcel.readInt();
                    return Empty.INSTANCE;
                case 15: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Reads three strings, then a boolean stored as an int.
                    city = parcel.readString();
                    state = parcel.readString();
                    zip = parcel.readString();
                    boolean enabled = parcel.readInt() != 0;
                    return new SessionRecord(city, state, zip, enabled);
                case 16: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new Failure((Throwable) parcel.readSerializable());
                case 17: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    request = (Request) Request.CREATOR.createFromParcel(parcel);
                    // Unlike case 8, a Price sits between the Request and the Config flag, and the
                    // Price has no flag of its own.
                    Price price = Price.CREATOR.createFromParcel(parcel);
                    config = null;
                    if (parcel.readInt() != 0) {
                        config = (Config) Config.CREATOR.createFromParcel(parcel);
                    }
                    return new Loaded(request, price, config);
                case 18: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    city = parcel.readString();
                    state = parcel.readString();
                    zip = parcel.readString();
                    boolean bool = parcel.readInt() != 0;
                    // The read order matches SessionRecord in case 15, but this case builds a
                    // Link.
                    return new Link(city, state, zip, bool);
                case 19: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new Token(parcel.readString());
                case 20: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                city = parcel.readString();
                // The string is read before the optional Amount, but Reference takes the amount as
                // its first argument.
                Amount recipientAmount = (Amount) (parcel.readInt() != 0 ? Amount.CREATOR.createFromParcel(parcel) : null);
                    return new Reference(recipientAmount, city);
                case 21: 
                		
                		Intrinsics.checkNotNullParameter(parcel, "parcel");
                        // The layout is an int, a count, that many string-to-int pairs, a
                        // Balance$Type name, then Summary and Status, each behind a flag. The loop
                        // stops when k reaches the count, so zero pairs gives an empty map.
                        int item = parcel.readInt();
                        cpt = parcel.readInt();
                        LinkedHashMap inflightAmount = new LinkedHashMap(cpt);
                        int k = 0;
                        while (true) {
                            if (k == cpt) {
                                break;
                            }
                            inflightAmount.put((String)parcel.readString(), (Integer)parcel.readInt());
                            k = k + 1;
                        }
                        Balance$Type Balancetype =  Balance$Type.valueOf(parcel.readString());
                        // Here a zero flag means null, the reverse way of writing the same check
                        // used for Status.
                        Summary summary0 = (Summary) (parcel.readInt() == 0 ? null : Summary.CREATOR.createFromParcel(parcel));
                        Status status2 = (Status) (parcel.readInt() != 0 ? Status.CREATOR.createFromParcel(parcel) : null);
                        return new Balances(item, inflightAmount, Balancetype, summary0, status2);               
                                  
                case 22: 
                		Intrinsics.checkNotNullParameter(parcel, "parcel");
                        Object staticCreator = Refresh.Companion;
                        BalanceRefresh$BalanceRefreshStatus status3 = null;
                        if (parcel.readInt() != 0) {
                            // The status name is read only when its flag is nonzero. The int after
                            // it is always read.
                            status3 = BalanceRefresh$BalanceRefreshStatus.valueOf(parcel.readString());
                        }
                        int refreshValue = parcel.readInt();
                        return new Refresh(status3, refreshValue);
                case 23: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    String id = parcel.readString();
                    String displayName = parcel.readString();
                    String last4 = parcel.readString();
                    String institutionName = parcel.readString();
                    // Four strings come before the livemode flag, in the same order as the Account
                    // arguments.
                    boolean livemode = parcel.readInt() != 0;
                    return new Account(id, displayName, last4, institutionName, livemode);
                case 24: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    cpt = parcel.readInt();
                    // For example, a count of 3 reads three parcelables in turn, each with Body's
                    // class loader.
                    ArrayList amount1 = new ArrayList(cpt);
                    for (int index = 0; index != cpt; ++index) {
                        amount1.add(parcel.readParcelable(Body.class.getClassLoader()));
                    }
                    return new Body(amount1);
                case 25: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                    city = parcel.readString();              
                    // Reads a string, an optional Amount, then another string. Card takes the
                    // amount first, so the two strings become its second and third arguments.
                    Amount amount =  (Amount) (parcel.readInt() != 0 ? Amount.CREATOR.createFromParcel(parcel) : null);
                    state = parcel.readString();
                    return new Card(amount, city, (String) state);
                case 26: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                 Map inflightAmount2 = null;
                // An outer zero flag gives a null map rather than an empty one, so null and empty
                // come back as different values. A count and pairs follow only when the flag is
                // nonzero.
                if (parcel.readInt() != 0) {
                     cpt = parcel.readInt();
                     inflightAmount2 = new LinkedHashMap(cpt);
                    for (int index = 0; index != cpt; index++) {
                    	inflightAmount2.put((String)parcel.readString(), (Integer)parcel.readInt());
                    }
                }
                return new Summary(inflightAmount2);
                case 27: 
                	Intrinsics.checkNotNullParameter(parcel, "parcel");
                city = parcel.readString();
                // Detail has no presence flag and is always read after the string.
                Detail detailsAmount = (Detail) Detail.CREATOR.createFromParcel(parcel);             
                return new Contact(city, detailsAmount);
                case 28: 
                		Intrinsics.checkNotNullParameter(parcel, "parcel");
                        city = parcel.readString();
                        state = parcel.readString();
                        // Product and Meta are read without flags, and only Label sits behind one.
                        // Two strings come before Product and one after it, matching the order of
                        // the Invoice arguments.
                        Product product = Product.CREATOR.createFromParcel(parcel);
                         zip = parcel.readString();
                        Label label = (Label) (parcel.readInt() != 0 ? Label.CREATOR.createFromParcel(parcel) : null);
                        Meta meta = Meta.CREATOR.createFromParcel(parcel);
                        // The last string is read after Meta and becomes the final Invoice
                        // argument.
                        String status_2 = parcel.readString();
                        return new Invoice(city, state, product, zip, label, meta, status_2);
                        
                default:
                	 Intrinsics.checkNotNullParameter(parcel, "parcel");
                     // The default case reads a count of Card entries for a Product.
                     cpt = parcel.readInt();
                     ArrayList card = new ArrayList(cpt);
                     // The loop has no body. Each call to HashBuilder.addFromParcel supplies the
                     // next index, and the loop ends only when that index equals the count.
                     for (int index = 0; index != cpt; index = HashBuilder.addFromParcel(Card.CREATOR, parcel, card, index, 1)) {
                     }
                     return new Product(card);
                     
        		}                   
    		}
    
    @Override
    public final Object[] newArray(int size) {
    	// Mirrors the mapping in createFromParcel, so each kind's array matches its element type.
    	// Any kind outside 0 to 28 gives a Product array.
    	switch (kind) { 
    		case 0:
    		    return new Image[size];
    		    
        case 1:
            return new Address[size];
        case 2:
            return new Tags[size];
        case 3:
            return new CalendarConstraints[size];
        case 4:
            return new com.google.android.material.datepicker.d_2[size];
        case 5:
            return new Month[size];
        case 6:
            return new ServiceHolder[size];
      
        case 7:
            return new Checkout[size];
        case 8:
            return new Started[size];
        
        case 9:
            return new Succeeded[size];    
        case 10:
            return new Pending[size];
        case 11:
            return new Idle[size];
        case 12:
            return new Wrapped[size];
        case 13:
            return new flow.Error[size];
        case 14:
            return new Empty[size];
        case 15:
            return new SessionRecord[size];
        case 16:
            return new Failure[size];
        case 17:
            return new Loaded[size];
        case 18:
            return new Link[size];
        case 19:
            return new Token[size];
        case 20:
            return new Reference[size];
        case 21:
            return new Balances[size];
        case 22:
            return new Refresh[size];
        case 23:
            return new Account[size];
        case 24:
            return new Body[size];
        case 25:
            return new Card[size];
        case 26:
            return new Summary[size];
        case 27:
            return new Contact[size];
        case 28:
            return new Invoice[size];
        default:
            return new Product[size];
    	}
    	
    }

}
