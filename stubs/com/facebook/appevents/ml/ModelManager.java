// Stand-in for the Facebook SDK's ModelManager (analytics SDK, not rebuilt). Its short static names are the
// callers' (renamed lambda bodies of the SDK's build). Nothing is downloaded: b() counts the model manager
// starts; a TaskHandler keeps the model and the file handed to it.
package com.facebook.appevents.ml;

import java.io.File;
import java.util.List;

public final class ModelManager {
    public static volatile int starts;

    private ModelManager() {
    }

    public static void b() {
        starts++;
    }

    public static class TaskHandler {
        public volatile Model model;
        public volatile File file;

        /**
         * Called through a null reference of this type, so its members are static.
         */
        public static final class Companion {
            private Companion() {
            }

            /**
             * Hands the downloaded file to every TaskHandler in the list.
             */
            public static void a(List handlers, File file) {
                for (Object handler : handlers) {
                    ((TaskHandler) handler).file = file;
                }
            }

            /**
             * Hands the model and its downloaded file to the handler.
             */
            public static void b(TaskHandler handler, Model model, File file) {
                handler.model = model;
                handler.file = file;
            }
        }
    }
}
