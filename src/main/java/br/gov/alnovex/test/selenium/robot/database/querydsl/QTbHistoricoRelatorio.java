/*
 * Maps the tb_historico_relatorio table for Querydsl SQL: a sequence-named BIGINT primary key, a
 * binary content column, a required timestamp and an optional reference to the QTbAtorPapel table
 * through its co_seq_ator_papel column. Constructors pick alias, schema and table, then call
 * addMetadata, whose indexes follow the table's column order rather than the order the fields are
 * declared in.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbHistoricoRelatorio is a Querydsl query type for QTbHistoricoRelatorio
 */
@SuppressWarnings("serial")
public class QTbHistoricoRelatorio extends RelationalPathBase<QTbHistoricoRelatorio> {

    private static final long serialVersionUID = 1945898818L;

    public static final QTbHistoricoRelatorio tbHistoricoRelatorio = new QTbHistoricoRelatorio("tb_historico_relatorio");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coSeqHistoricoRelatorio = createNumber("coSeqHistoricoRelatorio", Long.class);

    /**
     * SimplePath exposes generic operations such as eq and isNull, but no ordering or string
     * functions, on the raw byte array.
     */
    public final SimplePath<byte[]> dsDados = createSimple("dsDados", byte[].class);

    /**
     * Typed as java.sql.Timestamp, so comparisons such as before and after can be built on this
     * path.
     */
    public final DateTimePath<Timestamp> dtRelatorio = createDateTime("dtRelatorio", Timestamp.class);

    public final PrimaryKey<QTbHistoricoRelatorio> historicorelatorioPk = createPrimaryKey(coSeqHistoricoRelatorio);

    /**
     * Outgoing key from coAtorPapel to co_seq_ator_papel; a row whose coAtorPapel is null
     * references no row there.
     */
    public final ForeignKey<QTbAtorPapel> atorpapelHistoricorelatoriFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

    public QTbHistoricoRelatorio(String variable) {
        super(QTbHistoricoRelatorio.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_relatorio");
        addMetadata();
    }

    public QTbHistoricoRelatorio(String variable, String schema, String table) {
        super(QTbHistoricoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoRelatorio(String variable, String schema) {
        super(QTbHistoricoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_relatorio");
        addMetadata();
    }

    public QTbHistoricoRelatorio(Path<? extends QTbHistoricoRelatorio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_relatorio");
        addMetadata();
    }

    public QTbHistoricoRelatorio(PathMetadata metadata) {
        super(QTbHistoricoRelatorio.class, metadata, "public", "tb_historico_relatorio");
        addMetadata();
    }

    public void addMetadata() {
        // Declared first among the fields but registered as index 4, the last column. Without
        // notNull the column, and so the foreign key, is optional.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqHistoricoRelatorio, ColumnMetadata.named("co_seq_historico_relatorio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // BINARY with size Integer.MAX_VALUE, 2147483647, sets no practical length limit on the
        // stored bytes.
        addMetadata(dsDados, ColumnMetadata.named("ds_dados").withIndex(2).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        // TIMESTAMP with 6 decimal digits keeps fractional seconds down to microseconds; the
        // column is required.
        addMetadata(dtRelatorio, ColumnMetadata.named("dt_relatorio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
    }

}
