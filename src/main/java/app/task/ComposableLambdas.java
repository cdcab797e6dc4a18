/*
 * Builds the three e_2 wrappers once at class load, each with a fixed integer key and one
 * ComposableLambdaSpec; the second and third specs refer to firstLambda and secondLambda, and
 * appContent is the same object as thirdLambda.
 */
package app.task;

import q0.e_2;

public abstract class ComposableLambdas {
   public static final e_2 firstLambda;
   public static final e_2 secondLambda;
   public static final e_2 thirdLambda;
   /** MainActivity's content: the theme, the surface and the app root (thirdLambda). */
   public static final e_2 appContent;

   static {
      ComposableLambdaSpec zeroSpec = ComposableLambdaSpec.zeroSpec;
      firstLambda = new e_2(-1212411398, zeroSpec, false);
      ComposableLambdaSpec oneSpec = ComposableLambdaSpec.oneSpec;
      secondLambda = new e_2(813560629, oneSpec, false);
      ComposableLambdaSpec twoSpec = ComposableLambdaSpec.twoSpec;
      thirdLambda = new e_2(-668839794, twoSpec, false);
      appContent = thirdLambda;
   }
}
