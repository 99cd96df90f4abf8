package com.mellavel.zsgtshier.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * @description: 查询历史记录实体类
 */
@Parcelize
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long, //主键 id 自增
    val departureCity:String,//出发城市
    val arrivalCity:String,//抵达城市
    val time:Long, //查询日期
):Parcelable
