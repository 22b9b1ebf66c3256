/*
 * Bundles many unrelated zero-argument actions into one function object, picking the action by the
 * integer kind and casting payload to whatever that case expects. Each invoke call runs exactly
 * one branch of the when and returns its result: Unit for side-effect cases, or a list, a service,
 * a Boolean or the payload itself. Most branches are a call or a flag write. Kind 11 walks a
 * packed hash-set layout to flag cached entries. Kind 18 collects class-path directories and jar
 * files and parses each jar's zip central directory into an entry map.
 */
package app.dispatch2

import app.camera.v1_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import g3.j0_2
import j4.a0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import m3.i
import r3.e0_2
import r3.p1_2
import t3.f0_2
import u3.n0_2
import u3.z1_2
import u4.x_2
import ua.k0
import y9.v_2

/**
 * Kind and payload are fixed at construction. Pairing a kind with a payload of another type fails
 * with ClassCastException only when invoke runs, not when the object is built.
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Any kind outside 0 to 19, including negative values, falls through to the else branch, which
     * expects a v1_2 payload.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 ->
                {
                    val provider = payload as d_2
                    // g is cleared before a() runs, so a() sees it as null. The finally block
                    // closes the trace section even when a() throws, keeping begin and end calls
                    // balanced.
                    provider.g = null
                    Trace.beginSection("OnPositionedDispatch")
                    try {
                        provider.a()
                    } finally {
                        Trace.endSection()
                    }
                    return Unit
                }
            1 ->
                {
                    val jobState = payload as f7.b_2
                    return f7.a_2(jobState)
                }
            2 ->
                {
                    val transaction = payload as j0_2
                    transaction.X.value = Unit
                    return Unit
                }
            3 ->
                return payload as List<*>
            4 ->
                {
                    // Only SSLPeerUnverifiedException is turned into an empty list; every other
                    // exception from the wrapped function propagates to the caller. A result that
                    // is not a List also fails the cast.
                    return try {
                        (payload as Function0<*>).invoke() as List<*>
                    } catch (e: SSLPeerUnverifiedException) {
                        emptyList<Any?>()
                    }
                }
            5 ->
                return (((payload as c3.b_2).Q as View).context.getSystemService("input_method") as InputMethodManager)
            6 ->
                return BaseInputConnection(((payload as a0_2).a), false)
            7 ->
                return (payload as m3.d_2).d
            8 ->
                return (payload as i).M0()
            9 ->
                return (payload as Function0<*>).invoke()
            10 ->
                {
                    val state = payload as e0_2
                    // c.l() runs only while g holds false. When c is null nothing happens, and
                    // Unit is returned either way.
                    if (!(state.g.value as Boolean)) {
                        state.c?.l()
                    }
                    return Unit
                }
            11 ->
                {
                    val root = (payload as p1_2).a()
                    val semantics = root.P
                    // The whole refresh is skipped when root.c0 already equals the R value reached
                    // through the semantics node, so repeated calls with no change do nothing.
                    if (root.c0 != ((semantics.o() as h2.b_2).Q as h2.e_2).R) {
                        val cache = root.U
                        val cacheArray = cache.c
                        val metadataArray = cache.a
                        // metadataArray.lastIndex - 1 is the last metadata word scanned, so the
                        // final word of the array is never read. With a four-word array, lastIndex
                        // is 2 and words 0 to 2 are visited.
                        val lastIndex = metadataArray.lastIndex - 1
                        // Flags every element stored in the set's occupied slots
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                val metadata = metadataArray[index]
                                // Each Long packs eight one-byte slot entries. When this word-wide
                                // bit test fails, the per-byte scan of the word is skipped
                                // entirely.
                                if (metadata.inv() shl 7 and metadata and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                    // Gives 8 for every word before lastIndex and 7 for the word
                                    // at lastIndex. With lastIndex 2, index 0 or 1 gives
                                    // (negative).inv().ushr(31) = 0, so 8, and index 2 gives
                                    // (-1).ushr(31) = 1, so 7.
                                    val bitCount = 8 - (index - lastIndex).inv().ushr(31)
                                    for (bitIndex in 0 until bitCount) {
                                        // A byte below 0x80 marks an occupied slot. The element at
                                        // word index times 8 plus the byte position in cacheArray
                                        // is then marked with d = true.
                                        if ((metadata shr (bitIndex shl 3) and 0xffL) < 0x80L) {
                                            (cacheArray[(index shl 3) + bitIndex] as e0_2).d = true
                                        }
                                    }
                                    // Only the word at lastIndex yields 7, so this exit ends the
                                    // loop at the same word the check below would.
                                    if (bitCount != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        // After flagging, one request is made with arguments false and 7. V is
                        // used when X is set and w0.e is false; X is used when X is null and q()
                        // is false.
                        if (semantics.X != null) {
                            if (!semantics.w0.e) {
                                f0_2.V(semantics, false, 7)
                            }
                        } else if (!semantics.q()) {
                            f0_2.X(semantics, false, 7)
                        }
                    }
                    return Unit
                }
            12 ->
                {
                    val delegate = payload as f0_2
                    // o0 on p is always set, while i0 is set only when q is non-null.
                    delegate.w0.p.o0 = true
                    delegate.w0.q?.i0 = true
                    return Unit
                }
            13 ->
                return payload as z2.b_2
            14 ->
                {
                    val owner = payload as n0_2
                    v_2.d(owner.R, null)
                    return Unit
                }
            15 ->
                return Unit
            16 ->
                {
                    val composition = (payload as z1_2).a.Q as o2.c_2
                    // Once Q is true, the branch returns before touching R or calling a().
                    if (composition.Q) {
                        return Unit
                    }
                    // A second entry is reported through p2.a_2.a. If that call returns, a() still
                    // runs and R stays true.
                    if (composition.R) {
                        p2.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    composition.a()
                    composition.R = true
                    return Unit
                }
            17 ->
                {
                    val selectCallback = payload as x_2
                    val coordinates = x_2.j(selectCallback)
                    // True only when coordinates exist, J() holds for them and the popup content
                    // size is non-null. A missing value at any step gives false.
                    return (if (coordinates != null && coordinates.J()) coordinates else null) != null &&
                        selectCallback.getPopupContentSize_bOM6tXw() != null
                }
            18 ->
                {
                    val task = payload as va.f_2
                    val loader = task.b
                    val fileSystem = task.c
                    // Class-path roots with the file protocol become pairs of the task's
                    // fileSystem and the converted directory. Roots from any other protocol are
                    // dropped.
                    val archivePairs = Collections.list(loader.getResources("")).mapNotNull { entry ->
                        val resourceUrl = entry as URL
                        if (resourceUrl.protocol != "file") {
                            return@mapNotNull null
                        }
                        val directory = r.f0_2.k(File(resourceUrl.toURI()))
                        fileSystem to directory
                    } + Collections.list(loader.getResources("META-INF/MANIFEST.MF")).mapNotNull { entry ->
                        val resourceUrl = entry as URL
                        val resourcePath = resourceUrl.toString()
                        if (!resourcePath.startsWith("jar:file:")) {
                            return@mapNotNull null
                        }
                        // The archive path runs from after "jar:" up to the last "!". For
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, end) gives
                        // "file:/a/b.jar". A URL with no "!" is dropped.
                        val splitIndex = resourcePath.lastIndex
                        val archivePathEnd = resourcePath.lastIndexOf("!", splitIndex)
                        if (archivePathEnd == -1) {
                            return@mapNotNull null
                        }
                        val archivePath = r.f0_2.k(File(URI.create(resourcePath.substring(4, archivePathEnd))))
                        val fileHandle = fileSystem.j(archivePath)
                        val zipFileSystem = try {
                            // Scans backwards for the end of central directory record
                            var scanOffset = fileHandle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The backward scan stops after 65536 bytes or at file start,
                            // whichever comes first. That window is enough to step over any
                            // comment whose length fits the 16-bit field read below.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: va.d_2
                            var commentLength = 0
                            while (true) {
                                val source = a.a_2.h(fileHandle.c(scanOffset))
                                try {
                                    if (source.f() == 101010256) {
                                        // Values from m() are masked to unsigned 16 bits, and the
                                        // offset from f() to unsigned 32 bits, so large counts and
                                        // offsets do not turn negative.
                                        val diskNumber = source.m().toInt() and 0xffff
                                        val centralDirectoryDisk = source.m().toInt() and 0xffff
                                        val entryCount = (source.m().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.m().toInt() and 0xffff).toLong()
                                        // Archives are rejected whenever the two entry counts
                                        // differ or either disk number is nonzero.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        source.skip(4L)
                                        val centralDirectoryOffset = source.f().toLong() and 0xffffffffL
                                        commentLength = source.m().toInt() and 0xffff
                                        record = va.d_2(commentLength, entryCount, centralDirectoryOffset)
                                        source.n(commentLength.toLong())
                                        break
                                    }
                                } finally {
                                    // Each probe source is closed before scanOffset moves back one
                                    // byte, so only one source is open per step.
                                    source.close()
                                }
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator right before the record replaces it with the zip64 record
                            val locatorOffset = scanOffset - 20
                            // The locator is probed only when at least 20 bytes precede the end
                            // record. Without that space, the plain end record is used as read.
                            if (locatorOffset > 0L) {
                                a.a_2.h(fileHandle.c(locatorOffset)).use { locator ->
                                    if (locator.f() == 117853008) {
                                        val zip64Disk = locator.f()
                                        val zip64RecordOffset = locator.i()
                                        // A third field other than 1, or a nonzero disk, is
                                        // rejected as spanned.
                                        if (locator.f() != 1 || zip64Disk != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        a.a_2.h(fileHandle.c(zip64RecordOffset)).use { zip64Source ->
                                            val signature = zip64Source.f()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + va.b_2.c(101075792) +
                                                        " but was " + va.b_2.c(signature),
                                                )
                                            }
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.f()
                                            val centralDirectoryDisk = zip64Source.f()
                                            val entryCount = zip64Source.i()
                                            if (entryCount != zip64Source.i() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.i()
                                            // The zip64 record keeps the comment length from the
                                            // plain end record but supplies its own 64-bit count
                                            // and directory offset.
                                            record = va.d_2(commentLength, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<va.g_2>()
                            a.a_2.h(fileHandle.c(record.b)).use { centralDirectory ->
                                val entryCount = record.a
                                var entryIndex = 0L
                                while (entryIndex < entryCount) {
                                    val zipEntry = va.b_2.d(centralDirectory)
                                    // Every local header must start before the central directory;
                                    // otherwise the whole archive is rejected.
                                    if (zipEntry.h >= record.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Only entries whose a value passes r.f0_2.e are kept. All
                                    // other entries are still read, which advances the stream past
                                    // them.
                                    if (r.f0_2.e(zipEntry.a)) {
                                        entries.add(zipEntry)
                                    }
                                    entryIndex += 1L
                                }
                            }
                            val entryMap = va.b_2.b(entries)
                            k0(archivePath, fileSystem, entryMap)
                        } catch (e: Throwable) {
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // On success the handle is closed after parsing, and any close error is
                        // ignored, since the entry map is already built.
                        try {
                            fileHandle.close()
                        } catch (e: Throwable) {
                        }
                        zipFileSystem to va.f_2.e
                    }
                    return archivePairs
                }
            19 ->
                {
                    (payload as y2.a0_2).O0()
                    return Unit
                }
            else ->
                {
                    val transition = payload as v1_2
                    // True only when both c() and the current d value equal PostExit. A transition
                    // where just one of them has reached PostExit gives false.
                    return transition.c() == z0.n_2.PostExit && transition.d.value == z0.n_2.PostExit
                }
        }
    }

    /**
     * Wraps a bare function as kind 4, so its invoke result is cast to a List and SSL peer
     * failures give an empty list.
     */
    constructor(action: () -> Any?) : this(4, action as Lambda<*>)
}
