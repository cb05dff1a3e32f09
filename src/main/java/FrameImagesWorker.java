/**
 * Calls frameImages from construct with the chosen directory and file names, then disposes the
 * shared status dialog in finished. A true result counts as failure: imageDirectory is cleared,
 * the dialog is dropped early and the failure is logged at debug level 1.
 */
class FrameImagesWorker extends SwingWorker
{
 private final String[] jpgFiles;
 private final MultiMemories multiMemories;
 FrameImagesWorker(MultiMemories multiMemories,
                    String[] jpgFiles)
 {
  this.multiMemories=multiMemories;
  this.jpgFiles=jpgFiles;
 }
 public Object construct()
 {
  if (multiMemories.frameImages(multiMemories.imageDirectory.getAbsolutePath(),
                                jpgFiles))
  { // failed
   multiMemories.imageDirectory=null;
   if (MultiMemories.statusFrame != null)
   MultiMemories.statusFrame.dispose(); // lose the dialog
   MultiMemories.statusFrame = null;
   multiMemories.debugOut(1,"frameImages failed.");
  }
  return "";
 }
 public void finished()
 {
  if (MultiMemories.statusFrame != null)
  MultiMemories.statusFrame.dispose(); // lose the dialog
  MultiMemories.statusFrame = null;
 }
}
