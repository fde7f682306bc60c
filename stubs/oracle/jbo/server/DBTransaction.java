// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Statement;

import oracle.jbo.Transaction;

/**
 * The transaction of an application module over its JDBC connection.
 */
public interface DBTransaction extends Transaction {
    int DML_NONE = 0;
    int DML_INSERT = 1;
    int DML_UPDATE = 2;
    int DML_DELETE = 3;

    /**
     * @param stmt a PL/SQL block "begin ? := F(...);end;" or a JDBC call
     * @param noRowsPrefetch ignored
     * @return the prepared call
     */
    CallableStatement createCallableStatement(String stmt, int noRowsPrefetch);

    /**
     * @param noRowsPrefetch ignored
     * @return a statement on the transaction's connection
     */
    Statement createStatement(int noRowsPrefetch);
}
