package app.parcel2;

import B7.ParcelableSource;

import C3.ClientSettingsRequest;
import C3.ConnectionResult;
import C3.LocationRequestHolder;
import C3.LocationRequestParams;
import C3.ResultParcel;

import C9.ConfigParcelable;
import C9.NamedParcelable;
import C9.OptionsParcelable;
import C9.PairParcelable;
import C9.ParcelableWrapper;
import C9.StringPairParcelable;

import D8.ComplexParcelable;
import D8.DefaultParcelable;
import D8.EmptyItem;
import D8.EmptyStateA;
import D8.EmptyStateB;
import D8.EmptyStateZ;
import D8.EntryParcelable;
import D8.ExtendedEntryParcelable;
import D8.FlagParcelable;
import D8.ItemParcelable;
import D8.KindEnum;
import D8.ModeEnum;
import D8.NameParcelable;
import D8.NamePairParcelable;
import D8.ResultEntryParcelable;
import D8.StateNameParcelable;
import D8.TripleStringParcelable;
import D8.TypedPairParcelable;
import D8.TypedParcelable;

import G7.ExtraParcelable;
import G8.ParcelableConfig;

import S7.Address;
import S7.BaseParcelable;
import S7.CountryCode;
import S7.EnumValue;
import S7.ParcelableLocation;
import S7.ParcelableRecord;
import S7.ParcelableReference;
import S7.ParcelableTag;
import S7.ParcelableUnit;

