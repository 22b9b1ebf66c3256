package app.guide2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Partner links (tours, hotels, flights, cars). The referral JSON is fetched once from
 * CommercialConfig's referral URL and kept in memory; TravelUtils.findProviderLink picks the link
 * for a kind and language from it. A failed fetch is not kept, so the next call tries again.
 */
open class ReferralRepository(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    private val client = network.LocalServices.install(OkHttpClient.Builder().callTimeout(15L, TimeUnit.SECONDS)).build()

    @Volatile
    private var links: JSONObject? = null

    /** The link for [kind] in [language], or "" when there is none or the links cannot be fetched. */
    suspend fun resolveLink(kind: String?, language: String?): String {
        if (kind == null || language == null) return ""
        val root = links ?: withContext(Dispatchers.IO) { fetch() }?.also { links = it } ?: return ""
        return TravelUtils.findProviderLink(root, kind, language)
    }

    suspend fun resolveGuideLink(kind: String?, language: String?): String = resolveLink(kind, language)

    private fun fetch(): JSONObject? = runCatching {
        val request = Request.Builder().url(CommercialConfig().buildReferralUrl().toString())
            .header("Accept", "application/json").build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) null else JSONObject(response.body?.string() ?: "")
        }
    }.getOrNull()
}
