/*
 * Declares an activity whose only members are four dependencies set by field injection; as
 * lateinit properties, reading any of them before injection has run throws.
 */
package com.norsalor.talk.conversationinfo

import androidx.lifecycle.ViewModelProvider
import com.norsalor.talk.activities.BaseActivity
import com.norsalor.talk.api.NcApi
import com.norsalor.talk.api.NcApiCoroutines
import com.norsalor.talk.utils.DateUtils
import javax.inject.Inject

class ConversationInfoActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var ncApi: NcApi

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var ncApiCoroutines: NcApiCoroutines
}
