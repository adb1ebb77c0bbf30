/*
 * Converts NewsDetailItemDto to and from twenty indexed elements. The static block fixes each
 * element's index and optional flag. a() reads elements into twenty locals in whatever order
 * output.z yields them, records each one in a bitmask and hands all of it to the DTO's mask-taking
 * constructor. write() emits the four required strings unconditionally. It emits each optional
 * element only when output.x returns true or the value differs from null (scalars) or from
 * m9.t_2.J (lists).
 */
package network.model;

import java.util.List;

@l9.c_2
public final class NewsDetailItemDtoSerializer
  implements ya.y_2
{
  public static final int STABILITY = 8;
  public static final NewsDetailItemDtoSerializer INSTANCE = new NewsDetailItemDtoSerializer();
  private static final wa.g_2 descriptor;

  private NewsDetailItemDtoSerializer() {
  }

  public NewsDetailItemDtoSerializer(int marker) {
  }

  @Override
  public final ua.a_2[] b()
  {
    l9.g_2[] childSerializers = NewsDetailItemDto.$childSerializers;
    // Entries are in descriptor index order. The ones passed through ba.a_2.z are exactly those
    // read with o() and written with t(). The list elements at 7, 14, 15 and 17 come from
    // NewsDetailItemDto.$childSerializers at the same index.
    return (new ua.a_2[] { ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2) ba.a_2.z(ya.g1_2.a), ya.g1_2.a, (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2)childSerializers[7].getValue(), (ua.a_2) ba.a_2.z(ya.e0_2.a), (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2)childSerializers[14].getValue(), (ua.a_2)childSerializers[15].getValue(), (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2)childSerializers[17].getValue(), (ua.a_2) ba.a_2.z(ya.g1_2.a), (ua.a_2) ba.a_2.z(ya.g1_2.a) });
  }

  @Override
  public final void c(xa.c_2 encoder, Object value)
  {
    write(encoder, (NewsDetailItemDto) value);
  }

  @Override
  public final wa.g_2 d()
  {
    return descriptor;
  }

  @Override
  public final NewsDetailItemDto a(xa.b_2 decoder)
  {
    z9.j_2.e(decoder, "decoder");
    wa.g_2 serialDesc = d();
    xa.a_2 output = decoder.a(serialDesc);
    l9.g_2[] childSerializers = NewsDetailItemDto.$childSerializers;
    // Bit k of seen stands for element index k. Index 8 (heatCount) sets 256 = 1 << 8 and index 19
    // sets 524288 = 1 << 19, so all twenty bits fit in the int.
    int seen = 0;
    // Every local starts null, so an element missing from the input reaches the constructor as
    // null with its bit clear.
    String articleId = null;
    String category = null;
    String title = null;
    String summary = null;
    String sourceName = null;
    String publishedAt = null;
    String thumbnailUrl = null;
    List relatedInstruments = null;
    Integer heatCount = null;
    String contentCategory = null;
    String insightCategory = null;
    String sourceUrl = null;
    String coverImageUrl = null;
    String body = null;
    List imageUrls = null;
    List detailContent = null;
    String detailSummary = null;
    List recommendedArticles = null;
    String requestedLocale = null;
    String contentLocale = null;

    int index;
    do {
      // The loop runs until index -1. Indexes may come in any order, and the switch maps each one
      // to exactly one local.
      index = output.z(serialDesc);
      switch (index) {
        case -1:
          continue;
        case 0:
          // Indexes 0, 1, 2 and 5 are the non-optional strings and are read with s(). All other
          // indexes use o() or l() and are passed their current value.
          articleId = output.s(serialDesc, 0);
          seen |= 1;
          continue;
        case 1:
          category = output.s(serialDesc, 1);
          seen |= 2;
          continue;
        case 2:
          title = output.s(serialDesc, 2);
          seen |= 4;
          continue;
        case 3:
          summary = (String)output.o(serialDesc, 3, ya.g1_2.a, summary);
          seen |= 8;
          continue;
        case 4:
          sourceName = (String)output.o(serialDesc, 4, ya.g1_2.a, sourceName);
          seen |= 16;
          continue;
        case 5:
          publishedAt = output.s(serialDesc, 5);
          seen |= 32;
          continue;
        case 6:
          thumbnailUrl = (String)output.o(serialDesc, 6, ya.g1_2.a, thumbnailUrl);
          seen |= 64;
          continue;
        case 7:
          // The four list elements (7, 14, 15, 17) are read through the same childSerializers slot
          // that b() and write() use for that index.
          relatedInstruments = (List)output.l(serialDesc, 7, (ua.a_2)childSerializers[7].getValue(), relatedInstruments);
          seen |= 128;
          continue;
        case 8:
          // heatCount is the only element read with ya.e0_2.a rather than ya.g1_2.a, and it
          // arrives as a nullable Integer.
          heatCount = (Integer)output.o(serialDesc, 8, ya.e0_2.a, heatCount);
          seen |= 256;
          continue;
        case 9:
          contentCategory = (String)output.o(serialDesc, 9, ya.g1_2.a, contentCategory);
          seen |= 512;
          continue;
        case 10:
          insightCategory = (String)output.o(serialDesc, 10, ya.g1_2.a, insightCategory);
          seen |= 1024;
          continue;
        case 11:
          sourceUrl = (String)output.o(serialDesc, 11, ya.g1_2.a, sourceUrl);
          seen |= 2048;
          continue;
        case 12:
          coverImageUrl = (String)output.o(serialDesc, 12, ya.g1_2.a, coverImageUrl);
          seen |= 4096;
          continue;
        case 13:
          body = (String)output.o(serialDesc, 13, ya.g1_2.a, body);
          seen |= 8192;
          continue;
        case 14:
          imageUrls = (List)output.l(serialDesc, 14, (ua.a_2)childSerializers[14].getValue(), imageUrls);
          seen |= 16384;
          continue;
        case 15:
          detailContent = (List)output.l(serialDesc, 15, (ua.a_2)childSerializers[15].getValue(), detailContent);
          seen |= 32768;
          continue;
        case 16:
          detailSummary = (String)output.o(serialDesc, 16, ya.g1_2.a, detailSummary);
          seen |= 65536;
          continue;
        case 17:
          recommendedArticles = (List)output.l(serialDesc, 17, (ua.a_2)childSerializers[17].getValue(), recommendedArticles);
          seen |= 131072;
          continue;
        case 18:
          requestedLocale = (String)output.o(serialDesc, 18, ya.g1_2.a, requestedLocale);
          seen |= 262144;
          continue;
        case 19:
          contentLocale = (String)output.o(serialDesc, 19, ya.g1_2.a, contentLocale);
          seen |= 524288;
          continue;
        default:
          // Any index outside 0..19 aborts decoding with ab.l_2 carrying that index. A new element
          // therefore needs a case here as well as a descriptor entry.
          throw new ab.l_2(index);
      }

    } while (index != -1);

    // output.c runs once, after the loop has seen -1 and before the DTO is constructed.
    output.c(serialDesc);
    return new NewsDetailItemDto(seen, articleId, category, title, summary, sourceName, publishedAt, thumbnailUrl, relatedInstruments, heatCount, contentCategory, insightCategory, sourceUrl, coverImageUrl, body, imageUrls, detailContent, detailSummary, recommendedArticles, requestedLocale, contentLocale);
  }

  public final void write(xa.c_2 encoder, NewsDetailItemDto value)
  {
    z9.j_2.e(encoder, "encoder");
    z9.j_2.e(value, "value");
    wa.g_2 serialDesc = d();
    ab.s_2 output = encoder.a(serialDesc);
    l9.g_2[] childSerializers = NewsDetailItemDto.$childSerializers;
    // Elements are written in index order. Indexes 0, 1, 2 and 5 go through v() with no condition,
    // matching their false flags in the descriptor.
    output.v(serialDesc, 0, value.articleId);
    output.v(serialDesc, 1, value.category);
    output.v(serialDesc, 2, value.title);
    // A null summary is left out unless output.x returns true, in which case the null is written
    // through t(). The same pattern covers every nullable scalar element up to index 19.
    if (output.x(serialDesc) || value.summary != null) {
      output.t(serialDesc, 3, ya.g1_2.a, value.summary);
    }

    if (output.x(serialDesc) || value.sourceName != null) {
      output.t(serialDesc, 4, ya.g1_2.a, value.sourceName);
    }

    output.v(serialDesc, 5, value.publishedAt);
    if (output.x(serialDesc) || value.thumbnailUrl != null) {
      output.t(serialDesc, 6, ya.g1_2.a, value.thumbnailUrl);
    }

    // Lists are compared with m9.t_2.J rather than with null. A list equal to it is left out
    // unless output.x returns true, and any other list is written through u().
    if (output.x(serialDesc) || !z9.j_2.a(value.relatedInstruments, m9.t_2.J)) {
      output.u(serialDesc, 7, (ua.a_2)childSerializers[7].getValue(), value.relatedInstruments);
    }

    if (output.x(serialDesc) || value.heatCount != null) {
      output.t(serialDesc, 8, ya.e0_2.a, value.heatCount);
    }

    if (output.x(serialDesc) || value.contentCategory != null) {
      output.t(serialDesc, 9, ya.g1_2.a, value.contentCategory);
    }

    if (output.x(serialDesc) || value.insightCategory != null) {
      output.t(serialDesc, 10, ya.g1_2.a, value.insightCategory);
    }

    if (output.x(serialDesc) || value.sourceUrl != null) {
      output.t(serialDesc, 11, ya.g1_2.a, value.sourceUrl);
    }

    if (output.x(serialDesc) || value.coverImageUrl != null) {
      output.t(serialDesc, 12, ya.g1_2.a, value.coverImageUrl);
    }

    if (output.x(serialDesc) || value.body != null) {
      output.t(serialDesc, 13, ya.g1_2.a, value.body);
    }

    if (output.x(serialDesc) || !z9.j_2.a(value.imageUrls, m9.t_2.J)) {
      output.u(serialDesc, 14, (ua.a_2)childSerializers[14].getValue(), value.imageUrls);
    }

    if (output.x(serialDesc) || !z9.j_2.a(value.detailContent, m9.t_2.J)) {
      output.u(serialDesc, 15, (ua.a_2)childSerializers[15].getValue(), value.detailContent);
    }

    if (output.x(serialDesc) || value.detailSummary != null) {
      output.t(serialDesc, 16, ya.g1_2.a, value.detailSummary);
    }

    if (output.x(serialDesc) || !z9.j_2.a(value.recommendedArticles, m9.t_2.J)) {
      output.u(serialDesc, 17, (ua.a_2)childSerializers[17].getValue(), value.recommendedArticles);
    }

    if (output.x(serialDesc) || value.requestedLocale != null) {
      output.t(serialDesc, 18, ya.g1_2.a, value.requestedLocale);
    }

    if (output.x(serialDesc) || value.contentLocale != null) {
      output.t(serialDesc, 19, ya.g1_2.a, value.contentLocale);
    }

    // output.w runs once, after index 19 is handled, whether or not any optional element was
    // written.
    output.w(serialDesc);
  }

  public final ua.a_2[] typeParametersSerializers() {
    return (ya.t0_2.b);
  }

  static {
    // The count 20 must equal the number of l() calls below. The order here defines indices 0..19
    // as used by b(), a() and write(), so reordering or inserting an element means renumbering all
    // three.
    ya.v0_2 serialDesc = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.NewsDetailItemDto", INSTANCE, 20);
    serialDesc.l("articleId", false);
    serialDesc.l("category", false);
    serialDesc.l("title", false);
    // The true flag marks exactly the elements that write() emits under a condition: 3, 4 and 6
    // through 19.
    serialDesc.l("summary", true);
    serialDesc.l("sourceName", true);
    serialDesc.l("publishedAt", false);
    serialDesc.l("thumbnailUrl", true);
    serialDesc.l("relatedInstruments", true);
    serialDesc.l("heatCount", true);
    serialDesc.l("contentCategory", true);
    serialDesc.l("insightCategory", true);
    serialDesc.l("sourceUrl", true);
    serialDesc.l("coverImageUrl", true);
    serialDesc.l("body", true);
    serialDesc.l("imageUrls", true);
    serialDesc.l("detailContent", true);
    serialDesc.l("detailSummary", true);
    serialDesc.l("recommendedArticles", true);
    serialDesc.l("requestedLocale", true);
    serialDesc.l("contentLocale", true);
    descriptor = serialDesc;
  }
}
