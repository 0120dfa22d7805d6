/*
 * Exposes one permission name as a string constant that other code can reference.
 */
package gartatro.PocketBuild;

// Permission classes
public final class Manifest 
{
   public final static class permission 
   {
       public static final String INTERNAL_BROADCAST = "gartatro.PocketBuild.batch.permission.INTERNAL_BROADCAST";
   } 
 }
