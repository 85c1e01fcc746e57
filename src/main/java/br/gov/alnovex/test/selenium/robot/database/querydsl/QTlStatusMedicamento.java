/*
 * Describes public.tl_status_medicamento as a Querydsl SQL relational path with five columns: a
 * Long key, the co_revisao and co_tipo_revisao codes and two 50-character text columns. The alias
 * comes from a variable, a path or PathMetadata, and the schema and table default to
 * public.tl_status_medicamento unless a constructor overrides them. Every constructor then runs
 * addMetadata, which is what ties each Java field to its real column name.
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
 * QTlStatusMedicamento is a Querydsl query type for QTlStatusMedicamento
 */
public class QTlStatusMedicamento extends RelationalPathBase<QTlStatusMedicamento> {

    private static final long serialVersionUID = -13525443L;

    /**
     * Static entry point whose variable is the table name; queries that need the table under two
     * aliases must build a second instance.
     */
    public static final QTlStatusMedicamento tlStatusMedicamento = new QTlStatusMedicamento("tl_status_medicamento");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coStatusMedicamento = createNumber("coStatusMedicamento", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noStatusMedicamento = createString("noStatusMedicamento");

    public QTlStatusMedicamento(String variable) {
        super(QTlStatusMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_status_medicamento");
        addMetadata();
    }

    public QTlStatusMedicamento(String variable, String schema, String table) {
        super(QTlStatusMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlStatusMedicamento(String variable, String schema) {
        super(QTlStatusMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_status_medicamento");
        addMetadata();
    }

    /**
     * path.getType() is used instead of the class literal, so a subtype passed in keeps its own
     * type.
     */
    public QTlStatusMedicamento(Path<? extends QTlStatusMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_status_medicamento");
        addMetadata();
    }

    public QTlStatusMedicamento(PathMetadata metadata) {
        super(QTlStatusMedicamento.class, metadata, "public", "tl_status_medicamento");
        addMetadata();
    }

    /**
     * Positions are 1 co_revisao, 2 co_tipo_revisao, 3 co_status_medicamento, 4
     * no_status_medicamento, 5 no_identificador; the field order in the class is alphabetical and
     * does not follow them.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coStatusMedicamento, ColumnMetadata.named("co_status_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noStatusMedicamento, ColumnMetadata.named("no_status_medicamento").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
