/*
 * Exception whose message is the no_internet_connection string, read from the application's
 * resources each time one is constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.ACOSConnect.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoInternetException : Exception(
    EventScribeApplication.instance
        .getString(R.string.no_internet_connection)
)
