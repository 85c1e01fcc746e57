/*
 * Describes the rl_tipo_atend_proced_automatic link table for Querydsl SQL queries. The table has
 * two BIGINT columns that together form the primary key, and each column also points to another
 * table. Every constructor lets the base class record the class, path metadata, schema and table,
 * then calls addMetadata so both column paths carry their SQL names, positions and types. The
 * static instance serves ordinary queries; the other constructors build aliases or target another
 * schema or table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlTipoAtendProcedAutomatic is a Querydsl query type for the rl_tipo_atend_proced_automatic table
 */
@SuppressWarnings("serial")
public class QRlTipoAtendProcedAutomatic extends com.querydsl.sql.RelationalPathBase<QRlTipoAtendProcedAutomatic> {

    private static final long serialVersionUID = 737942571;

    /**
     * Shared default instance whose variable equals the table name, in schema "public". Build a
     * new instance with another variable when the table must appear under two aliases in one
     * query.
     */
    public static final QRlTipoAtendProcedAutomatic rlTipoAtendProcedAutomatic = new QRlTipoAtendProcedAutomatic("rl_tipo_atend_proced_automatic");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    /**
     * Composite key: each pair of co_proced_automatico and tp_atend values occurs in at most one
     * row, and the path order here sets the key's column order.
     */
    public final com.querydsl.sql.PrimaryKey<QRlTipoAtendProcedAutomatic> tipoatendprocedautomaticPk = createPrimaryKey(coProcedAutomatico, tpAtend);

    /**
     * The string is the SQL name of the referenced column in the table described by
     * QTbProcedAutomatico, not a path name.
     */
    public final com.querydsl.sql.ForeignKey<QTbProcedAutomatico> procedautomTipatdprfprcautFk = createForeignKey(coProcedAutomatico, "co_seq_proced_automatico");

    public final com.querydsl.sql.ForeignKey<QTbTipoAtend> tipoatendTipoatndprfprcautFk = createForeignKey(tpAtend, "co_tipo_atend");

    public QRlTipoAtendProcedAutomatic(String variable) {
        super(QRlTipoAtendProcedAutomatic.class, forVariable(variable), "public", "rl_tipo_atend_proced_automatic");
        // Field initializers run after super returns and before this call, so both paths and keys
        // already exist when their metadata is attached.
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(String variable, String schema, String table) {
        super(QRlTipoAtendProcedAutomatic.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(String variable, String schema) {
        super(QRlTipoAtendProcedAutomatic.class, forVariable(variable), schema, "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(Path<? extends QRlTipoAtendProcedAutomatic> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public QRlTipoAtendProcedAutomatic(PathMetadata metadata) {
        super(QRlTipoAtendProcedAutomatic.class, metadata, "public", "rl_tipo_atend_proced_automatic");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the number of decimal digits in the largest long, 9223372036854775807, so any
        // Long path value fits the column.
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
