/*
 * Describes the public.rl_proced_exame_detalhe table to Querydsl SQL. The table links a procedure
 * to an exam detail through its own sequence id rather than through the pair of references. Three
 * typed paths back a single-column primary key and two outgoing foreign keys. They also back an
 * inverse key, through which the QTbExameDetalheResultado table points at the sequence id. Every
 * constructor sets alias, schema and table and then calls addMetadata. That step registers the
 * column names, positions, types and nullability used in rendered SQL.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlProcedExameDetalhe is a Querydsl query type for QRlProcedExameDetalhe
 */
public class QRlProcedExameDetalhe extends com.querydsl.sql.RelationalPathBase<QRlProcedExameDetalhe> {

    private static final long serialVersionUID = 2013850707;

    public static final QRlProcedExameDetalhe rlProcedExameDetalhe = new QRlProcedExameDetalhe("rl_proced_exame_detalhe");

    public final NumberPath<Long> coExameDetalhe = createNumber("coExameDetalhe", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedExameDetalhe = createNumber("coSeqProcedExameDetalhe", Long.class);

    /**
     * Single-column key on the sequence id, so nothing in this key stops the same procedure and
     * exam detail pair from appearing in several rows.
     */
    public final com.querydsl.sql.PrimaryKey<QRlProcedExameDetalhe> procedexamedetalhePk = createPrimaryKey(coSeqProcedExameDetalhe);

    /**
     * References co_seq_exame_detalhe in the QTbExameDetalhe table through the local
     * coExameDetalhe path.
     */
    public final com.querydsl.sql.ForeignKey<QTbExameDetalhe> examedetalheProcedexamedtlFk = createForeignKey(coExameDetalhe, "co_seq_exame_detalhe");

    public final com.querydsl.sql.ForeignKey<QTbProced> procedProcedexamedetalheFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * Inverse key: the co_proced_exame_detalhe column of the QTbExameDetalheResultado table refers
     * to coSeqProcedExameDetalhe here.
     */
    public final com.querydsl.sql.ForeignKey<QTbExameDetalheResultado> _procedexamedetalhExmdtlrslFk = createInvForeignKey(coSeqProcedExameDetalhe, "co_proced_exame_detalhe");

    public QRlProcedExameDetalhe(String variable) {
        super(QRlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_exame_detalhe");
        addMetadata();
    }

    public QRlProcedExameDetalhe(String variable, String schema, String table) {
        super(QRlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedExameDetalhe(String variable, String schema) {
        super(QRlProcedExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_exame_detalhe");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path but keeps schema public and this file's default
     * table name.
     */
    public QRlProcedExameDetalhe(Path<? extends QRlProcedExameDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_exame_detalhe");
        addMetadata();
    }

    public QRlProcedExameDetalhe(PathMetadata metadata) {
        super(QRlProcedExameDetalhe.class, metadata, "public", "rl_proced_exame_detalhe");
        addMetadata();
    }

    /**
     * Only co_seq_proced_exame_detalhe is notNull; co_proced and co_exame_detalhe may be null, so
     * joins through them can find no matching row.
     */
    public void addMetadata() {
        addMetadata(coExameDetalhe, ColumnMetadata.named("co_exame_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProcedExameDetalhe, ColumnMetadata.named("co_seq_proced_exame_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
