/*
 * Holds one card's title, drawable resource id and link.
 */
package com.solviNex.makeitsimplefirstapp

class HomeCardItem
(var cardTitle : String,var cardImage : Int, var ad_link : String){
}
