// Stand-in for the backend's upload routes (part of StubServer): files are kept in memory and served back at the
// URL returned, GET uploads/{id}/{name}.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.ChatFileUploadResponse
import com.melmerex.app.data.network.ChatMediaUploadResponse
import com.melmerex.app.data.network.ResumeFile
import com.melmerex.app.data.network.ResumeUploadStatusResponse
import com.melmerex.app.data.network.SimpleResponse
import com.melmerex.app.data.network.UploadImageResponse
import com.melmerex.app.data.network.UploadResumeResponse

/** "image", "video", "audio" or "file", from the content type and then the file name. */
internal fun mediaKind(upload: Upload): String {
    val type = upload.contentType.lowercase()
    val ext = upload.name.substringAfterLast('.', "").lowercase()
    return when {
        type.startsWith("image/") || ext in setOf("jpg", "jpeg", "png", "gif", "webp", "heic") -> "image"
        type.startsWith("video/") || ext in setOf("mp4", "webm", "mkv", "3gp", "mov") -> "video"
        type.startsWith("audio/") || ext in setOf("m4a", "aac", "mp3", "ogg", "opus", "wav", "amr") -> "audio"
        else -> "file"
    }
}

private fun Exchange.removeOwnUpload(url: String?) {
    val upload = url?.let { store.uploadAt(it) }?.takeIf { it.ownerId == user.id } ?: fail(404, "File not found")
    store.uploads.remove(upload.id)
}

internal fun Router.uploadRoutes(store: Store) {
    post("api/upload/profile-photo") {
        val me = user
        val upload = upload(me)
        if (mediaKind(upload) != "image") fail(400, "Send an image")
        me.photoUrl = upload.url
        ok(UploadImageResponse(true, upload.url))
    }

    post("api/upload/use-account-photo") {
        val url = user.photoUrl ?: fail(404, "Your account has no photo")
        ok(UploadImageResponse(true, url))
    }

    post("api/upload/project-image") {
        val upload = upload(user)
        if (mediaKind(upload) != "image") fail(400, "Send an image")
        ok(UploadImageResponse(true, upload.url))
    }

    delete("api/upload/project-image") {
        val url = query("image_url")
        removeOwnUpload(url)
        store.projects.values.filter { it.body.thumbnailUrl == url }.forEach { it.body = it.body.copy(thumbnailUrl = null) }
        ok(SimpleResponse(true, message = "Image deleted"))
    }

    post("api/upload/resume") {
        val me = user
        val upload = upload(me)
        if (!upload.contentType.contains("pdf") && !upload.name.endsWith(".pdf", ignoreCase = true)) fail(400, "Send a PDF")
        me.resume?.let { store.uploads.remove(it.id) }
        me.resume = upload
        ok(UploadResumeResponse(true, upload.url, upload.name))
    }

    delete("api/upload/resume") {
        val me = user
        val resume = me.resume ?: fail(404, "No resume uploaded")
        store.uploads.remove(resume.id)
        me.resume = null
        ok(SimpleResponse(true, message = "Resume deleted"))
    }

    get("api/upload/resume") {
        ok(ResumeUploadStatusResponse(true, user.resume?.let { ResumeFile(it.url, it.name) }))
    }

    post("api/upload/chat-media") {
        val upload = upload(user)
        ok(ChatMediaUploadResponse(true, upload.url, mediaKind(upload)))
    }

    delete("api/upload/chat-media") {
        removeOwnUpload(query("media_url"))
        ok(SimpleResponse(true, message = "Media deleted"))
    }

    post("api/upload/chat-file") {
        val upload = upload(user)
        ok(ChatFileUploadResponse(true, upload.url, upload.name, "file"))
    }
}
