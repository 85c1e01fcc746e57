/*
 * Maps tb_rel_op_codigo_unico_cidadao for Querydsl SQL queries with three column paths, a primary
 * key on coSeqRelOpCodigoUnico and a foreign key from coRelOpCidadao to co_seq_rel_op_cidadao in
 * the table described by QTbRelOpCidadao. Every constructor calls addMetadata() after the field
 * initializers have built the paths, which attaches the column names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

/**
 * QTbRelOpCodigoUnicoCidadao is a Querydsl query type for the tb_rel_op_codigo_unico_cidadao table
 */
public class QTbRelOpCodigoUnicoCidadao extends com.querydsl.sql.RelationalPathBase<QTbRelOpCodigoUnicoCidadao> {

    private static final long serialVersionUID = 1000428329;

    /**
     * Default alias; its variable equals the table name, so generated SQL aliases the table as
     * tb_rel_op_codigo_unico_cidadao.
     */
    public static final QTbRelOpCodigoUnicoCidadao tbRelOpCodigoUnicoCidadao = new QTbRelOpCodigoUnicoCidadao("tb_rel_op_codigo_unico_cidadao");

    public final NumberPath<Long> coRelOpCidadao = createNumber("coRelOpCidadao", Long.class);

    public final NumberPath<Long> coSeqRelOpCodigoUnico = createNumber("coSeqRelOpCodigoUnico", Long.class);

    public final StringPath coUnicoFichaOriginadora = createString("coUnicoFichaOriginadora");

    public final PrimaryKey<QTbRelOpCodigoUnicoCidadao> relopcodigounicocidadaoPk = createPrimaryKey(coSeqRelOpCodigoUnico);

    /**
     * Forward key: the second argument is the referenced column in QTbRelOpCidadao, whose inverse
     * side is _relopcidadaoRelopuuidcidadFk. Joining on it links each row here to its parent row.
     */
    public final ForeignKey<QTbRelOpCidadao> relopcidadaoRelopuuidcidadFk = createForeignKey(coRelOpCidadao, "co_seq_rel_op_cidadao");

    public QTbRelOpCodigoUnicoCidadao(String variable) {
        super(QTbRelOpCodigoUnicoCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    public QTbRelOpCodigoUnicoCidadao(String variable, String schema, String table) {
        super(QTbRelOpCodigoUnicoCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpCodigoUnicoCidadao(String variable, String schema) {
        super(QTbRelOpCodigoUnicoCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but always binds to
     * public.tb_rel_op_codigo_unico_cidadao.
     */
    public QTbRelOpCodigoUnicoCidadao(Path<? extends QTbRelOpCodigoUnicoCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    public QTbRelOpCodigoUnicoCidadao(PathMetadata metadata) {
        super(QTbRelOpCodigoUnicoCidadao.class, metadata, "public", "tb_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    /**
     * All three columns are registered as notNull, so none of them is treated as nullable.
     * Positions are 1 for the key, 2 for the 600-character varchar and 3 for the parent reference.
     */
    public void addMetadata() {
        addMetadata(coRelOpCidadao, ColumnMetadata.named("co_rel_op_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRelOpCodigoUnico, ColumnMetadata.named("co_seq_rel_op_codigo_unico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFichaOriginadora, ColumnMetadata.named("co_unico_ficha_originadora").withIndex(2).ofType(Types.VARCHAR).withSize(600).notNull());
    }

}
