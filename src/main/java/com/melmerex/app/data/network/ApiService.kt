/*
 * Declares the app's backend HTTP API as a Retrofit interface: Retrofit generates the
 * implementation at runtime, and each suspend method becomes one request whose relative path is
 * resolved against the client's base URL. @Body objects are serialized by the configured
 * converter, and responses are decoded into the declared types. Methods returning a bare type
 * throw on a non-2xx status, while those returning Response<T> hand the status and error body back
 * to the caller. No method declares a header, so any token or header handling must come from the
 * OkHttp client the implementation is built with.
 */
package com.melmerex.app.data.network

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so they are appended to the base URL's own path; Retrofit only
 * accepts a base URL that ends with '/'.
 */
interface ApiService {

    // ── Auth ──────────────────────────────────────────────────────────────────
    @POST("api/auth/register")
    suspend fun register(@Body body: RegisterRequest): RegisterResponse

    @POST("api/auth/verify-otp")
    suspend fun verifyOtp(@Body body: OtpVerifyRequest): OtpVerifyResponse

    @POST("api/auth/resend-otp")
    suspend fun resendOtp(@Body body: ResendOtpRequest): SimpleResponse

    @POST("api/auth/login")
    suspend fun login(@Body body: LoginRequest): LoginResponse

    @POST("api/auth/refresh")
    suspend fun refresh(@Body body: RefreshRequest): RefreshResponse

    @POST("api/auth/google/verify")
    suspend fun googleVerify(@Body body: GoogleVerifyRequest): GoogleVerifyResponse

    @POST("api/auth/add-details")
    suspend fun addDetails(@Body body: AddDetailsRequest): SimpleResponse

    @POST("api/auth/fcm-token")
    suspend fun registerFcmToken(@Body body: FcmTokenRequest): SimpleResponse

    @POST("api/auth/logout")
    suspend fun logout(@Body body: LogoutRequest): SimpleResponse

    @GET("api/auth/profile")
    suspend fun getProfile(): ProfileResponse

    @PUT("api/auth/profile")
    suspend fun updateProfile(@Body body: UpdateProfileRequest): SimpleResponse

    @PUT("api/auth/slug")
    suspend fun updateSlug(@Body body: UpdateSlugRequest): UpdateSlugResponse

    @PATCH("api/auth/account-privacy")
    suspend fun setAccountPrivacy(@Body body: AccountPrivacyRequest): AccountPrivacyResponse

    @PUT("api/auth/password")
    suspend fun updatePassword(@Body body: UpdatePasswordRequest): SimpleResponse

    @HTTP(method = "DELETE", path = "api/auth/account", hasBody = true)
    suspend fun deleteAccount(@Body body: DeleteAccountRequest): SimpleResponse

    /**
     * The slug is percent-encoded into the query string, so spaces or other reserved characters
     * cannot break the URL.
     */
    @GET("api/auth/check-slug")
    suspend fun checkSlug(@Query("slug") slug: String): CheckSlugResponse

    @POST("api/auth/slug-order")
    suspend fun createSlugOrder(@Body body: SlugOrderRequest): SlugOrderResponse

    // ── Payments ──────────────────────────────────────────────────────────────
    @GET("api/payments/my-plan")
    suspend fun getMyPlan(): MyPlanResponse

    @POST("api/payments/create-order")
    suspend fun createOrder(@Body body: CreateOrderRequest): CreateOrderResponse

    @POST("api/payments/verify")
    suspend fun verifyPayment(@Body body: VerifyPaymentRequest): SimpleResponse

    // ── Portfolio ─────────────────────────────────────────────────────────────
    @GET("api/portfolio/me")
    suspend fun getMyPortfolio(): PortfolioResponse

    /**
     * The trailing slash is part of the path, and create and update post the same PortfolioBody
     * shape to the same URL, differing only by POST versus PUT.
     */
    @POST("api/portfolio/")
    suspend fun createPortfolio(@Body body: PortfolioBody): PortfolioCreateResponse

    @PUT("api/portfolio/")
    suspend fun updatePortfolio(@Body body: PortfolioBody): SimpleResponse

    @POST("api/portfolio/visibility")
    suspend fun setVisibility(@Body body: VisibilityRequest): VisibilityResponse

    @GET("api/portfolio/{slug}")
    suspend fun getPublicPortfolio(@Path("slug") slug: String): PublicPortfolioResponse

    @GET("api/portfolio/{slug}/projects")
    suspend fun getPublicProjects(@Path("slug") slug: String): PublicProjectsResponse

