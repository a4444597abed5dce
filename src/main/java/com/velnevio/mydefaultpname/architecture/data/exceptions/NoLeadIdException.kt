/*
 * Exception whose message, the lead_id_empty string, is looked up through the application instance
 * at construction.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.ACOSConnect.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoLeadIdException : Exception(
    EventScribeApplication.instance
        .getString(R.string.lead_id_empty))
