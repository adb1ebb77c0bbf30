package app.account

/**
 * The account-opening profile as it is submitted: the part of the form shown ([mode]: identity or
 * details) and the values of both parts.
 */
data class DetailLoading(
    @JvmField val mode: DetailMode,
    @JvmField val fullName: String,
    @JvmField val nationalityOrRegion: String?,
    @JvmField val documentNumber: String,
    @JvmField val residenceRegion: String,
    @JvmField val dateOfBirth: String?,
    @JvmField val occupation: String,
    @JvmField val employmentStatus: String,
    @JvmField val employer: String?,
    @JvmField val sourceOfFunds: String?,
)
