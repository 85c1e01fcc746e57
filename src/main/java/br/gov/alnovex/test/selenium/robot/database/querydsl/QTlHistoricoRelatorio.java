/*
 * Describes the SQL table tl_historico_relatorio for QueryDSL SQL queries. Each public final field
 * is a typed path for one column. addMetadata binds each path to the column's real name, its
 * position, its JDBC type and its size. Every constructor hands schema, table and alias to
 * RelationalPathBase and then calls addMetadata, so any instance is fully described once it is
 * built, including the shared static one.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlHistoricoRelatorio extends RelationalPathBase<QTlHistoricoRelatorio> {

    /**
     * Fixed serialization id, since RelationalPathBase instances are serializable.
     */
    private static final long serialVersionUID = 2091114700L;

    /**
     * Shared default instance, built once when the class loads. Its SQL alias is the table name
     * itself and its schema is "public".
     */
    public static final QTlHistoricoRelatorio tlHistoricoRelatorio = new QTlHistoricoRelatorio("tl_historico_relatorio");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqHistoricoRelatorio = createNumber("coSeqHistoricoRelatorio", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Raw bytes get a SimplePath, so only equality, in-list and null checks apply, not string or
     * numeric operators.
     */
    public final SimplePath<byte[]> dsDados = createSimple("dsDados", byte[].class);

    public final DateTimePath<java.sql.Timestamp> dtRelatorio = createDateTime("dtRelatorio", java.sql.Timestamp.class);

    public QTlHistoricoRelatorio(String variable) {
        super(QTlHistoricoRelatorio.class, PathMetadataFactory.forVariable(variable), "public", "tl_historico_relatorio");
        addMetadata();
    }

    /**
     * Schema and table are both free here, but addMetadata still registers the same column names,
     * so the target table must use them.
     */
    public QTlHistoricoRelatorio(String variable, String schema, String table) {
        super(QTlHistoricoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlHistoricoRelatorio(String variable, String schema) {
        super(QTlHistoricoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, "tl_historico_relatorio");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, yet always sets schema "public" and this table
     * name, whatever the source path was bound to.
     */
    public QTlHistoricoRelatorio(Path<? extends QTlHistoricoRelatorio> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_historico_relatorio");
        addMetadata();
    }

    public QTlHistoricoRelatorio(PathMetadata metadata) {
        super(QTlHistoricoRelatorio.class, metadata, "public", "tl_historico_relatorio");
        addMetadata();
    }

    /**
     * Must run after super returns: instance field initializers run only then, and before that
     * every path field is still null. The column names written into SQL come from these entries,
     * not from the camelCase names passed to createNumber and the other factories.
     */
    public void addMetadata() {
        // Indexes give table position, not call order; here the calls go 6, 5, 1, 4, 2, 3. Size 19
        // is the digit count of Long.MAX_VALUE (9223372036854775807), which matches the Long path.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqHistoricoRelatorio, ColumnMetadata.named("co_seq_historico_relatorio").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // SMALLINT of size 5 fits the Short path, whose maximum, 32767, has five digits.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        // Size 2147483647 equals Integer.MAX_VALUE and is recorded as this binary column's length.
        addMetadata(dsDados, ColumnMetadata.named("ds_dados").withIndex(2).ofType(Types.BINARY).withSize(2147483647));
        // Six fractional digits give microsecond precision. The size here is 29, while most
        // timestamp columns in this package use 35.
        addMetadata(dtRelatorio, ColumnMetadata.named("dt_relatorio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }
}
