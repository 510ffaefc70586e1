/*
 * Wraps an upstream flow: each collect call builds a fresh TextChunkFlow around the caller's
 * collector with the stored format, charset, type info and payload, and has the source collect
 * into it, so separate collections share no chunk state. A suspension marker from the source is
 * returned as is, so the caller suspends too; any other outcome becomes Unit.
 */
package app.text;

import java.nio.charset.Charset;

import app.content.ContentFormat;
import app.continuation.CoroutineContextRef;
import app.coroutines.state.SuspendMarker;
import app.flow.DataCollector;
import app.flow.DataFlow;
import app.flow.UpstreamFlow;
import kotlin.Unit;
import app.types.TypeInfo;

public final class DecodingFlow implements DataFlow {
   public final Charset charset;
   public final TypeInfo config;
   public final ContentFormat decoder;
   public final Object payload;
   public final UpstreamFlow source;

   public DecodingFlow(UpstreamFlow source, ContentFormat decoder, Charset charset, TypeInfo config, Object payload) {
      this.source = source;
      this.decoder = decoder;
      this.charset = charset;
      this.config = config;
      this.payload = payload;
   }

   @Override
   public final Object collect(DataCollector collector, CoroutineContextRef completion) {
      TextChunkFlow chunkFlow = new TextChunkFlow(collector, this.decoder, this.charset, this.config, this.payload);
      Object outcome = this.source.collect(chunkFlow, completion);
      return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
