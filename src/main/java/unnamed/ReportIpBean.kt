/*
 * Both fields have defaults, so ReportIpBean() gives an empty ip with reportTime 0.
 */
package unnamed

data class ReportIpBean(val ip: String = "", val reportTime: Long = 0)
