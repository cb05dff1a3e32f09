/**
 * Define main version information
 */
public final class MMVersion
{
  public static final boolean LICENSED = false;
  public static final boolean PINVERSION = false;
  private static final int EDITION_TRIAL = 0;
  private static final int EDITION_STANDARD = 1;
  /**
   * This field is public and non-final, so the edition can be changed at runtime; it starts at the
   * trial value.
   */
  public static int EDITION = EDITION_TRIAL;
  public static final String DATE = "29 January 2006";
  public static final String VERSION = "2.12";
}