    /**
     * Kotlin defaults fill the query, so a bare call sends limit=12&offset=0, and
     * explorePortfolios(offset = 12) sends limit=12&offset=12.
     */
    @GET("api/portfolio/explore")
    suspend fun explorePortfolios(
        @Query("limit") limit: Int = 12,
        @Query("offset") offset: Int = 0,
    ): ExplorePortfoliosResponse

    // ── Social ────────────────────────────────────────────────────────────────
    @GET("api/feed/")
    suspend fun getFeed(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): FeedResponse

    /**
     * These visitor-message endpoints live under api/messages, apart from the api/chat routes.
     * visitorMessages and chatMessages both decode into MessagesResponse, so that one model has to
     * fit both endpoints.
     */
    @GET("api/messages/conversations")
    suspend fun visitorConversations(): VisitorConversationsResponse

    @GET("api/messages/conversation/{otherUserId}")
    suspend fun visitorMessages(@Path("otherUserId") otherUserId: Int): MessagesResponse

    @PATCH("api/messages/{id}/read")
    suspend fun markVisitorRead(@Path("id") id: Int): SimpleResponse

    @DELETE("api/messages/{id}")
    suspend fun deleteVisitorMessage(@Path("id") id: Int): SimpleResponse

    @GET("api/connections/search")
    suspend fun connectionSearch(@Query("q") q: String): ConnectionSearchResponse

    @GET("api/connections/followers")
    suspend fun connectionFollowers(): FollowersResponse

    @GET("api/connections/following")
    suspend fun connectionFollowing(): FollowingResponse

    @GET("api/connections/counts")
    suspend fun connectionCounts(): ConnectionCountsResponse

    @GET("api/connections/suggestions")
    suspend fun connectionSuggestions(): SuggestionsResponse

    @GET("api/connections/{userId}/social")
    suspend fun userSocial(@Path("userId") userId: Int): UserSocialResponse

    /**
     * A request is sent by user id, but accept and decline take the invite's id, not the user's.
     */
    @POST("api/connections/request/{userId}")
    suspend fun sendConnectionRequest(@Path("userId") userId: Int): SendRequestResponse

    @POST("api/connections/accept/{inviteId}")
    suspend fun acceptConnectionRequest(@Path("inviteId") inviteId: Int): SimpleResponse

    @POST("api/connections/decline/{inviteId}")
    suspend fun declineConnectionRequest(@Path("inviteId") inviteId: Int): SimpleResponse

    @DELETE("api/connections/{userId}")
    suspend fun removeConnection(@Path("userId") userId: Int): SimpleResponse

    /**
     * Differs from removeConnection only by the /follower suffix, so a wrong choice silently hits
     * the other relationship.
     */
    @DELETE("api/connections/{userId}/follower")
    suspend fun removeFollower(@Path("userId") userId: Int): SimpleResponse

    @GET("api/connections/")
    suspend fun connectionsList(): ConnectionsListResponse

    // ── Projects ──────────────────────────────────────────────────────────────
    @GET("api/projects/")
    suspend fun listProjects(): ProjectListResponse

    @POST("api/projects/")
    suspend fun createProject(@Body body: ProjectBody): ProjectCreateResponse

    /**
     * The project id travels in the path and the full ProjectBody in the body, so the same body
     * type serves both create and update.
     */
    @PUT("api/projects/{id}")
    suspend fun updateProject(
        @Path("id") id: Int,
        @Body body: ProjectBody,
    ): SimpleResponse

    @DELETE("api/projects/{id}")
    suspend fun deleteProject(@Path("id") id: Int): SimpleResponse

    // ── Themes ────────────────────────────────────────────────────────────────
    @GET("api/themes/")
    suspend fun listThemes(
        @Query("category") category: String? = null,
        @Query("premium") premium: Boolean? = null,
    ): ThemeListResponse

    /**
     * Int path values are written as decimal text; themeId 7 yields api/themes/7/apply.
     */
    @POST("api/themes/{themeId}/apply")
    suspend fun applyTheme(@Path("themeId") themeId: Int): SimpleResponse

    // ── Notifications ─────────────────────────────────────────────────────────
    @GET("api/notifications/")
    suspend fun listNotifications(
        @Query("unread_only") unreadOnly: Boolean = false,
    ): NotificationListResponse

