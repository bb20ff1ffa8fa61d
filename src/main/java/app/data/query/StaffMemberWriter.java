/*
 * Runs a staff member save or delete on a database connection for StaffDao. Kind 0 saves through
 * the DAO's member insert adapter, and any other kind deletes the row with the member's id. Both
 * paths return the unit value, and the outer catch rethrows any failure unchanged.
 */
package app.data.query;

import app.admin.screens.ChangeCounter;
import app.admin.screens.ResourceUtils;
import app.clock.Clock;
import app.functions.ConnectionFunction;
import app.runtime.ComposeUnit;
import app.sql.DbConnection;
import app.sql.DbStatement;

import com.galrifen.visitorsappmartin.data.local.StaffMember;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked"})
public final class StaffMemberWriter implements ConnectionFunction {
  public final StaffDao owner;
  public final StaffMember member;
  public final int kind;
  public StaffMemberWriter(final StaffDao owner, final StaffMember member, final int kind) {
    super();
    this.kind = kind;
    this.owner = owner;
    this.member = member;
  }
  @Override
  public final Object apply(final Object object) {
    try {
      if(this.kind == 0) {
        final DbConnection connection = (DbConnection)object;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        this.owner.memberInsertAdapter.insert(connection, this.member);
        return ComposeUnit.INSTANCE;
      }
      final DbConnection connection2 = (DbConnection)object;
      Intrinsics.checkNotNullParameter(connection2, "_connection");
      final Clock clock = this.owner.sharedStatement;
      StaffMember deletedMember = this.member;
      // A null member makes the delete do nothing, just as the insert adapter ignores a null
      // entity.
      if(deletedMember != null) {
        final DbStatement statement = connection2.prepare("DELETE FROM `staff_members` WHERE `id` = ?");
        try {
          Intrinsics.checkNotNullParameter(statement, "statement");
          statement.bindText(deletedMember.id, 1);
          statement.step();
        }
        catch(final Throwable throwable) {
          ResourceUtils.closeWithSuppressed(statement, throwable);
          throw throwable;
        }
        statement.close();
        // ChangeCounter.count runs only after a delete has been stepped and its statement closed.
        // A skipped delete never reaches it.
        ChangeCounter.count(connection2);
      }
      return ComposeUnit.INSTANCE;
    }
    catch(final Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
