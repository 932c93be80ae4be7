/*
 * No-op hook for Room auto-migrations: whatever spec and database are passed, no extra SQL runs.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationHelper {
  // 无需额外迁移操作
  public static void applyMigration(AutoMigrationSpec migrationSpec, SupportSQLiteDatabase database) {
  }
}
