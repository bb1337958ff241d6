/*
 * An empty class with no properties, constructor parameters or methods; instances carry no data.
 */
package com.wellania.official.models

class AppVersionData
