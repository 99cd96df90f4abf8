package com.quavolia.exehighspeedrailticket.data.bean

/*
 * Beans this app shares with the train.api classes: the same request and reply shapes
 * under this app's names.
 */
typealias CommonResp = train.api.CommonResp<Any>
typealias DeleteIdRequest = train.api.DeleteIdRequest
typealias IdListRequest = train.api.IdListRequest
typealias SaveIdRequest = train.api.SaveIdRequest
typealias UpdateIdRequest = train.api.UpdateIdRequest
typealias StationRequest = train.api.StationRequest
typealias OrderResponse = train.api.OrderResponse<OrderData>
