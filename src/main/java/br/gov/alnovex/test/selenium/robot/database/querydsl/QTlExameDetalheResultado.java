/*
 * Gives Querydsl SQL typed access to the tl_exame_detalhe_resultado table in the public schema.
 * The base class creates the field paths, and each constructor finishes with addMetadata, which
 * ties every path to its column name, JDBC type, size and position. The static instance serves the
 * common case; the other constructors supply a different alias, schema or table, or an existing
 * path or metadata. Its co_exame_requisitado column is BIGINT, like the sequence key of
 * tl_exame_requisitado, so a join condition can compare the two.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTlExameDetalheResultado is a Querydsl query type for QTlExameDetalheResultado
 */
public class QTlExameDetalheResultado extends com.querydsl.sql.RelationalPathBase<QTlExameDetalheResultado> {

    /**
     * Serialization version; altering it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = -485001325;

    /**
     * Default instance aliased with the table name; a second alias is needed when the table
     * appears twice in one query.
     */
    public static final br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameDetalheResultado tlExameDetalheResultado = new br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameDetalheResultado("tl_exame_detalhe_resultado");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coProcedExameDetalhe = createNumber("coProcedExameDetalhe", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqExameDetalheResultado = createNumber("coSeqExameDetalheResultado", Long.class);

    /**
     * Short fits the SMALLINT type (code 5) declared for co_tipo_revisao.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsResultado = createString("dsResultado");

    /**
     * Double matches the DOUBLE type (code 8) given to nu_resultado in addMetadata.
     */
    public final NumberPath<Double> nuResultado = createNumber("nuResultado", Double.class);

    public final NumberPath<Long> tpResultado = createNumber("tpResultado", Long.class);

    public QTlExameDetalheResultado(String variable) {
        super(QTlExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), "public", "tl_exame_detalhe_resultado");
        addMetadata();
    }

    public QTlExameDetalheResultado(String variable, String schema, String table) {
        super(QTlExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlExameDetalheResultado(String variable, String schema) {
        super(QTlExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), schema, "tl_exame_detalhe_resultado");
        addMetadata();
    }

    /**
     * Copies type and metadata from another path, keeping that path's alias, with schema and table
     * fixed to public.tl_exame_detalhe_resultado.
     */
    public QTlExameDetalheResultado(Path<? extends QTlExameDetalheResultado> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_exame_detalhe_resultado");
        addMetadata();
    }

    public QTlExameDetalheResultado(PathMetadata metadata) {
        super(QTlExameDetalheResultado.class, metadata, "public", "tl_exame_detalhe_resultado");
        addMetadata();
    }

    /**
     * Type codes follow java.sql.Types: -5 BIGINT, 5 SMALLINT, 12 VARCHAR, 8 DOUBLE. withIndex
     * holds the column's position, which differs from the alphabetical field order; for example,
     * tp_resultado is column 6 but its field is declared last.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coProcedExameDetalhe, ColumnMetadata.named("co_proced_exame_detalhe").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqExameDetalheResultado, ColumnMetadata.named("co_seq_exame_detalhe_resultado").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        // ds_resultado is limited to 800 characters here, whereas the column of the same name in
        // tl_exame_requisitado declares no practical bound.
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(8).ofType(12).withSize(800));
        addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(7).ofType(8).withSize(17).withDigits(17));
        addMetadata(tpResultado, ColumnMetadata.named("tp_resultado").withIndex(6).ofType(-5).withSize(19));
    }

}
