// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Empty in this stub; Titanium's V8Runtime runs scripts in V8.
 */
public final class V8Runtime extends KrollRuntime
{
}
