/*
 * Describes the table tb_exame_detalhe to Querydsl SQL as typed paths for its eight columns, plus
 * its primary key and two foreign-key links. The default schema is public. Every constructor
 * passes a variable or path metadata, a schema and a table name to RelationalPathBase, then calls
 * addMetadata. addMetadata binds each path field to its column name, position, JDBC type and size.
 * Queries use the shared static instance, or build a new instance with another variable to alias
 * the table, as a self-join needs.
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
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbExameDetalhe is a Querydsl query type for QTbExameDetalhe
 */
public class QTbExameDetalhe extends RelationalPathBase<QTbExameDetalhe> {

    private static final long serialVersionUID = 535243314;

    /**
     * The query variable is the table name itself, so SQL built from this instance aliases the
     * table under that same name.
     */
    public static final QTbExameDetalhe tbExameDetalhe = new QTbExameDetalhe("tb_exame_detalhe");

    /**
     * The property names passed to createNumber and createString only name the Querydsl paths; the
     * SQL column names come from addMetadata.
     */
    public final NumberPath<Long> coSeqExameDetalhe = createNumber("coSeqExameDetalhe", Long.class);

    public final StringPath dsExameDetalhe = createString("dsExameDetalhe");

    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    public final NumberPath<Long> tpOpcao = createNumber("tpOpcao", Long.class);

    public final NumberPath<Integer> vlComprimento = createNumber("vlComprimento", Integer.class);

    public final NumberPath<Double> vlMaximo = createNumber("vlMaximo", Double.class);

    public final NumberPath<Double> vlMinimo = createNumber("vlMinimo", Double.class);

    public final NumberPath<Integer> vlPrecisaoDecimal = createNumber("vlPrecisaoDecimal", Integer.class);

    /**
     * Single-column primary key; co_seq_exame_detalhe is also the only column addMetadata marks
     * not null.
     */
    public final PrimaryKey<QTbExameDetalhe> examedetalhePk = createPrimaryKey(coSeqExameDetalhe);

    /**
     * Joins tp_opcao here to the co_tipo_opcao column of the table behind QTbTipoOpcao.
     */
    public final ForeignKey<QTbTipoOpcao> tipoopcaoExamedetalheFk = createForeignKey(tpOpcao, "co_tipo_opcao");

    /**
     * Inverse key: rows of the table behind QRlProcedExameDetalhe point back at
     * co_seq_exame_detalhe through their own co_exame_detalhe column.
     */
    public final ForeignKey<QRlProcedExameDetalhe> _examedetalheProcedexamedtlFk = createInvForeignKey(coSeqExameDetalhe, "co_exame_detalhe");

    /**
     * Fixes schema public and table tb_exame_detalhe; the three-argument form below lets a caller
     * override both.
     */
    public QTbExameDetalhe(String variable) {
        super(QTbExameDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_detalhe");
        addMetadata();
    }

    public QTbExameDetalhe(String variable, String schema, String table) {
        super(QTbExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameDetalhe(String variable, String schema) {
        super(QTbExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_detalhe");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance keeps that path's
     * variable or parent.
     */
    public QTbExameDetalhe(Path<? extends QTbExameDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_detalhe");
        addMetadata();
    }

    public QTbExameDetalhe(PathMetadata metadata) {
        super(QTbExameDetalhe.class, metadata, "public", "tb_exame_detalhe");
        addMetadata();
    }

    /**
     * Called from each constructor body, which runs after the field initializers, so every path
     * registered here is already set. withIndex records the column's position in the table, not
     * the field order. For example, tp_opcao is 3 and sg_unidade_medida is 4, and vl_minimo (6)
     * comes before vl_maximo (7).
     */
    public void addMetadata() {
        addMetadata(coSeqExameDetalhe, ColumnMetadata.named("co_seq_exame_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsExameDetalhe, ColumnMetadata.named("ds_exame_detalhe").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(4).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpOpcao, ColumnMetadata.named("tp_opcao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(vlComprimento, ColumnMetadata.named("vl_comprimento").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(vlMaximo, ColumnMetadata.named("vl_maximo").withIndex(7).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(vlMinimo, ColumnMetadata.named("vl_minimo").withIndex(6).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(vlPrecisaoDecimal, ColumnMetadata.named("vl_precisao_decimal").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
