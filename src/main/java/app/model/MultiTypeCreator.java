package app.model;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import amounts.Amount;
import common.Choice;
import common.CountryCode;
import common.Reference;
import common.Selection;
import data.ItemData;
import details.DetailChoice;
import details.DetailInfo;
import display.DisplayInfo;
import events.EventRecord;
import flows.FlowState;
import input.InputAction;
import input.InputArgs;
import input.InputState;
import kinds.EventKind;
import model.parcel.FlowConfig;
import model.parcel.FlowOptions;
import options.OptionSet;
import pages.ConfigPage;
import app.checkout.CompleteState;
import app.checkout.Dismiss;
import customer.CustomerState;
import forms.FormState;
import refs.ItemRef;
import regions.CountryList;
import regions.NoRegion;
import results.IntentResult;
import routes.ConfigRoute;
import routes.EmptyRoute;
import routes.TargetRoute;
import safeparcel.FieldReader;
import selection.state.PaymentConfig;
import steps.StepInfo;
import steps.StepMode;
import steps.StepResult;
import support.HashBuilder;
import targets.Target;
import tokens.TokenRecord;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeCreator implements Parcelable.Creator {
    public final int type;

    public MultiTypeCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                AccessToken accessToken = (AccessToken) AccessToken.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                final ArrayList list = new ArrayList(count);
                int index = 0;
                while (index != count) {
                    // reads one entry into the list and returns the next index
                    index = HashBuilder.readInto(TokenEntry.CREATOR, parcel, list, index, 1);
                }
                String trailingText = parcel.readString();
                return new TokenDetails(firstText, secondText, accessToken, list, trailingText, parcel.readInt() == 0 ? null : (TokenExtras) TokenExtras.CREATOR.createFromParcel(parcel));
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextPair(parcel.readString(), parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LabelPair(parcel.readString(), parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SummaryContainer(SummaryHeader.CREATOR.createFromParcel(parcel), (PaymentSections)(parcel.readInt() == 0 ? null : PaymentSections.CREATOR.createFromParcel(parcel)), StringListOptions.CREATOR.createFromParcel(parcel));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PaymentSections((PaymentSummary)(parcel.readInt() == 0 ? null: PaymentSummary.CREATOR.createFromParcel(parcel)),(DetailBlock) (parcel.readInt() == 0 ? null : DetailBlock.CREATOR.createFromParcel(parcel)), (InfoBlock)(parcel.readInt() == 0 ? null : InfoBlock.CREATOR.createFromParcel(parcel)), (NoticeBlock)(parcel.readInt() == 0 ? null : NoticeBlock.CREATOR.createFromParcel(parcel)), (ExtraBlock)(parcel.readInt() == 0 ? null : ExtraBlock.CREATOR.createFromParcel(parcel)), (TokenDetails)(parcel.readInt() == 0 ? null : TokenDetails.CREATOR.createFromParcel(parcel)), (LabelPair)(parcel.readInt() != 0 ? LabelPair.CREATOR.createFromParcel(parcel) : null));
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Object companion = StringListOptions.Companion;
                final boolean firstFlag = parcel.readInt() != 0;
                final boolean secondFlag = parcel.readInt() != 0;
                ArrayList<String> strings = parcel.createStringArrayList();
                return new StringListOptions(strings, firstFlag, secondFlag);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new args.FlagArgs((Amount)Amount.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new args.ItemArgs((ItemData)parcel.readParcelable(args.ItemArgs.class.getClassLoader()));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new args.TextArgs(parcel.readString(), parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlowState(FlowConfig.CREATOR.createFromParcel(parcel), FlowOptions.CREATOR.createFromParcel(parcel), (ItemRef)parcel.readParcelable(FlowState.class.getClassLoader()), StepInfo.CREATOR.createFromParcel(parcel), (StepMode)parcel.readSerializable(), parcel.readInt(), StepResult.CREATOR.createFromParcel(parcel));
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new InputArgs((ItemData)parcel.readParcelable(InputArgs.class.getClassLoader()));
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final Selection selection = (Selection)parcel.readParcelable(InputState.class.getClassLoader());
                final Choice choice = (Choice)parcel.readParcelable(InputState.class.getClassLoader());
                final InputAction action = InputAction.valueOf(parcel.readString());
                final ClassLoader classLoader = InputState.class.getClassLoader();
                final Amount amount = (Amount)parcel.readParcelable(classLoader);
                return new InputState(selection, choice, action, amount, (DisplayInfo)parcel.readParcelable(classLoader));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final int code = parcel.readInt();
                return new IntentResult((Intent)((parcel.readInt() == 0) ? null : Intent.CREATOR.createFromParcel(parcel)), code);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                final Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(parcelable);
                return new results.SenderRequest((IntentSender)parcelable, (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ConfigRoute(parcel.readString(), PaymentConfig.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, OptionSet.CREATOR.createFromParcel(parcel), (DetailChoice)parcel.readParcelable(ConfigRoute.class.getClassLoader()), (parcel.readInt() == 0) ? null : Integer.valueOf(parcel.readInt()));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyRoute.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TargetRoute((Target)parcel.readParcelable(TargetRoute.class.getClassLoader()));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final int countryCount = parcel.readInt();
                final ArrayList countries = new ArrayList(countryCount);
                for (int position = 0; position != countryCount; ++position) {
                    countries.add(CountryCode.valueOf(parcel.readString()));
                }
                return new CountryList(countries);
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NoRegion.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ConfigPage(PaymentConfig.CREATOR.createFromParcel(parcel), DetailInfo.CREATOR.createFromParcel(parcel), (Target)parcel.readParcelable(ConfigPage.class.getClassLoader()));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CompleteState(CustomerState.CREATOR.createFromParcel(parcel), (FormState)parcel.readParcelable(CompleteState.class.getClassLoader()));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Dismiss.INSTANCE;
            case 22:
                final int end = FieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri field6 = null;
                String field7 = null;
                String field9 = null;
                long field8 = 0L;
                ArrayList field10 = null;
                String field11 = null;
                String field12 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            FieldReader.skipField(parcel, header);
                            continue;
                        }
                        case 1: {
                            field1 = FieldReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = FieldReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = FieldReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = FieldReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = FieldReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = (Uri) FieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        case 7: {
                            field7 = FieldReader.readString(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8 = FieldReader.readLong(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9 = FieldReader.readString(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10 = FieldReader.readTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 11: {
                            field11 = FieldReader.readString(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12 = FieldReader.readString(parcel, header);
                            continue;
                        }
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            case 23:
                final int bundleEnd = FieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < bundleEnd) {
                    final int bundleHeader = parcel.readInt();
                    if ((char)bundleHeader != '\u0002') {
                        FieldReader.skipField(parcel, bundleHeader);
                    }
                    else {
                        bundle = FieldReader.readBundle(parcel, bundleHeader);
                    }
                }
                FieldReader.checkEnd(parcel, bundleEnd);
                return new bundles.BundleHolder(bundle);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Object creator = TokenRecord.CREATOR;
                return new TokenRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final String firstValue = parcel.readString();
                final int number = parcel.readInt();
                final Object serializable = parcel.readSerializable();
                EventKind kind;
                if (serializable instanceof EventKind) {
                    kind = (EventKind)serializable;
                }
                else {
                    kind = null;
                }
                return new EventRecord(firstValue, number, kind, parcel.readInt() == 1, parcel.readString(), (Reference)parcel.readParcelable(Reference.class.getClassLoader()), parcel.readString());
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new messages.NamedMessage(parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new messages.TripleMessage(parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return messages.EmptyMessage.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new messages.PlainMessage(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new TokenDetails[size];
            case 1:
                return new TextPair[size];
            case 2:
                return new LabelPair[size];
            case 3:
                return new SummaryContainer[size];
            case 4:
                return new PaymentSections[size];
            case 5:
                return new StringListOptions[size];
            case 6:
                return new args.FlagArgs[size];
            case 7:
                return new args.ItemArgs[size];
            case 8:
                return new args.TextArgs[size];
            case 9:
                return new FlowState[size];
            case 10:
                return new InputArgs[size];
            case 11:
                return new InputState[size];
            case 12:
                return new IntentResult[size];
            case 13:
                return new results.SenderRequest[size];
            case 14:
                return new ConfigRoute[size];
            case 15:
                return new EmptyRoute[size];
            case 16:
                return new TargetRoute[size];
            case 17:
                return new CountryList[size];
            case 18:
                return new NoRegion[size];
            case 19:
                return new ConfigPage[size];
            case 20:
                return new CompleteState[size];
            case 21:
                return new Dismiss[size];
            case 22:
                return new GoogleSignInAccount[size];
            case 23:
                return new bundles.BundleHolder[size];
            case 24:
                return new TokenRecord[size];
            case 25:
                return new EventRecord[size];
            case 26:
                return new messages.NamedMessage[size];
            case 27:
                return new messages.TripleMessage[size];
            case 28:
                return new messages.EmptyMessage[size];
            default:
                return new messages.PlainMessage[size];
        }
    }
}
