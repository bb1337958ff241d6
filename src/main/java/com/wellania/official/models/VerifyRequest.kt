package com.wellania.official.models

/**
 * Declares no members, so an instance carries no data.
 */
class VerifyRequest
