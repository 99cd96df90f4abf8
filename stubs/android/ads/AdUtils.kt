// Stand-in for the maker's ad SDK set-up ads.AdUtils, handed to CommonPlugins.initAdUtils: the ad
// stand-ins show nothing, so there is nothing to set up.
package ads

class AdUtils
