/*
 * Describes the tl_exame_detalhe table of the public schema to Querydsl SQL, so queries can be
 * built against it with typed column paths. Each field is a path created by the base class. Every
 * constructor ends by calling addMetadata, which binds those paths to the real column names, JDBC
 * types, sizes and ordinal positions. The static instance uses the table name as its alias; the
 * other constructors let a caller choose another alias, schema or table, or start from an existing
 * path or metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTlExameDetalhe is a Querydsl query type for QTlExameDetalhe
 */
public class QTlExameDetalhe extends com.querydsl.sql.RelationalPathBase<QTlExameDetalhe> {

    /**
     * Serialization version of this query type; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1896180540;

    /**
     * Shared default instance whose alias is the table name itself. Use a constructor with another
     * variable when the table must appear twice in one query.
     */
    public static final br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameDetalhe tlExameDetalhe = new br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameDetalhe("tl_exame_detalhe");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqExameDetalhe = createNumber("coSeqExameDetalhe", Long.class);

    /**
     * Short matches the SMALLINT code 5 that addMetadata records for co_tipo_revisao.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsExameDetalhe = createString("dsExameDetalhe");

    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    public final NumberPath<Long> tpOpcao = createNumber("tpOpcao", Long.class);

    public final NumberPath<Integer> vlComprimento = createNumber("vlComprimento", Integer.class);

    public final NumberPath<Double> vlMaximo = createNumber("vlMaximo", Double.class);

    public final NumberPath<Double> vlMinimo = createNumber("vlMinimo", Double.class);

    public final NumberPath<Integer> vlPrecisaoDecimal = createNumber("vlPrecisaoDecimal", Integer.class);

    /**
     * Uses the public schema and the fixed table name; only the query alias varies.
     */
    public QTlExameDetalhe(String variable) {
        super(QTlExameDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tl_exame_detalhe");
        addMetadata();
    }

    /**
     * Lets a caller point the same column layout at another schema and table, for example a copy
     * of the table with identical columns.
     */
    public QTlExameDetalhe(String variable, String schema, String table) {
        super(QTlExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlExameDetalhe(String variable, String schema) {
        super(QTlExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tl_exame_detalhe");
        addMetadata();
    }

    /**
     * Takes the Java type and metadata from an existing path, so the result keeps that alias while
     * still mapping to public.tl_exame_detalhe.
     */
    public QTlExameDetalhe(Path<? extends QTlExameDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_exame_detalhe");
        addMetadata();
    }

    public QTlExameDetalhe(PathMetadata metadata) {
        super(QTlExameDetalhe.class, metadata, "public", "tl_exame_detalhe");
        addMetadata();
    }

    /**
     * Binds each path to its column. Fields are declared alphabetically, so each column's ordinal
     * position comes from its withIndex value, not from declaration order. Type codes are
     * java.sql.Types values: -5 BIGINT, 5 SMALLINT, 12 VARCHAR, 4 INTEGER, 8 DOUBLE.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqExameDetalhe, ColumnMetadata.named("co_seq_exame_detalhe").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        addMetadata(dsExameDetalhe, ColumnMetadata.named("ds_exame_detalhe").withIndex(4).ofType(12).withSize(255));
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(6).ofType(12).withSize(25));
        addMetadata(tpOpcao, ColumnMetadata.named("tp_opcao").withIndex(5).ofType(-5).withSize(19));
        addMetadata(vlComprimento, ColumnMetadata.named("vl_comprimento").withIndex(7).ofType(4).withSize(10));
        // The DOUBLE columns record a size and digit count of 17. vl_minimo sits before vl_maximo
        // in the table (index 8 versus 9), though the fields are declared the other way round.
        addMetadata(vlMaximo, ColumnMetadata.named("vl_maximo").withIndex(9).ofType(8).withSize(17).withDigits(17));
        addMetadata(vlMinimo, ColumnMetadata.named("vl_minimo").withIndex(8).ofType(8).withSize(17).withDigits(17));
        addMetadata(vlPrecisaoDecimal, ColumnMetadata.named("vl_precisao_decimal").withIndex(10).ofType(4).withSize(10));
    }

}
