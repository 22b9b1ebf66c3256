/*
 * Task whose behaviour depends on kind. Kinds 0 and 1 pass the stored entity to a stored callback.
 * Kind 2 drives an HTTP/2 frame reader until its input ends, then closes the session with codes
 * chosen by how reading stopped. The two constructors put different types into source and sink,
 * and invoke casts them according to kind.
 */
package app.guide2;

import http2.Http2FrameReader;
import http2.Http2Session;
import okhttp3.internal.Util;
import java.io.IOException;
import kotlin.Unit;
import kotlinrt.functions.Callable2;

public final class Http2ReaderTask implements n9.a_2 {
   public final int kind;
   public final Object sink;
   public final Object source;

   public Http2ReaderTask(Callable2 callback, Entity entity, int kind) {
      this.kind = kind;
      this.source = callback;
      this.sink = entity;
   }


   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            ((Callable2)this.source).invoke((Entity) this.sink);
            return Unit.INSTANCE;
         case 1:
            ((Callable2)this.source).invoke((Entity) this.sink);
            return Unit.INSTANCE;
         default:
            Http2Session errorHandler = (Http2Session)this.sink;
            Http2FrameReader reader = (Http2FrameReader)this.source;

            // The first frame must be SETTINGS; then read frames until the stream ends
            try {
               // Passing true asks the reader to accept the first frame as the SETTINGS preface.
               // Later calls pass false and loop until nextFrame returns false.
               if (reader.nextFrame(true, this)) {
                  while(true) {
                     if (!reader.nextFrame(false, this)) {
                        break;
                     }
                  }
               } else {
                  throw new IOException("Required SETTINGS preface not received");
               }
            } catch (IOException ex) {
               // An I/O failure closes the session with codes 2 and 2 plus the exception, closes
               // the reader and returns normally.
               errorHandler.close(2, 2, ex);
               Util.closeQuietly(reader);
               return Unit.INSTANCE;
            } catch (Throwable ex) {
               // Any other throwable closes the session with codes 3 and 3, closes the reader,
               // then is rethrown.
               errorHandler.close(3, 3, null);
               Util.closeQuietly(reader);
               throw ex;
            }
            // When the input ends cleanly, the session is closed with codes 1 and 9.
            errorHandler.close(1, 9, null);
            Util.closeQuietly(reader);

            return Unit.INSTANCE;
      }
   }

    public Http2ReaderTask(Http2Session session, Http2FrameReader frameReader) {
        this.kind = 2;
        this.sink = session;
        this.source = frameReader;
    }
}
