/*
 * Describes tl_rel_op_codigo_unico_cidadao for Querydsl SQL with four numeric paths and one text
 * path. Each constructor passes the alias, schema and table to RelationalPathBase and then calls
 * addMetadata. That call fixes each path's column name, position, JDBC type and size. The static
 * instance serves as the default alias, and the other constructors allow different aliases,
 * schemas or tables.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlRelOpCodigoUnicoCidadao is a Querydsl query type for QTlRelOpCodigoUnicoCidadao
 */
public class QTlRelOpCodigoUnicoCidadao extends RelationalPathBase<QTlRelOpCodigoUnicoCidadao> {

    /**
     * Fixed serialization id; if it changes, deserializing instances written earlier fails.
     */
    private static final long serialVersionUID = 330360799;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTlRelOpCodigoUnicoCidadao tlRelOpCodigoUnicoCidadao = new QTlRelOpCodigoUnicoCidadao("tl_rel_op_codigo_unico_cidadao");

    /**
     * Property coRelOpCidadao maps to column co_rel_op_cidadao, which is the last column, at
     * position 5.
     */
    public final NumberPath<Long> coRelOpCidadao = createNumber("coRelOpCidadao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Long path for the BIGINT column co_seq_rel_op_codigo_unico, at position 3.
     */
    public final NumberPath<Long> coSeqRelOpCodigoUnico = createNumber("coSeqRelOpCodigoUnico", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The widest text column across these tables: VARCHAR of up to 600 characters, recorded in
     * addMetadata.
     */
    public final StringPath coUnicoFichaOriginadora = createString("coUnicoFichaOriginadora");

    public QTlRelOpCodigoUnicoCidadao(String variable) {
        // The path fields are initialised between super and this call, so none of them is null
        // when it is registered.
        super(QTlRelOpCodigoUnicoCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tl_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    /**
     * Lets the same paths address a table with a different name or schema.
     */
    public QTlRelOpCodigoUnicoCidadao(String variable, String schema, String table) {
        super(QTlRelOpCodigoUnicoCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRelOpCodigoUnicoCidadao(String variable, String schema) {
        super(QTlRelOpCodigoUnicoCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tl_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata; the schema and table are fixed.
     */
    public QTlRelOpCodigoUnicoCidadao(Path<? extends QTlRelOpCodigoUnicoCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    public QTlRelOpCodigoUnicoCidadao(PathMetadata metadata) {
        super(QTlRelOpCodigoUnicoCidadao.class, metadata, "public", "tl_rel_op_codigo_unico_cidadao");
        addMetadata();
    }

    /**
     * Call order differs from column order: co_revisao 1, co_tipo_revisao 2,
     * co_seq_rel_op_codigo_unico 3, co_unico_ficha_originadora 4, co_rel_op_cidadao 5.
     */
    public void addMetadata() {
        addMetadata(coRelOpCidadao, ColumnMetadata.named("co_rel_op_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelOpCodigoUnico, ColumnMetadata.named("co_seq_rel_op_codigo_unico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Size 5 matches the five digits of 32767, the largest short value.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFichaOriginadora, ColumnMetadata.named("co_unico_ficha_originadora").withIndex(4).ofType(Types.VARCHAR).withSize(600));
    }

}
