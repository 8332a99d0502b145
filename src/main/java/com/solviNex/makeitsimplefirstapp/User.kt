/*
 * Mutable holder for a user's name, uid and email, each with a default value.
 */
package com.solviNex.makeitsimplefirstapp

class User {
    var name = "horse"
    var uid = ""
    var email = ""
}
