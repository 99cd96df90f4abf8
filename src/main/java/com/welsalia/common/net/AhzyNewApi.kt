/*
 * Service interface with no request methods; ApiFactory creates a proxy for it.
 */
package com.welsalia.common.net

interface AhzyNewApi
