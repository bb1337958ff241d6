/*
 * Pairs a name string with a value of generic type T.
 */
package com.wellania.official.models

data class OptionItem<T>(
  val name: String,
  val realData: T,
)
