/*
 * Declares an exception carrying an integer status; catching IllegalStateException also catches
 * it.
 */
package cn.torvelio.app

class ApiFailure(message: String, val status: Int) : IllegalStateException(message)
