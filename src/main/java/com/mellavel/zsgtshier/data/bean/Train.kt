/*
 * Holds one train's schedule, seat list and many per-class price and count strings, and passes it
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel form a
 * matched pair: eight strings, then the seat list as a flag, a size and the seats, then
 * thirty-five more strings, all in the order of the primary constructor. equals and hashCode both
 * cover all 44 properties, so objects built from the same parcel compare equal if Seat's own
 * equality holds. Adding a property means updating the constructor, the no-argument constructor,
 * both parcel methods, equals, hashCode and toString together.
 */
package com.mellavel.zsgtshier.data.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is read-only and nullable, so a parcel may carry null for any of them and no step
 * here rejects missing data. As a plain class rather than a data class, it gets equality, hashing
 * and text form only from the overrides below.
 */
class Train(
    val trainNo: String?,
    val type: String?,

    val station: String?,
    val endStation: String?,

    val departureTime: String?,
    val departStation: String?,

    val arrivalTime: String?,
    val costTime: String?,

    val seatList: List<Seat>?,

    val numEd: String?,
    val numYd: String?,
    val priceSw: String?, val numSw: String?,
    val numYz: String?,
    val priceYw1: String?, val numYw1: String?,
    val numRw1: String?,
    val priceEd: String?,
    val priceYd: String?,
    val priceYz: String?,
    val priceBxyw: String?,
    val priceDgnz: String?,
    val priceDw: String?,
    val priceDw1: String?,
    val priceDw2: String?,
    val priceEdbx: String?, val priceEdrw: String?, val priceEdw: String?, val priceEdw1: String?, val priceEdw2: String?, val priceEdw3: String?,
    val priceErrb: String?,
    val priceGjdw: String?,
    val priceHbrw: String?, val priceHbrz: String?, val priceHbyw: String?, val priceHbyz: String?,
    val priceGr: String?, val priceGr1: String?, val priceGr2: String?,
    val priceQt: String?,
    val priceRw: String?, val priceRw1: String?, val priceRw2: String?
) : Parcelable {

    /**
     * Labels are lowercase and differ from the property names, so log text will not match source
     * names when searching. seatList is printed through the list's own toString, which renders
     * each Seat.
     */
    override fun toString(): String {
        return "Train(trainno=$trainNo, type=$type, station=$station, endstation=$endStation, " +
                "departuretime=$departureTime, departstation=$departStation, arrivaltime=$arrivalTime, costtime=$costTime, " +
                "SeatList=$seatList, " +
                "numed=$numEd, numyd=$numYd, " +
                "pricesw=$priceSw, numsw=$numSw, numyz=$numYz, priceyw1=$priceYw1, numyw1=$numYw1, numrw1=$numRw1, " +
                "priceed=$priceEd, priceyd=$priceYd, priceyz=$priceYz, " +
                "pricebxyw=$priceBxyw, pricedgnz=$priceDgnz, " +
                "pricedw=$priceDw, pricedw1=$priceDw1, pricedw2=$priceDw2, " +
                "priceedbx=$priceEdbx, priceedrw=$priceEdrw, priceedw=$priceEdw, priceedw1=$priceEdw1, priceedw2=$priceEdw2, priceedw3=$priceEdw3, " +
                "priceerrb=$priceErrb, " +
                "pricegjdw=$priceGjdw, " +
                "pricehbrw=$priceHbrw, pricehbrz=$priceHbrz, pricehbyw=$priceHbyw, pricehbyz=$priceHbyz, " +
                "pricegr=$priceGr, pricegr1=$priceGr1, pricegr2=$priceGr2, " +
                "priceqt=$priceQt, " +
                "pricerw=$priceRw, pricerw1=$priceRw1, pricerw2=$priceRw2" +
                ")"
    }

    /**
     * Gives an instance with every string set to an empty string rather than null and no seat
     * list. It passes 44 arguments in constructor order, which must stay aligned when properties
     * are added or reordered.
     */
    constructor() : this(
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        null,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    )

    /**
     * Android finds this object through the static CREATOR field to rebuild Train instances,
     * including inside arrays and lists of trains.
     */
    companion object CREATOR : Parcelable.Creator<Train> {
        override fun createFromParcel(parcel: Parcel): Train {
            // Arguments are read positionally, so each readString here must line up with the
            // matching writeString in writeToParcel; one slip shifts every later value into the
            // wrong property.
            return Train(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence flag, then size, then each seat
                if (parcel.readInt() == 0) {
                    // A zero flag means writeToParcel saw a null list, so null is restored rather
                    // than an empty list, keeping equals true across the round trip.
                    null
                } else {
                    // The size is read only after a nonzero flag, matching the write side, which
                    // writes the size only when a list exists.
                    val size = parcel.readInt()
                    // The ArrayList is pre-sized to the element count; a corrupt or mismatched
                    // parcel giving a negative size would throw here.
                    val list = ArrayList<Seat>(size)
                    repeat(size) {
                        // Each seat is read with Seat's creator directly and no class name,
                        // mirroring seat.writeToParcel on the write side; using writeParcelable on
                        // one side only would desynchronise the stream.
                        list.add(parcelableCreator<Seat>().createFromParcel(parcel))
                    }
                    list
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        // Gives an array of the requested length with every slot null, for the framework to fill.
        override fun newArray(size: Int): Array<Train?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags value is passed unchanged to each Seat so nested writes see the same context as
     * this call.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(trainNo)
        dest.writeString(type)
        dest.writeString(station)
        dest.writeString(endStation)
        dest.writeString(departureTime)
        dest.writeString(departStation)
        dest.writeString(arrivalTime)
        dest.writeString(costTime)
        // Writing a flag before the list lets the reader tell null from empty: null writes 0; an
        // empty list writes 1 then 0 as the size and no seats.
        if (seatList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size comes before the elements so createFromParcel knows how many seats to read;
            // with three seats the stream holds 1, 3, then three seat records.
            dest.writeInt(seatList.size)
            for (seat in seatList) {
                // Seats are written inline with no per-element null marker, which matches the
                // list's non-null element type.
                seat.writeToParcel(dest, flags)
            }
        }
        // From here the remaining thirty-five strings follow in constructor order, the same order
        // createFromParcel reads them.
        dest.writeString(numEd)
        dest.writeString(numYd)
        dest.writeString(priceSw)
        dest.writeString(numSw)
        dest.writeString(numYz)
        dest.writeString(priceYw1)
        dest.writeString(numYw1)
        dest.writeString(numRw1)
        dest.writeString(priceEd)
        dest.writeString(priceYd)
        dest.writeString(priceYz)
        dest.writeString(priceBxyw)
        dest.writeString(priceDgnz)
        dest.writeString(priceDw)
        dest.writeString(priceDw1)
        dest.writeString(priceDw2)
        dest.writeString(priceEdbx)
        dest.writeString(priceEdrw)
        dest.writeString(priceEdw)
        dest.writeString(priceEdw1)
        dest.writeString(priceEdw2)
        dest.writeString(priceEdw3)
        dest.writeString(priceErrb)
        dest.writeString(priceGjdw)
        dest.writeString(priceHbrw)
        dest.writeString(priceHbrz)
        dest.writeString(priceHbyw)
        dest.writeString(priceHbyz)
        dest.writeString(priceGr)
        dest.writeString(priceGr1)
        dest.writeString(priceGr2)
        dest.writeString(priceQt)
        dest.writeString(priceRw)
        dest.writeString(priceRw1)
        dest.writeString(priceRw2)
    }

    /**
     * Two trains are equal only when all 44 properties match; two nulls match each other but not
     * an empty string.
     */
    override fun equals(other: Any?): Boolean {
        // A reference check returns early so comparing an object with itself skips the field walk.
        if (this === other) return true
        // A smart cast after this check lets the following lines read other's properties directly.
        if (other !is Train) return false

        if (trainNo != other.trainNo) return false
        if (type != other.type) return false
        if (station != other.station) return false
        if (endStation != other.endStation) return false
        if (departureTime != other.departureTime) return false
        if (departStation != other.departStation) return false
        if (arrivalTime != other.arrivalTime) return false
        if (costTime != other.costTime) return false
        // The list comparison goes element by element in order and relies on Seat's own equals, so
        // two lists holding the same seats in another order are unequal.
        if (seatList != other.seatList) return false
        if (numEd != other.numEd) return false
        if (numYd != other.numYd) return false
        if (priceSw != other.priceSw) return false
        if (numSw != other.numSw) return false
        if (numYz != other.numYz) return false
        if (priceYw1 != other.priceYw1) return false
        if (numYw1 != other.numYw1) return false
        if (numRw1 != other.numRw1) return false
        if (priceEd != other.priceEd) return false
        if (priceYd != other.priceYd) return false
        if (priceYz != other.priceYz) return false
        if (priceBxyw != other.priceBxyw) return false
        if (priceDgnz != other.priceDgnz) return false
        if (priceDw != other.priceDw) return false
        if (priceDw1 != other.priceDw1) return false
        if (priceDw2 != other.priceDw2) return false
        if (priceEdbx != other.priceEdbx) return false
        if (priceEdrw != other.priceEdrw) return false
        if (priceEdw != other.priceEdw) return false
        if (priceEdw1 != other.priceEdw1) return false
        if (priceEdw2 != other.priceEdw2) return false
        if (priceEdw3 != other.priceEdw3) return false
        if (priceErrb != other.priceErrb) return false
        if (priceGjdw != other.priceGjdw) return false
        if (priceHbrw != other.priceHbrw) return false
        if (priceHbrz != other.priceHbrz) return false
        if (priceHbyw != other.priceHbyw) return false
        if (priceHbyz != other.priceHbyz) return false
        if (priceGr != other.priceGr) return false
        if (priceGr1 != other.priceGr1) return false
        if (priceGr2 != other.priceGr2) return false
        if (priceQt != other.priceQt) return false
        if (priceRw != other.priceRw) return false
        if (priceRw1 != other.priceRw1) return false
        if (priceRw2 != other.priceRw2) return false

        // Reaching here means no property differed, including the case where both objects hold
        // only nulls.
        return true
    }

    /**
     * Uses the multiply-by-31 fold over the same properties equals compares, so equal trains give
     * equal hashes; a property added to equals but not here would still stay consistent, but the
     * reverse would break hashed collections.
     */
    override fun hashCode(): Int {
        // A null property adds 0, so a train whose properties are all null hashes to 0.
        var result = trainNo?.hashCode() ?: 0
        // Worked example: trainNo "a" hashes to 97 and a null type adds 0, giving 31 * 97 + 0 =
        // 3007 before the next property; Int overflow simply wraps, which is expected.
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (station?.hashCode() ?: 0)
        result = 31 * result + (endStation?.hashCode() ?: 0)
        result = 31 * result + (departureTime?.hashCode() ?: 0)
        result = 31 * result + (departStation?.hashCode() ?: 0)
        result = 31 * result + (arrivalTime?.hashCode() ?: 0)
        result = 31 * result + (costTime?.hashCode() ?: 0)
        // The list hash depends on each Seat's hashCode and on seat order, matching how equals
        // compares the list.
        result = 31 * result + (seatList?.hashCode() ?: 0)
        result = 31 * result + (numEd?.hashCode() ?: 0)
        result = 31 * result + (numYd?.hashCode() ?: 0)
        result = 31 * result + (priceSw?.hashCode() ?: 0)
        result = 31 * result + (numSw?.hashCode() ?: 0)
        result = 31 * result + (numYz?.hashCode() ?: 0)
        result = 31 * result + (priceYw1?.hashCode() ?: 0)
        result = 31 * result + (numYw1?.hashCode() ?: 0)
        result = 31 * result + (numRw1?.hashCode() ?: 0)
        result = 31 * result + (priceEd?.hashCode() ?: 0)
        result = 31 * result + (priceYd?.hashCode() ?: 0)
        result = 31 * result + (priceYz?.hashCode() ?: 0)
        result = 31 * result + (priceBxyw?.hashCode() ?: 0)
        result = 31 * result + (priceDgnz?.hashCode() ?: 0)
        result = 31 * result + (priceDw?.hashCode() ?: 0)
        result = 31 * result + (priceDw1?.hashCode() ?: 0)
        result = 31 * result + (priceDw2?.hashCode() ?: 0)
        result = 31 * result + (priceEdbx?.hashCode() ?: 0)
        result = 31 * result + (priceEdrw?.hashCode() ?: 0)
        result = 31 * result + (priceEdw?.hashCode() ?: 0)
        result = 31 * result + (priceEdw1?.hashCode() ?: 0)
        result = 31 * result + (priceEdw2?.hashCode() ?: 0)
        result = 31 * result + (priceEdw3?.hashCode() ?: 0)
        result = 31 * result + (priceErrb?.hashCode() ?: 0)
        result = 31 * result + (priceGjdw?.hashCode() ?: 0)
        result = 31 * result + (priceHbrw?.hashCode() ?: 0)
        result = 31 * result + (priceHbrz?.hashCode() ?: 0)
        result = 31 * result + (priceHbyw?.hashCode() ?: 0)
        result = 31 * result + (priceHbyz?.hashCode() ?: 0)
        result = 31 * result + (priceGr?.hashCode() ?: 0)
        result = 31 * result + (priceGr1?.hashCode() ?: 0)
        result = 31 * result + (priceGr2?.hashCode() ?: 0)
        result = 31 * result + (priceQt?.hashCode() ?: 0)
        result = 31 * result + (priceRw?.hashCode() ?: 0)
        result = 31 * result + (priceRw1?.hashCode() ?: 0)
        result = 31 * result + (priceRw2?.hashCode() ?: 0)
        return result
    }
}
