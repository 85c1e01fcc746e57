/*
 * Maps rl_atend_proced for Querydsl SQL: a surrogate key co_seq_atend_proced, references to three
 * other tables and two integer flag columns. Field initializers create the column paths first and
 * then the key objects built from them. Each constructor calls addMetadata after super, when those
 * fields already exist, to register names, positions, JDBC types and nullability. Queries use
 * either the static instance or a new one with its own alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProced is a Querydsl query type for QRlAtendProced
 */
public class QRlAtendProced extends RelationalPathBase<QRlAtendProced> {

    private static final long serialVersionUID = 524519732;

    public static final QRlAtendProced rlAtendProced = new QRlAtendProced("rl_atend_proced");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqAtendProced = createNumber("coSeqAtendProced", Long.class);

    public final NumberPath<Integer> stAutomatico = createNumber("stAutomatico", Integer.class);

    public final NumberPath<Integer> stObrigatorio = createNumber("stObrigatorio", Integer.class);

    /**
     * A single-column key, unlike the composite keys of the link tables next to it.
     */
    public final com.querydsl.sql.PrimaryKey<QRlAtendProced> atendprocedPk = createPrimaryKey(coSeqAtendProced);

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofAtendprocedFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * The local column co_cid10_principal is the only foreign-key column here without notNull, so
     * a row may carry no reference. An inner join through this key drops such rows.
     */
    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10AtendprocedFk = createForeignKey(coCid10Principal, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbProced> procedAtendprocedFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * Uses the public schema and the rl_atend_proced table name by default.
     */
    public QRlAtendProced(String variable) {
        super(QRlAtendProced.class, forVariable(variable), "public", "rl_atend_proced");
        addMetadata();
    }

    /**
     * Overrides both schema and table name but keeps the same column metadata, so the target table
     * must use matching column names.
     */
    public QRlAtendProced(String variable, String schema, String table) {
        super(QRlAtendProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProced(String variable, String schema) {
        super(QRlAtendProced.class, forVariable(variable), schema, "rl_atend_proced");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so that path's alias is reused; schema and
     * table stay at their defaults.
     */
    public QRlAtendProced(Path<? extends QRlAtendProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_proced");
        addMetadata();
    }

    public QRlAtendProced(PathMetadata metadata) {
        super(QRlAtendProced.class, metadata, "public", "rl_atend_proced");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // This column has no notNull, so it is nullable, and so are st_automatico and
        // st_obrigatorio; the other three columns are required.
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtendProced, ColumnMetadata.named("co_seq_atend_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Indexes run 1 to 6 in table order: co_seq_atend_proced 1, st_obrigatorio 2,
        // co_atend_prof 3, co_proced 4, co_cid10_principal 5, st_automatico 6. INTEGER columns get
        // size 10, the decimal precision of a 32-bit integer.
        addMetadata(stAutomatico, ColumnMetadata.named("st_automatico").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stObrigatorio, ColumnMetadata.named("st_obrigatorio").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
