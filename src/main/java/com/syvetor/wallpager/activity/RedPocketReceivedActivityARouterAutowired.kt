/*
 * Copies intent extras into RedPocketReceivedActivity's two Autowired fields when ARouter injects
 * it. Each field keeps its current value when the intent has no extras.
 */
package com.syvetor.wallpager.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

/**
 * Found by ARouter through this class name to fill the @Autowired fields. */
class `RedPocketReceivedActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as RedPocketReceivedActivity
    // Bundle.getString with a default returns the field's current value when the key is missing or
    // mapped to null, so the field stays non-null.
    target.positionID1 = if (target.intent.extras == null) target.positionID1 else target.intent.extras!!.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), target.positionID1)
    target.from = if (target.intent.extras == null) target.from else target.intent.extras!!.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), target.from)
  }
}
