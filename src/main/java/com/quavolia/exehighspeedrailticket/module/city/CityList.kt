/*
 * Builds a fixed list of cities from Chinese names and lowercase pinyin spellings. createCity
 * fills every City field from just those two inputs. The cities list is built once, the first time
 * the object is used, and is then ordered by each entry's initial letter so that cities are
 * grouped under A, B, C and so on. Because every derived field comes from the pinyin argument, a
 * spelling mistake there also changes the city's code and the group it falls in.
 */
package com.quavolia.exehighspeedrailticket.module.city

import com.quavolia.exehighspeedrailticket.data.bean.City

object CityList {

    /**
     * Derives all fields from the pinyin. For ("北京", "beijing"), word and pinyin both become "B",
     * cityCode becomes "BEIJING", cnJianpin keeps "beijing", and cityName is "北京". An empty pinyin
     * string makes first() throw NoSuchElementException, so every call needs at least one letter.
     * The pinyin field holds only the initial, not the full spelling, and that initial is what the
     * list is sorted on.
     */
    fun createCity(name: String, pinyin: String): City {
        return City(
            word = pinyin.first().toString().uppercase(),
            cityCode = pinyin.uppercase(),
            cityName = name,
            cnJianpin = pinyin,
            pinyin = pinyin.first().toString().uppercase()
        )
    }

    /**
     * The sort key is only the one-letter pinyin field, and sortedBy is stable, so within a letter
     * the entries keep the order written here rather than full alphabetical order. For example,
     * the C group stays changchun, changde, changsha, changzhi, changzhou, chengdu, chongqing,
     * chaoyang, chifeng. Entries written out of place still move to their letter's group: huaian
     * ("淮安"), listed among the X cities, ends up at the end of the H group after huangyan, and
     * baotou, listed last, lands after boao at the end of B. The result is a new read-only list,
     * sorted once at initialisation.
     */
    val cities: List<City> =
        listOf(
            createCity("阿坝红原", "abahongyuan"),
            createCity("阿克苏", "akesu"),
            createCity("巴彦淖尔", "bayannaoer"),
            createCity("巴中", "bazhong"),
            createCity("北京", "beijing"),
            createCity("北海", "beihai"),
            createCity("博鳌", "boao"),
            createCity("长春", "changchun"),
            createCity("常德", "changde"),
            createCity("长沙", "changsha"),
            createCity("长治", "changzhi"),
            createCity("常州", "changzhou"),
            createCity("成都", "chengdu"),
            createCity("重庆", "chongqing"),
            createCity("朝阳", "chaoyang"),
            createCity("赤峰", "chifeng"),
            createCity("达州", "dazhou"),
            createCity("大连", "dalian"),
            createCity("大理", "dali"),
            createCity("丹东", "dandong"),
            createCity("大庆", "daqing"),
            createCity("大同", "datong"),
            createCity("稻城亚丁", "daochengyading"),
            createCity("敦煌", "dunhuang"),
            createCity("鄂尔多斯", "eerduosi"),
            createCity("福州", "fuzhou"),
            createCity("赣州", "ganzhou"),
            createCity("广州", "guangzhou"),
            createCity("贵阳", "guiyang"),
            createCity("桂林", "guilin"),
            createCity("广元", "guangyuan"),
            createCity("哈尔滨", "haerbin"),
            createCity("海口", "haikou"),
            createCity("海拉尔", "hailaer"),
            createCity("哈密", "hami"),
            createCity("杭州", "hangzhou"),
            createCity("合肥", "hefei"),
            createCity("和田", "hetian"),
            createCity("呼和浩特", "huhehaote"),
            createCity("惠州", "huizhou"),
            createCity("黄山", "huangshan"),
            createCity("黄岩", "huangyan"),
            createCity("佳木斯", "jiamusi"),
            createCity("景德镇", "jingdezhen"),
            createCity("揭阳", "jieyang"),
            createCity("井冈山", "jinggangshan"),
            createCity("九寨沟", "jiuzhaigou"),
            createCity("喀什", "kashi"),
            createCity("克拉玛依", "kelamayi"),
            createCity("昆明", "kunming"),
            createCity("库尔勒", "kuerle"),
            createCity("拉萨", "lasa"),
            createCity("兰州", "lanzhou"),
            createCity("丽江", "lijiang"),
            createCity("林芝", "linzhi"),
            createCity("临汾", "linfen"),
            createCity("六盘水", "liupanshui"),
            createCity("黎平", "liping"),
            createCity("澜沧", "lancang"),
            createCity("柳州", "liuzhou"),
            createCity("泸州", "luzhou"),
            createCity("吕梁", "lvliang"),
            createCity("绵阳", "mianyang"),
            createCity("牡丹江", "mudanjiang"),
            createCity("南昌", "nanchang"),
            createCity("南京", "nanjing"),
            createCity("南宁", "nanning"),
            createCity("南通", "nantong"),
            createCity("宁波", "ningbo"),
            createCity("攀枝花", "panzhihua"),
            createCity("青岛", "qingdao"),
            createCity("齐齐哈尔", "qiqihaer"),
            createCity("泉州", "quanzhou"),
            createCity("三亚", "sanya"),
            createCity("上海", "shanghai"),
            createCity("汕头", "shantou"),
            createCity("石家庄", "shijiazhuang"),
            createCity("十堰武当山", "shiyanwudangshan"),
            createCity("松原", "songyuan"),
            createCity("深圳", "shenzhen"),
            createCity("沈阳", "shenyang"),
            createCity("石河子", "shihezi"),
            createCity("太原", "taiyuan"),
            createCity("天津", "tianjin"),
            createCity("通化", "tonghua"),
            createCity("通辽", "tongliao"),
            createCity("威海", "weihai"),
            createCity("温州", "wenzhou"),
            createCity("乌鲁木齐", "wulumuqi"),
            createCity("乌兰察布", "wulanchabu"),
            createCity("乌兰浩特", "wulanhaote"),
            createCity("武汉", "wuhan"),
            createCity("武夷山", "wuyishan"),
            createCity("五台山", "wutaishan"),
            createCity("无锡", "wuxi"),
            createCity("万州", "wanzhou"),
            createCity("西安", "xian"),
            createCity("西昌", "xichang"),
            createCity("西宁", "xining"),
            createCity("锡林浩特", "xilinhaote"),
            createCity("厦门", "xiamen"),
            createCity("徐州", "xuzhou"),
            createCity("淮安", "huaian"),
            createCity("烟台", "yantai"),
            createCity("延安", "yanan"),
            createCity("延吉", "yanji"),
            createCity("盐城", "yancheng"),
            createCity("扬州", "yangzhou"),
            createCity("扬州泰州", "yangzhoutaizhou"),
            createCity("宜宾", "yibin"),
            createCity("宜昌", "yichang"),
            createCity("银川", "yinchuan"),
            createCity("伊宁", "yining"),
            createCity("义乌", "yiwu"),
            createCity("营口", "yingkou"),
            createCity("永州", "yongzhou"),
            createCity("运城", "yuncheng"),
            createCity("张家界", "zhangjiajie"),
            createCity("郑州", "zhengzhou"),
            createCity("珠海", "zhuhai"),
            createCity("遵义茅台", "zunyimaotai"),
            createCity("遵义新舟", "zunyixinzhou"),
            createCity("湛江", "zhanjiang"),
            createCity("阜阳", "fuyang"),
            createCity("抚远", "fuyuan"),
            createCity("包头", "baotou")
        ).sortedBy { it.pinyin }

}