import W.ParcelReader;
import l6.ParcelableKey;
import m3.ParcelableItemCreator;
import p3.ParcelableRequest;
import p6.ParcelableValue;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreatorFactory
implements Parcelable.Creator {
    /* Selects which parcelable type this creator builds. */
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                ParcelHolder parcelHolder = new ParcelHolder(parcel);
                parcelHolder.value = parcel.readInt();
                return parcelHolder;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableSource((ParcelableReference) parcel.readParcelable(ParcelableSource.class.getClassLoader()));
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String text = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0006') {
                                        ParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    text = ParcelReader.readString(parcel, header);
                                    continue;
                                }
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                                continue;
                            }
                            secondBinder = ParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        firstBinder = ParcelReader.readIBinder(parcel, header);
                        continue;
                    }
                    intValue = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionResult(intValue, firstBinder, secondBinder, pendingIntent, text);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                long longValue = Long.MAX_VALUE;
                LocationRequest locationRequest = null;
                ArrayList requests = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0005') {
                            if (fieldId != '\b') {
                                if (fieldId != '\t') {
                                    switch (fieldId) {
                                        case '\u000b':
                                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                                            continue;
                                        case '\f':
                                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                                            continue;
                                        case '\r': {
                                            // Field 13 is read but not used
                                            ParcelReader.readString(parcel, header);
                                            continue;
                                        }
                                        case '\u000e':
                                            longValue = ParcelReader.readLong(parcel, header);
                                            continue;
                                        default:
                                            ParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                    }
                                }
                                secondFlag = ParcelReader.readBoolean(parcel, header);
                                continue;
                            }
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        requests = ParcelReader.readTypedList(parcel, header, ParcelableRequest.CREATOR);
                        continue;
                    }
                    locationRequest = (LocationRequest) ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationRequestParams(locationRequest, requests, firstFlag, secondFlag, thirdFlag, fourthFlag, longValue);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                LocationRequestParams locationRequestParams = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                String text = null;
                int intValue = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            intValue = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0002':
                            locationRequestParams = (LocationRequestParams) ParcelReader.readParcelable(parcel, header, LocationRequestParams.CREATOR);
                            continue;
                        case '\u0003':
                            firstBinder = ParcelReader.readIBinder(parcel, header);
                            continue;
                        case '\u0004':
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        case '\u0005':
                            secondBinder = ParcelReader.readIBinder(parcel, header);
                            continue;
                        case '\u0006':
                            thirdBinder = ParcelReader.readIBinder(parcel, header);
                            continue;
                        case '\b':
                            text = ParcelReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationRequestHolder(intValue, locationRequestParams, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                ArrayList items = null;
                ClientSettingsRequest nested = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0004') {
                                if (fieldId != '\u0006') {
                                    if (fieldId != '\u0007') {
                                        if (fieldId != '\b') {
                                            ParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        items = ParcelReader.readTypedList(parcel, header, ParcelableItemCreator.CREATOR);
                                        continue;
                                    }
                                    nested = (ClientSettingsRequest) ParcelReader.readParcelable(parcel, header, ClientSettingsRequest.CREATOR);
                                    continue;
                                }
                                thirdString = ParcelReader.readString(parcel, header);
                                continue;
                            }
                            secondString = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        firstString = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    intValue = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientSettingsRequest(intValue, firstString, secondString, thirdString, items, nested);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResultParcel(status);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new StringPairParcelable(parcel.readString(), parcel.readString());
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ConfigParcelable(parcel.readParcelable(ConfigParcelable.class.getClassLoader()),
                        OptionsParcelable.CREATOR.createFromParcel(parcel));
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                CountryCode code = CountryCode.valueOf(parcel.readString());
                CountryCode optionalCode = parcel.readInt() == 0 ? null : CountryCode.valueOf(parcel.readString());
                int count = parcel.readInt();
                ArrayList codes = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    codes.add(CountryCode.valueOf(parcel.readString()));
                }
                int secondCount = parcel.readInt();
                ArrayList moreCodes = new ArrayList<>(secondCount);
                for (int i = 0; i != secondCount; i++) {
                    moreCodes.add(CountryCode.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                return new OptionsParcelable(firstFlag, secondFlag, code, optionalCode, codes, moreCodes, thirdFlag, fourthFlag);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableWrapper(parcel.readParcelable(ParcelableWrapper.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PairParcelable((ParcelableKey) parcel.readParcelable(PairParcelable.class.getClassLoader()),
                        parcel.readParcelable(PairParcelable.class.getClassLoader()));
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NamedParcelable(parcel.readParcelable(NamedParcelable.class.getClassLoader()), parcel.readString(),
                        parcel.readInt() != 0);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NameParcelable(parcel.readString());
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NamePairParcelable(parcel.readString(), parcel.readString());
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ItemParcelable(parcel.readString(), (ParcelableRecord) parcel.readParcelable(ItemParcelable.class.getClassLoader()),
                        (ParcelableValue) parcel.readParcelable(ItemParcelable.class.getClassLoader()), parcel.readInt(),
                        parcel.readString(), parcel.readString());
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyItem.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlagParcelable(parcel.readInt() != 0);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EntryParcelable((ParcelableLocation) parcel.readParcelable(EntryParcelable.class.getClassLoader()),
                        CountryCode.valueOf(parcel.readString()), KindEnum.valueOf(parcel.readString()),
                        (ParcelableUnit) parcel.readParcelable(EntryParcelable.class.getClassLoader()),
                        (ParcelableTag) parcel.readParcelable(EntryParcelable.class.getClassLoader()));
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ExtendedEntryParcelable((ParcelableValue) parcel.readParcelable(ExtendedEntryParcelable.class.getClassLoader()), parcel.readInt(),
                        parcel.readString(), parcel.readString(),
                        (ParcelableLocation) parcel.readParcelable(ExtendedEntryParcelable.class.getClassLoader()),
                        KindEnum.valueOf(parcel.readString()),
                        (ParcelableUnit) parcel.readParcelable(ExtendedEntryParcelable.class.getClassLoader()),
                        (ParcelableTag) parcel.readParcelable(ExtendedEntryParcelable.class.getClassLoader()));
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ResultEntryParcelable((ParcelableLocation) parcel.readParcelable(ResultEntryParcelable.class.getClassLoader()),
                        CountryCode.valueOf(parcel.readString()), KindEnum.valueOf(parcel.readString()),
                        (ParcelableUnit) parcel.readParcelable(ResultEntryParcelable.class.getClassLoader()),
                        (ParcelableTag) parcel.readParcelable(ResultEntryParcelable.class.getClassLoader()),
                        (ExtraParcelable) parcel.readParcelable(ResultEntryParcelable.class.getClassLoader()));
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ComplexParcelable complexParcelable;
                complexParcelable = new ComplexParcelable(parcel.readString(), parcel.readInt(), TripleStringParcelable.CREATOR.createFromParcel(parcel),
                        (ParcelableConfig) parcel.readParcelable(ComplexParcelable.class.getClassLoader()),
                        (TypedParcelable) (parcel.readInt() == 0 ? null : TypedParcelable.CREATOR.createFromParcel(parcel)),
                        (ParcelableLocation) parcel.readParcelable(ComplexParcelable.class.getClassLoader()),
                        KindEnum.valueOf(parcel.readString()),
                        (ParcelableUnit) parcel.readParcelable(ComplexParcelable.class.getClassLoader()),
                        (ParcelableTag) parcel.readParcelable(ComplexParcelable.class.getClassLoader()));
                return complexParcelable;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                TripleStringParcelable tripleStringParcelable;
                tripleStringParcelable = new TripleStringParcelable(parcel.readString(), parcel.readString(), parcel.readString(),
                        (Address) parcel.readParcelable(TripleStringParcelable.class.getClassLoader()), parcel.readInt() != 0);
                return tripleStringParcelable;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TypedParcelable((BaseParcelable) parcel.readParcelable(TypedParcelable.class.getClassLoader()),
                        parcel.readInt() == 0 ? null : EnumValue.valueOf(parcel.readString()));
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TypedPairParcelable((BaseParcelable) parcel.readParcelable(TypedPairParcelable.class.getClassLoader()),
                        parcel.readInt() == 0 ? null : ModeEnum.valueOf(parcel.readString()),
                        (ParcelableUnit) parcel.readParcelable(TypedPairParcelable.class.getClassLoader()));
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyStateZ.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyStateA.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyStateB.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new StateNameParcelable(parcel.readString());
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DefaultParcelable(parcel.readString());
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0: {
                return new ParcelHolder[n];
            }
            case 1: {
                return new ParcelableSource[n];
            }
            case 2: {
                return new ConnectionResult[n];
            }
            case 3: {
                return new LocationRequestParams[n];
            }
            case 4: {
                return new LocationRequestHolder[n];
            }
            case 5: {
                return new ClientSettingsRequest[n];
            }
            case 6: {
                return new ResultParcel[n];
            }
            case 7: {
                return new StringPairParcelable[n];
            }
            case 8: {
                return new ConfigParcelable[n];
            }
            case 9: {
                return new OptionsParcelable[n];
            }
            case 10: {
                return new ParcelableWrapper[n];
            }
            case 11: {
                return new PairParcelable[n];
            }
            case 12: {
                return new NamedParcelable[n];
            }
            case 13: {
                return new NameParcelable[n];
            }
            case 14: {
                return new NamePairParcelable[n];
            }
            case 15: {
                return new ItemParcelable[n];
            }
            case 16: {
                return new EmptyItem[n];
            }
            case 17: {
                return new FlagParcelable[n];
            }
            case 18: {
                return new EntryParcelable[n];
            }
            case 19: {
                return new ExtendedEntryParcelable[n];
            }
            case 20: {
                return new ResultEntryParcelable[n];
            }
            case 21: {
                return new ComplexParcelable[n];
            }
            case 22: {
                return new TripleStringParcelable[n];
            }
            case 23: {
                return new TypedParcelable[n];
            }
            case 24: {
                return new TypedPairParcelable[n];
            }
            case 25: {
                return new EmptyStateZ[n];
            }
            case 26: {
                return new EmptyStateA[n];
            }
            case 27: {
                return new EmptyStateB[n];
            }
            case 28: {
                return new StateNameParcelable[n];
            }
            default: {
                return new DefaultParcelable[n];
            }
        }
    }
}
