/* The compat library's menu builder and its callback, under the names the code uses. */
package menu

typealias MenuBuilder = androidx.appcompat.view.menu.MenuBuilder
typealias MenuCallback = androidx.appcompat.view.menu.MenuBuilder.Callback
