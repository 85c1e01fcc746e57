/*
 * Maps the tl_exame_hemoglobina_glicada table of the public schema for Querydsl SQL, with one
 * typed path per column. Constructors pass the alias, schema and table to the base class and then
 * call addMetadata, which registers each column's name, JDBC type, size and position. The table
 * has the same three leading columns at positions 1 to 3 as its sibling tables (co_revisao,
 * co_tipo_revisao and a sequence key). It also carries the co_exame_requisitado reference and one
 * DOUBLE value column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTlExameHemoglobinaGlicada is a Querydsl query type for QTlExameHemoglobinaGlicada
 */
public class QTlExameHemoglobinaGlicada extends com.querydsl.sql.RelationalPathBase<QTlExameHemoglobinaGlicada> {

    /**
     * Serialization version; changing it prevents reading previously serialized instances.
     */
    private static final long serialVersionUID = 1410323385;

    /**
     * Default instance whose alias equals the table name.
     */
    public static final br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameHemoglobinaGlicada tlExameHemoglobinaGlicada = new br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameHemoglobinaGlicada("tl_exame_hemoglobina_glicada");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Both the field and the column name use the shortened spelling Glicd, so queries must use
     * this exact spelling.
     */
    public final NumberPath<Long> coSeqExameHemoglobinaGlicd = createNumber("coSeqExameHemoglobinaGlicd", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Double> vlHemoglobinaGlicada = createNumber("vlHemoglobinaGlicada", Double.class);

    public QTlExameHemoglobinaGlicada(String variable) {
        super(QTlExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), "public", "tl_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * Reuses this column layout for any schema and table the caller names.
     */
    public QTlExameHemoglobinaGlicada(String variable, String schema, String table) {
        super(QTlExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlExameHemoglobinaGlicada(String variable, String schema) {
        super(QTlExameHemoglobinaGlicada.class, PathMetadataFactory.forVariable(variable), schema, "tl_exame_hemoglobina_glicada");
        addMetadata();
    }

    public QTlExameHemoglobinaGlicada(Path<? extends QTlExameHemoglobinaGlicada> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_exame_hemoglobina_glicada");
        addMetadata();
    }

    public QTlExameHemoglobinaGlicada(PathMetadata metadata) {
        super(QTlExameHemoglobinaGlicada.class, metadata, "public", "tl_exame_hemoglobina_glicada");
        addMetadata();
    }

    /**
     * Codes are java.sql.Types values: -5 is BIGINT with precision 19, 5 is SMALLINT with
     * precision 5, and 8 is DOUBLE with size and digits of 17.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqExameHemoglobinaGlicd, ColumnMetadata.named("co_seq_exame_hemoglobina_glicd").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        // vl_hemoglobina_glicada is the last column, at position 5, after co_exame_requisitado at
        // 4.
        addMetadata(vlHemoglobinaGlicada, ColumnMetadata.named("vl_hemoglobina_glicada").withIndex(5).ofType(8).withSize(17).withDigits(17));
    }

}
