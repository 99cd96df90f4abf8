package com.mellavel.zsgtshier.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * @description: 城市数据模型
 */
@Parcelize
@Entity(tableName = "city")
data class City(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long, //主键 id 自增,
    val letter: String, //首字母
    val code: String, //城市代号
    val name: String, //城市名称
    val pinyin:String, //拼音
    val label:String //拼音简写
) : Parcelable
