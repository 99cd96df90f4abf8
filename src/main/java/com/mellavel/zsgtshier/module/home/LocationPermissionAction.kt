package com.mellavel.zsgtshier.module.home

/**
 * What the permission dialog runs when the user agrees.
 */
typealias LocationPermissionAction = () -> Unit
