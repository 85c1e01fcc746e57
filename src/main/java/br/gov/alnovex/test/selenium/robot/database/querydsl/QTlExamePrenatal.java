/*
 * Describes the tl_exame_prenatal table of the public schema to Querydsl SQL. Besides the shared
 * revision and sequence columns, it exposes a date column and two integer counts. Each constructor
 * forwards the alias, schema and table to the base class and then calls addMetadata, so every path
 * carries its column name, JDBC type, size and ordinal. Queries use either the static instance or
 * a new alias, and read dt_provavel_parto_eco as java.sql.Date.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTlExamePrenatal is a Querydsl query type for QTlExamePrenatal
 */
public class QTlExamePrenatal extends com.querydsl.sql.RelationalPathBase<QTlExamePrenatal> {

    /**
     * Serialization version; a new value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 620807720;

    /**
     * Default instance with the table name as its alias.
     */
    public static final br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExamePrenatal tlExamePrenatal = new br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExamePrenatal("tl_exame_prenatal");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqExamePrenatal = createNumber("coSeqExamePrenatal", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * java.sql.Date holds only the calendar date, matching the DATE type (code 91) registered for
     * this column.
     */
    public final DatePath<java.sql.Date> dtProvavelPartoEco = createDate("dtProvavelPartoEco", java.sql.Date.class);

    public final NumberPath<Integer> qtDiaGestacionalEco = createNumber("qtDiaGestacionalEco", Integer.class);

    public final NumberPath<Integer> qtSemanaGestacionalEco = createNumber("qtSemanaGestacionalEco", Integer.class);

    public QTlExamePrenatal(String variable) {
        super(QTlExamePrenatal.class, PathMetadataFactory.forVariable(variable), "public", "tl_exame_prenatal");
        addMetadata();
    }

    public QTlExamePrenatal(String variable, String schema, String table) {
        super(QTlExamePrenatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but lets the caller choose the schema.
     */
    public QTlExamePrenatal(String variable, String schema) {
        super(QTlExamePrenatal.class, PathMetadataFactory.forVariable(variable), schema, "tl_exame_prenatal");
        addMetadata();
    }

    public QTlExamePrenatal(Path<? extends QTlExamePrenatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_exame_prenatal");
        addMetadata();
    }

    /**
     * Builds from ready-made metadata, for example one made with PathMetadataFactory.forVariable,
     * still bound to public.tl_exame_prenatal.
     */
    public QTlExamePrenatal(PathMetadata metadata) {
        super(QTlExamePrenatal.class, metadata, "public", "tl_exame_prenatal");
        addMetadata();
    }

    /**
     * Code 91 is java.sql.Types.DATE with display size 13, and code 4 is INTEGER with precision
     * 10. The other codes match the sibling exam tables.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqExamePrenatal, ColumnMetadata.named("co_seq_exame_prenatal").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        addMetadata(dtProvavelPartoEco, ColumnMetadata.named("dt_provavel_parto_eco").withIndex(7).ofType(91).withSize(13));
        addMetadata(qtDiaGestacionalEco, ColumnMetadata.named("qt_dia_gestacional_eco").withIndex(6).ofType(4).withSize(10));
        // qt_semana_gestacional_eco precedes qt_dia_gestacional_eco in the table (positions 5 then
        // 6), the opposite of the field order.
        addMetadata(qtSemanaGestacionalEco, ColumnMetadata.named("qt_semana_gestacional_eco").withIndex(5).ofType(4).withSize(10));
    }

}
