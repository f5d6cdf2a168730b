package unnamed

import android.content.Context

// The lazy-list pieces of ChatActionFunction's list cases (8, 12 and the default): their rows, keys and headers.

/** What a list of plain rows (ChatActionFunction case 8) is drawn for; the rows read nothing from it. */
class RowModel

/** How a list of plain rows (ChatActionFunction case 8) is drawn; the rows read nothing from it. */
class RowStyle

/** What a tapped plain row (ChatActionFunction case 8) hands its item to. */
interface RowCallback : rx1<Any?, Any?>

/** The actions a contact row of the WhatsApp share list offers; the rows read nothing from it. */
class ContactActions

/** The WhatsApp share list: the contacts on WhatsApp ([waEntries]) and those to invite ([invites]). */
class ShareState(private val waEntries: List<*> = emptyList<Any?>(), private val invites: List<*> = emptyList<Any?>()) {
    fun waEntries(): List<*> = waEntries

    fun invites(): List<*> = invites
}

/** A list row's text: a contact's name, or its number when it has none; any other item as it prints. */
private fun rowLabel(item: Any?): String = if (item is ContactInfo) item.name ?: item.phone else item.toString()

/**
 * One row of a lazy list, by [variant]: 1 a plain row (tapping it hands the item to the [RowCallback] in [third]),
 * 2 a WhatsApp contact (tapping it hands its number and name to the two-argument callback in [second]), 3 a row of
 * a chat's list (shown only).
 */
class ListRowContent(
    @JvmField val items: List<*>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int,
) : iy1<Any?, Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as lz1
        val item = items[p2 as Int]
        val onClick: px1<Any?>? = when (variant) {
            1 -> px1 { (third as RowCallback).invoke(item) }
            2 -> (item as? ContactInfo)?.let { contact -> px1 { (second as Callback2<Any?, Any?, Any?>).invoke(contact.phone, contact.name) } }
            else -> null
        }
        if (onClick == null) {
            WhatsAppWidgets.text(composer, rowLabel(item), 0L)
        } else {
            WhatsAppWidgets.textButton(composer, rowLabel(item), onClick)
        }
        return ri5.a
    }
}

/** A row of the WhatsApp share list's invites ([variant] 2): the contact to invite. */
class InviteRowContent(
    @JvmField val items: List<*>,
    @JvmField val context: Context,
    @JvmField val variant: Int,
) : iy1<Any?, Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        WhatsAppWidgets.text(p3 as lz1, rowLabel(items[p2 as Int]), 0L)
        return ri5.a
    }
}

/** A plain row's key ([variant] 23): the item itself, so equal items share a key. */
class IdKeyLambda(@JvmField val variant: Int) : fy1<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = p2
}

/** A WhatsApp contact row's key ([variant] 29): the contact's number. */
class ContactKeyLambda(@JvmField val variant: Int) : fy1<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p2 as ContactInfo).phone
}

/** An invite row's key ([variant] 0): the contact's number. */
class InviteKeyLambda(@JvmField val variant: Int) : fy1<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p2 as ContactInfo).phone
}

/** The WhatsApp share list's section headers; their text is not in the code, so they show nothing. */
object HeaderSlots {
    @JvmField val waHeader = ComposableLambdaWrapper(-201, hy1<Any?, Any?, Any?, Any?> { _, _, _ -> ri5.a }, false)
    @JvmField val inviteHeader = ComposableLambdaWrapper(-202, hy1<Any?, Any?, Any?, Any?> { _, _, _ -> ri5.a }, false)
}
