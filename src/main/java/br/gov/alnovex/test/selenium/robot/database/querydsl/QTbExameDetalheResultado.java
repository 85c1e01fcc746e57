/*
 * Describes the table tb_exame_detalhe_resultado to Querydsl SQL as typed paths for six columns, a
 * primary key and three outgoing foreign keys. The default schema is public. Each constructor
 * hands a variable or path metadata, with a schema and table name, to RelationalPathBase and then
 * calls addMetadata. addMetadata attaches column name, position, JDBC type and size to each path.
 * The keys let queries join this table to the tables behind QTbTipoOpcao, QRlProcedExameDetalhe
 * and QTbExameRequisitado, through either the static instance or an aliased new one.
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
 * QTbExameDetalheResultado is a Querydsl query type for QTbExameDetalheResultado
 */
public class QTbExameDetalheResultado extends RelationalPathBase<QTbExameDetalheResultado> {

    private static final long serialVersionUID = -1579274915;

    /**
     * Uses the table name as the query variable, so generated SQL aliases the table by that name.
     */
    public static final QTbExameDetalheResultado tbExameDetalheResultado = new QTbExameDetalheResultado("tb_exame_detalhe_resultado");

    /**
     * Both link columns co_exame_requisitado and co_proced_exame_detalhe are nullable in the
     * metadata. A row may therefore lack either link, and an inner join over a missing link drops
     * that row.
     */
    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coProcedExameDetalhe = createNumber("coProcedExameDetalhe", Long.class);

    public final NumberPath<Long> coSeqExameDetalheResultado = createNumber("coSeqExameDetalheResultado", Long.class);

    public final StringPath dsResultado = createString("dsResultado");

    /**
     * The result is held either as a DOUBLE in nu_resultado or as text of up to 800 characters in
     * ds_resultado; both columns are nullable.
     */
    public final NumberPath<Double> nuResultado = createNumber("nuResultado", Double.class);

    public final NumberPath<Long> tpResultado = createNumber("tpResultado", Long.class);

    public final PrimaryKey<QTbExameDetalheResultado> examedetalheresultadoPk = createPrimaryKey(coSeqExameDetalheResultado);

    /**
     * tp_resultado references co_tipo_opcao in the table behind QTbTipoOpcao, the same target
     * column that QTbExameDetalhe uses for tp_opcao.
     */
    public final ForeignKey<QTbTipoOpcao> tipoopcaoExamedetalhersltdFk = createForeignKey(tpResultado, "co_tipo_opcao");

    /**
     * Targets the sequence key co_seq_proced_exame_detalhe of that table.
     */
    public final ForeignKey<QRlProcedExameDetalhe> procedexamedetalhExmdtlrslFk = createForeignKey(coProcedExameDetalhe, "co_seq_proced_exame_detalhe");

    public final ForeignKey<QTbExameRequisitado> examerequisitadoExamdtlrslFk = createForeignKey(coExameRequisitado, "co_seq_exame_requisitado");

    public QTbExameDetalheResultado(String variable) {
        super(QTbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    public QTbExameDetalheResultado(String variable, String schema, String table) {
        super(QTbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameDetalheResultado(String variable, String schema) {
        super(QTbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_detalhe_resultado");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path instead of building a new variable.
     */
    public QTbExameDetalheResultado(Path<? extends QTbExameDetalheResultado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    public QTbExameDetalheResultado(PathMetadata metadata) {
        super(QTbExameDetalheResultado.class, metadata, "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    /**
     * Column positions follow the table, not the field order: co_seq_exame_detalhe_resultado is 1,
     * then co_exame_requisitado 2, co_proced_exame_detalhe 3, tp_resultado 4, nu_resultado 5 and
     * ds_resultado 6. Only the key is not null.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedExameDetalhe, ColumnMetadata.named("co_proced_exame_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameDetalheResultado, ColumnMetadata.named("co_seq_exame_detalhe_resultado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(6).ofType(Types.VARCHAR).withSize(800));
        addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(5).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(tpResultado, ColumnMetadata.named("tp_resultado").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
