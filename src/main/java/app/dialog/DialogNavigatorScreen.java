/*
 * Destination created by DialogNavigatorFactory.a(), holding ComposableSingletons2.contentLambda
 * as content and a q4.q_2 built from 7 as properties.
 */
package app.dialog;

public final class DialogNavigatorScreen extends z5.m_2 implements z5.c_2 {

   public final m2.d_2 content;
   public final q4.q_2 properties;


   public DialogNavigatorScreen(DialogNavigatorFactory navigator) {
      super(navigator);
      m2.d_2 lambda = ComposableSingletons2.contentLambda;
      q4.q_2 dialogProperties = new q4.q_2(7);
      this.properties = dialogProperties;
      this.content = lambda;
   }
}
