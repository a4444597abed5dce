/*
 * Exception carrying the license_id_empty string as its message, resolved from application
 * resources whenever an instance is created.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.ACOSConnect.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoLeadLicenseException : Exception(
    EventScribeApplication.instance
        .getString(R.string.license_id_empty)
)
