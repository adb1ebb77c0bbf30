package model

import network.model.Labeled

/** The stored session has no refresh token, or no account to refresh it for. */
object MissingRefreshToken : Labeled {
    override fun getLabel(): String? = null

    override fun toString(): String = "MissingRefreshToken"
}
