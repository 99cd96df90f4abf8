/*
 * Interface with no members; implementing it requires nothing.
 */
package com.welsalia.common.net

interface RequestApi
