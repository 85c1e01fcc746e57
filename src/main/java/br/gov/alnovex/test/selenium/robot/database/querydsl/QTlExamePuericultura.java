/*
 * Maps the tl_exame_puericultura table of the public schema for Querydsl SQL. All five columns are
 * BIGINT or SMALLINT, exposed as typed number paths. Each constructor hands the alias, schema and
 * table to the base class and then calls addMetadata, binding every path to its column name, type,
 * size and position. The static instance covers ordinary queries, and other aliases let the table
 * appear more than once in a query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTlExamePuericultura is a Querydsl query type for QTlExamePuericultura
 */
public class QTlExamePuericultura extends com.querydsl.sql.RelationalPathBase<QTlExamePuericultura> {

    /**
     * Serialization version; changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 2067278578;

    /**
     * Default instance whose alias is the table name.
     */
    public static final br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExamePuericultura tlExamePuericultura = new br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExamePuericultura("tl_exame_puericultura");

    /**
     * co_exame is column 5, after co_exame_requisitado at 4, even though it is declared first.
     */
    public final NumberPath<Long> coExame = createNumber("coExame", Long.class);

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqExame = createNumber("coSeqExame", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlExamePuericultura(String variable) {
        super(QTlExamePuericultura.class, PathMetadataFactory.forVariable(variable), "public", "tl_exame_puericultura");
        addMetadata();
    }

    public QTlExamePuericultura(String variable, String schema, String table) {
        super(QTlExamePuericultura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlExamePuericultura(String variable, String schema) {
        super(QTlExamePuericultura.class, PathMetadataFactory.forVariable(variable), schema, "tl_exame_puericultura");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path; schema and table stay
     * public.tl_exame_puericultura.
     */
    public QTlExamePuericultura(Path<? extends QTlExamePuericultura> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_exame_puericultura");
        addMetadata();
    }

    public QTlExamePuericultura(PathMetadata metadata) {
        super(QTlExamePuericultura.class, metadata, "public", "tl_exame_puericultura");
        addMetadata();
    }

    /**
     * -5 is java.sql.Types.BIGINT with precision 19 and 5 is SMALLINT with precision 5, matching
     * the Long and Short path types.
     */
    public void addMetadata() {
        addMetadata(coExame, ColumnMetadata.named("co_exame").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqExame, ColumnMetadata.named("co_seq_exame").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
    }

}
