// Stand-in for the Facebook SDK's on-device Model (analytics SDK, not rebuilt): only the type is used.
package com.facebook.appevents.ml;

public class Model {
}