    @PATCH("api/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: Int): SimpleResponse

    @PATCH("api/notifications/read-all")
    suspend fun markAllNotificationsRead(): SimpleResponse

    @DELETE("api/notifications/{id}")
    suspend fun deleteNotification(@Path("id") id: Int): SimpleResponse

    // ── Analytics ─────────────────────────────────────────────────────────────
    @GET("api/analytics/")
    suspend fun getAnalytics(@Query("days") days: Int = 7): AnalyticsResponse

    // ── Upload ────────────────────────────────────────────────────────────────
    @POST("api/upload/profile-photo")
    @Multipart
    suspend fun uploadProfilePhoto(@Part file: MultipartBody.Part): UploadImageResponse

    /**
     * Returns the same UploadImageResponse as a file upload, so callers can treat both ways of
     * setting the photo alike.
     */
    @POST("api/upload/use-account-photo")
    suspend fun useAccountPhoto(): UploadImageResponse

    @POST("api/upload/project-image")
    @Multipart
    suspend fun uploadProjectImage(@Part file: MultipartBody.Part): UploadImageResponse

    /**
     * The image is identified by its URL as a query value, which Retrofit percent-encodes where
     * needed.
     */
    @DELETE("api/upload/project-image")
    suspend fun deleteProjectImage(@Query("image_url") imageUrl: String): SimpleResponse

    @POST("api/upload/resume")
    @Multipart
    suspend fun uploadResumePdf(@Part file: MultipartBody.Part): UploadResumeResponse

    /**
     * Upload, delete and status all share the api/upload/resume path and differ only by HTTP
     * method.
     */
    @DELETE("api/upload/resume")
    suspend fun deleteResumePdf(): SimpleResponse

    @GET("api/upload/resume")
    suspend fun getResumeUploadStatus(): ResumeUploadStatusResponse

    // ── AI ────────────────────────────────────────────────────────────────────
    @POST("api/ai/career-path")
    suspend fun careerPath(@Body body: CareerPathRequest): Response<CareerPathResponse>

    /**
     * Like careerPath, returns Response, so a non-2xx reply does not throw. The caller must check
     * isSuccessful and read errorBody itself, because body() is null on failure.
     */
    @POST("api/ai/company-verify")
    suspend fun companyVerify(@Body body: CompanyVerifyRequest): Response<CompanyVerifyResponse>

    /**
     * Sits under api/ats rather than api/ai, although it is grouped with the AI calls.
     */
    @POST("api/ats/ai-analyze")
    suspend fun atsAnalyze(@Body body: AtsAnalyzeRequest): Response<AtsAnalyzeResponse>

    /**
     * Returns the bare body, so unlike the three calls above, any error status surfaces as an
     * exception.
     */
    @GET("api/ai/usage")
    suspend fun getAiUsage(): AiUsageResponse

    // ── Interview Practice ────────────────────────────────────────────────────
    @GET("api/interview/usage")
    suspend fun getInterviewUsage(): InterviewUsageResponse

    @POST("api/interview/start")
    suspend fun startInterview(@Body body: StartInterviewRequest): Response<InterviewQuestionResponse>

    @POST("api/interview/{sessionId}/answer")
    suspend fun submitInterviewAnswer(
        @Path("sessionId") sessionId: Int,
        @Body body: AnswerRequest,
    ): SubmitAnswerResponse

    /**
     * Unlike startInterview, the next question comes back as a bare body, so a failing status
     * throws instead of being returned.
     */
    @POST("api/interview/{sessionId}/next-question")
    suspend fun nextInterviewQuestion(@Path("sessionId") sessionId: Int): InterviewQuestionResponse

    @GET("api/interview/sessions")
    suspend fun getInterviewSessions(): InterviewSessionListResponse

    /**
     * sessionId is an Int, so this route can never be called with the literal active or sessions;
     * those have their own methods.
     */
    @GET("api/interview/{sessionId}")
    suspend fun getInterviewSession(@Path("sessionId") sessionId: Int): InterviewSessionResponse

    @GET("api/interview/active")
    suspend fun getActiveInterviewSession(): ActiveSessionResponse

    @POST("api/interview/{sessionId}/abandon")
    suspend fun abandonInterviewSession(@Path("sessionId") sessionId: Int): AbandonSessionResponse

    /**
     * Combines path, query and multipart: sessionId 5 and qaId 12 become POST
     * api/interview/5/video?qa_id=12 with the file as the request body.
     */
    @POST("api/interview/{sessionId}/video")
    @Multipart
    suspend fun uploadInterviewVideo(
        @Path("sessionId") sessionId: Int,
        @Query("qa_id") qaId: Int,
        @Part file: MultipartBody.Part,
    ): AttachVideoResponse

    // ── Jobs ──────────────────────────────────────────────────────────────────
    @GET("api/jobs/")
    suspend fun listJobs(@Query("q") q: String? = null): JobListResponse

    // ── Sarkari Jobs ──────────────────────────────────────────────────────────
    @GET("api/jobs/sarkari")
    suspend fun sarkariJobs(
        @Query("category") category: String? = null,
        @Query("q") q: String? = null,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): SarkariJobListResponse

    // ── Apply ─────────────────────────────────────────────────────────────────
    @POST("api/apply/")
    suspend fun applyToJob(@Body body: ApplyRequest): ApplyResponse

    /**
     * Returns only the ids of jobs already applied to, while myApplications returns the full list.
     */
    @GET("api/apply/applied-ids")
    suspend fun appliedIds(): AppliedIdsResponse

    @GET("api/apply/my")
    suspend fun myApplications(): MyApplicationsResponse

    // ── Chat ──────────────────────────────────────────────────────────────────
    @GET("api/chat/conversations")
    suspend fun chatConversations(): ConversationsResponse

    /**
     * Null cursor arguments are left out, so the first page is api/chat/messages/{id}?limit=50;
     * passing beforeId 900 appends before_id=900, and convId adds conv_id the same way.
     */
    @GET("api/chat/messages/{otherUserId}")
    suspend fun chatMessages(
        @Path("otherUserId") otherUserId: Int,
        @Query("limit") limit: Int = 50,
        @Query("before_id") beforeId: Int? = null,
        @Query("conv_id") convId: Int? = null,
    ): MessagesResponse

    @GET("api/chat/unread-count")
    suspend fun chatUnreadCount(): UnreadCountResponse

    @GET("api/chat/settings")
    suspend fun getChatSettings(): ChatSettingsResponse

    /**
     * The whole ChatPrivacySettings object is sent with PUT, so fields the caller leaves at their
     * defaults are sent as well.
     */
    @PUT("api/chat/settings")
    suspend fun updateChatSettings(@Body body: ChatPrivacySettings): SimpleResponse

    @GET("api/chat/block-status/{otherUserId}")
    suspend fun blockStatus(@Path("otherUserId") otherUserId: Int): BlockStatusResponse

    /**
     * Block and unblock take request bodies, while blockStatus identifies the other user by path.
     */
    @POST("api/chat/block")
    suspend fun blockUser(@Body body: BlockRequest): SimpleResponse

    @POST("api/chat/unblock")
    suspend fun unblockUser(@Body body: UnblockRequest): SimpleResponse

    @POST("api/chat/clear-conversation")
    suspend fun clearConversation(@Body body: ClearConversationRequest): SimpleResponse

    /** Deletes a whole 1-to-1 thread on the server. */
    @POST("api/chat/delete-conversation")
    suspend fun deleteConversationRemote(@Body body: OtherUserIdRequest): SimpleResponse

    /**
     * deleteForMe and unsend each have their own request type, kept apart from the
     * conversation-wide clear and delete calls.
     */
    @POST("api/chat/delete-for-me")
    suspend fun deleteForMe(@Body body: DeleteForMeRequest): SimpleResponse

    @POST("api/chat/unsend")
    suspend fun unsendMessage(@Body body: UnsendRequest): SimpleResponse

    /**
     * Returns ViewedResponse rather than SimpleResponse, so this call's reply carries more than a
     * plain status.
     */
    @POST("api/chat/viewed")
    suspend fun markViewed(@Body body: ViewedRequest): ViewedResponse

    @GET("api/chat/hidden-pin/status")
    suspend fun hiddenPinStatus(): HiddenPinStatusResponse

    /**
     * Setting and changing the hidden PIN use separate endpoints and request types; status is read
     * with a plain GET.
     */
    @POST("api/chat/hidden-pin/set")
    suspend fun setHiddenPin(@Body body: SetHiddenPinRequest): SimpleResponse

    @POST("api/chat/hidden-pin/change")
    suspend fun changeHiddenPin(@Body body: ChangeHiddenPinRequest): SimpleResponse

    /**
     * Hide, unhide and delete-conversation all use OtherUserIdRequest, so one body type addresses
     * a thread by the other user's id.
     */
    @POST("api/chat/hide-conversation")
    suspend fun hideConversation(@Body body: OtherUserIdRequest): SimpleResponse

    @POST("api/chat/unhide-conversation")
    suspend fun unhideConversation(@Body body: OtherUserIdRequest): SimpleResponse

    /**
     * Decodes into ConversationsResponse, the same model as the normal conversation list.
     */
    @GET("api/chat/hidden-conversations")
    suspend fun hiddenConversations(): ConversationsResponse

    @GET("api/chat/calls")
    suspend fun callHistory(): CallHistoryResponse

    /**
     * The same settings/call-permission route is set by POST with a body and removed by DELETE
     * with the target id in the path.
     */
    @DELETE("api/chat/settings/call-permission/{targetId}")
    suspend fun deleteCallPermission(@Path("targetId") targetId: Int): SimpleResponse

    @GET("api/chat/presence/{targetUserId}")
    suspend fun presence(@Path("targetUserId") targetUserId: Int): PresenceResponse

    @POST("api/chat/settings/call-permission")
    suspend fun setCallPermission(@Body body: CallPermissionRequest): SimpleResponse

    @POST("api/chat/sec-pin/set")
    suspend fun secPinSet(@Body body: SecPinRequest): SimpleResponse

    /**
     * Set and verify share SecPinRequest; only verify returns a dedicated result type.
     */
    @POST("api/chat/sec-pin/verify")
    suspend fun secPinVerify(@Body body: SecPinRequest): SecPinVerifyResponse

    @GET("api/chat/sec-pin/status")
    suspend fun secPinStatus(): SecPinStatusResponse

    // ── E2EE ──────────────────────────────────────────────────────────────────
    @GET("api/chat/pubkey/{userId}")
    suspend fun getPubKey(@Path("userId") userId: Int): PubKeyResponse

    @POST("api/chat/pubkey")
    suspend fun savePubKey(@Body body: SavePubKeyRequest): SimpleResponse

    /**
     * Reading and saving the key backup share the api/chat/e2ee-key path and differ only by GET
     * versus POST.
     */
    @GET("api/chat/e2ee-key")
    suspend fun getE2eeKeyBackup(): E2eeKeyResponse

    @POST("api/chat/e2ee-key")
    suspend fun saveE2eeKeyBackup(@Body body: SaveE2eeKeyRequest): SimpleResponse

    // ── Chat media ────────────────────────────────────────────────────────────
    @POST("api/upload/chat-media")
    @Multipart
    suspend fun uploadChatMedia(@Part file: MultipartBody.Part): ChatMediaUploadResponse

    /**
     * The media is identified by URL in the media_url query, mirroring deleteProjectImage.
     */
    @DELETE("api/upload/chat-media")
    suspend fun deleteChatMedia(@Query("media_url") mediaUrl: String): SimpleResponse

    /**
     * Uses a separate endpoint and response type from uploadChatMedia, so the caller picks the
     * method by content kind.
     */
    @POST("api/upload/chat-file")
    @Multipart
    suspend fun uploadChatFile(@Part file: MultipartBody.Part): ChatFileUploadResponse

    // ── WhatsApp ──────────────────────────────────────────────────────────────
    @GET("api/whatsapp/status")
    suspend fun whatsappStatus(): WhatsAppStatusResponse

    @POST("api/whatsapp/connect")
    suspend fun whatsappConnect(): WhatsAppSimpleResponse

    @POST("api/whatsapp/logout")
    suspend fun whatsappLogout(): WhatsAppSimpleResponse

    @GET("api/whatsapp/conversations")
    suspend fun whatsappConversations(): WhatsAppConversationsResponse

    @GET("api/whatsapp/contacts")
    suspend fun whatsappContacts(): WhatsAppContactsResponse

    /**
     * beforeId is dropped when null, so the first page is
     * api/whatsapp/conversations/{convId}/messages with no query, and older pages add before_id.
     */
    @GET("api/whatsapp/conversations/{convId}/messages")
    suspend fun whatsappMessages(
        @Path("convId") convId: Int,
        @Query("before_id") beforeId: Int? = null,
    ): WhatsAppMessagesResponse

    @POST("api/whatsapp/send")
    suspend fun whatsappSend(@Body body: WhatsAppSendRequest): WhatsAppSendResponse

    /**
     * The phone number is sent as a percent-encoded query value.
     */
    @GET("api/whatsapp/profile-pic")
    suspend fun whatsappProfilePic(@Query("phone") phone: String): WhatsAppProfilePicResponse

    // ── App update check ──────────────────────────────────────────────────────
    @GET("api/app-version/latest")
    suspend fun getLatestVersion(): AppVersionResponse
}
