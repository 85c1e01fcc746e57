/*
 * Maps tb_justificativa_status_ciddao to Querydsl SQL paths for rows that pair a required
 * justification text and timestamp with a QTbCidadao row, a QTbLotacao row and an optional integer
 * status. Construction runs in a fixed order. RelationalPathBase receives the alias, schema and
 * table, then the path fields are initialised, and then addMetadata registers their column
 * details. Both foreign keys target a column named co_ator_papel, on QTbCidadao and QTbLotacao
 * respectively.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbJustificativaStatusCiddao is a Querydsl query type for QTbJustificativaStatusCiddao
 */
public class QTbJustificativaStatusCiddao extends com.querydsl.sql.RelationalPathBase<QTbJustificativaStatusCiddao> {

    private static final long serialVersionUID = -2058918297L;

    public static final QTbJustificativaStatusCiddao tbJustificativaStatusCiddao = new QTbJustificativaStatusCiddao("tb_justificativa_status_ciddao");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqJustificaInativCidada = createNumber("coSeqJustificaInativCidada", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<java.sql.Timestamp> dtJustificativa = createDateTime("dtJustificativa", java.sql.Timestamp.class);

    /**
     * The only nullable column in this table: st_cidadao has no notNull flag, so reads can return
     * null. Code that unboxes it into an int must check for null first.
     */
    public final NumberPath<Integer> stCidadao = createNumber("stCidadao", Integer.class);

    /**
     * Primary key over the column at position 1, co_seq_justifica_inativ_cidada.
     */
    public final com.querydsl.sql.PrimaryKey<QTbJustificativaStatusCiddao> justificainativcidadaoPk = createPrimaryKey(coSeqJustificaInativCidada);

    /**
     * The second argument names the referenced column on the target table. Both keys therefore
     * resolve to co_ator_papel even though their local columns differ.
     */
    public final com.querydsl.sql.ForeignKey<QTbCidadao> cidadaoJustificainativciddFk = createForeignKey(coCidadao, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbLotacao> lotacaoJustificainativciddFk = createForeignKey(coLotacao, "co_ator_papel");

    public QTbJustificativaStatusCiddao(String variable) {
        super(QTbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Overrides the alias, schema and table all at once. addMetadata still uses the fixed column
     * names, so the target table must carry the same columns.
     */
    public QTbJustificativaStatusCiddao(String variable, String schema, String table) {
        super(QTbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbJustificativaStatusCiddao(String variable, String schema) {
        super(QTbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), schema, "tb_justificativa_status_ciddao");
        addMetadata();
    }

    public QTbJustificativaStatusCiddao(Path<? extends QTbJustificativaStatusCiddao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    public QTbJustificativaStatusCiddao(PathMetadata metadata) {
        super(QTbJustificativaStatusCiddao.class, metadata, "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqJustificaInativCidada, ColumnMetadata.named("co_seq_justifica_inativ_cidada").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(3).ofType(Types.VARCHAR).withSize(1000).notNull());
        addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        // Registered with index 6, the highest position among this table's columns.
        addMetadata(stCidadao, ColumnMetadata.named("st_cidadao").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
