/**
 * Stand-in for the SwingWorker helper class that the program was written against, which no
 * registry serves. start() hands the work on to javax.swing.SwingWorker: construct() runs off the
 * event thread, then finished() runs on it.
 */
public abstract class SwingWorker
{
 public abstract Object construct();

 public void finished()
 {
 }

 public void start()
 {
  new javax.swing.SwingWorker<Object,Object>()
  {
   protected Object doInBackground()
   {
    return construct();
   }

   protected void done()
   {
    finished();
   }
  }.execute();
 }
}
