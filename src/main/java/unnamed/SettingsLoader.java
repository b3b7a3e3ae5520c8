/*
 * Builds the option labels from the current settings and refreshes the controller, window and
 * panel; getInstance lazily creates one shared instance, while the other two methods are static
 * and use no instance state.
 */
package unnamed;

import main.Settings;

public final class SettingsLoader {

   private static SettingsLoader instance;

   public static SettingsLoader getInstance() {
      if(instance == null) {
         instance = new SettingsLoader();
      }

      return instance;
   }

   public static void loadStrings() {
      String[] items;
      // Four entries normally; in alternate mode two, picked by the compact flag and the count.
      if(!Settings.isAlternate) {
         items = new String[]{Strings.primary, Strings.secondary, Strings.tertiary, Strings.extra};
      } else {
         items = new String[]{Settings.isCompact?Strings.primary:Strings.secondary, Stats.count == 0?Strings.empty:Strings.nonEmpty};
      }

      // Replaces the whole array, so a later change in settings shows up only after loadStrings
      // runs again.
      Options.items = items;
   }

   public static void apply() {
      Controller.getInstance().refresh();
      Settings.window.reset();
      Settings.panel.refreshPanel();
      Settings.panel.reloadLabels();
   }
}
