/*
 * Holds one row's button label and its image name.
 */
package com.solviNex.makeitsimplefirstapp

class McqButtonItem (
    var btn_title: String,
    var mcq_img_tile: String,
)
