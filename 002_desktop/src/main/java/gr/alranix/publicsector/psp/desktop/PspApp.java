package gr.alranix.publicsector.psp.desktop;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class PspApp extends SingleFrameApplication
{

   /**
    * At startup create and show the main frame of the application.
    */
   @Override 
   protected void startup()
   {
      // SingleFrameApplication calls startup on the event dispatch thread; show builds the main
      // frame from the view and displays it.
      show(new PspView(this));
   }

   /**
    * Overridden to skip the default configuration of the specified window.
    */
   @Override 
   protected void configureWindow(Window root)
   {
   }

   /**
    * A convenient static getter for the application instance.
    * 
    * @return the instance of PspApp
    */
   public static PspApp getApplication()
   {
      // Returns the single instance created by launch, so it must be called after main has started
      // the application.
      return Application.getInstance(PspApp.class);
   }

   /**
    * Main method launching the application.
    */
   public static void main(String[] args)
   {
      launch(PspApp.class, args);
   }
}
