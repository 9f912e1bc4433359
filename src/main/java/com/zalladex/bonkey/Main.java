/*
 * Provides the app's entry class, inheriting all behavior from MMFRuntime unchanged.
 */
package com.zalladex.bonkey;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
