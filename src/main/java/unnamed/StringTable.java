package unnamed;

public final class StringTable {
  public static String[] values;
  
  static
  {
    Assets.paint = AssetLoader.load("paint");
    
    values = new String[] { "", "", "" };
  }
}
