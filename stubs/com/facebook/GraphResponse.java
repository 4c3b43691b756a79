// Stand-in for the Facebook SDK's GraphResponse (analytics SDK, not rebuilt): only the type is used.
package com.facebook;

public class GraphResponse {
}
